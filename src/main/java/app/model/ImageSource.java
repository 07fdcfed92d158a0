package app.model;

/** The stored TikTok profile (the one built class of the profile entity's names). */
public final class ImageSource extends app.profile.ImageSource {
    public ImageSource(String id, String username, String nickname, String secId, String imageUrl, String image, String uri) {
        super(id, username, nickname, secId, imageUrl, image, uri);
    }

    /** A copy with the three avatar URLs replaced (large, medium, small). */
    public static ImageSource withImageUrls(ImageSource profile, String imageUrl, String image, String uri) {
        return new ImageSource(profile.id, profile.username, profile.nickname, profile.secId, imageUrl, image, uri);
    }
}
