// Stand-in for Coil's AsyncImage request state (data, interceptor, image loader) under the name asyncimage.ImageRequest.
package asyncimage;

public final class ImageRequest {
    public final Object data;
    public final Object interceptor;
    public final Object imageLoader;

    public ImageRequest(Object data, Object interceptor, Object imageLoader) {
        this.data = data;
        this.interceptor = interceptor;
        this.imageLoader = imageLoader;
    }
}
