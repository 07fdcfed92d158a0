// Stand-in for Coil's ImageLoader under another name (see app.image.ImageLoader).
package app.cache;

public interface AppImageLoader extends app.image.ImageLoader {
}
