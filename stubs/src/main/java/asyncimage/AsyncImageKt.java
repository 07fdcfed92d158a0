// Stand-in for Coil's AsyncImage under the name asyncimage.AsyncImageKt: an ImageView; a drawable resource id or a
// painter is shown, remote images are not loaded.
package asyncimage;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(ImageRequest request, String contentDescription, Object modifier, Object transform,
                                  Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter,
                                  int filterQuality, boolean clipToBounds, Object composer, int changed, int defaults) {
        Object data = request.data;
        Object painter = data instanceof Integer ? androidx.compose.ui.Painters.painterResource((Integer) data) : data;
        androidx.compose.ui.ViewWidgets.image(composer, painter, contentDescription, modifier);
    }
}
