// Stand-in for Coil's ImageLoader under the name imaging.ImageLoader; app.image.ImageLoader extends it.
package imaging;

public interface ImageLoader {
}
