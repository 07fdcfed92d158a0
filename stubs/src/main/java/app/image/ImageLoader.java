// Stand-in for Coil's ImageLoader interface, under the name the code uses.
package app.image;

public interface ImageLoader extends imaging.ImageLoader {
}
