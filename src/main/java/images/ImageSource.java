package images;

/** Another name of the stored profile (app.model.ImageSource). */
public abstract class ImageSource extends image.ImageSource {
    protected ImageSource(String id, String username, String nickname, String secId, String imageUrl, String image, String uri) {
        super(id, username, nickname, secId, imageUrl, image, uri);
    }
}
