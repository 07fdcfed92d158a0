// Stand-in for Coil's AsyncImage under the name asyncimage.AsyncImageKt: an ImageView; a drawable resource id or a
// painter is shown; a URL is loaded by the request's image loader (D2.k_2.enqueue).
package asyncimage;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(ImageRequest request, String contentDescription, Object modifier, Object transform,
                                  Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter,
                                  int filterQuality, boolean clipToBounds, Object composer, int changed, int defaults) {
        Object data = request.data;
        Object painter = data instanceof Integer ? androidx.compose.ui.Painters.painterResource((Integer) data) : data;
        android.widget.ImageView view = androidx.compose.ui.ViewWidgets.image(composer, painter, contentDescription, modifier);
        if (data instanceof String && request.imageLoader instanceof D2.k_2) ((D2.k_2) request.imageLoader).enqueue((String) data, view);
    }
}
