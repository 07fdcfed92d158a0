package account;

import java.util.Objects;

/**
 * The stored TikTok profile (table profileEntity of pelvovo.db) under its first name; the other
 * names extend it, and app.model.ImageSource is the one that is built. id is the username
 * (uniqueId), so a profile is selected by either; imageUrl, image and uri are the large, medium
 * and small avatar URLs.
 */
public abstract class ImageSource implements z6.TikTokUser {
    public final String id;
    public final String username;
    public final String nickname;
    public final String secId;
    public final String imageUrl;
    public final String image;
    public final String uri;

    protected ImageSource(String id, String username, String nickname, String secId, String imageUrl, String image, String uri) {
        this.id = id;
        this.username = username;
        this.nickname = nickname;
        this.secId = secId;
        this.imageUrl = imageUrl;
        this.image = image;
        this.uri = uri;
    }

    public final String getId() {
        return id;
    }

    /** The profile's user as orders name it (the secUid that an order's secId holds). */
    public final String getUserId() {
        return secId;
    }

    public final String getUsername() {
        return username;
    }

    public final String getNickname() {
        return nickname;
    }

    @Override
    public final String getSecId() {
        return secId;
    }

    /** The account's avatar, as an order of followers shows it. */
    @Override
    public final String getAvatarUrl() {
        return imageUrl;
    }

    @Override
    public final String getUniqueId() {
        return username;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getImage() {
        return image;
    }

    public final String getUri() {
        return uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageSource)) {
            return false;
        }
        ImageSource other = (ImageSource) o;
        return Objects.equals(id, other.id) && Objects.equals(username, other.username) && Objects.equals(nickname, other.nickname)
                && Objects.equals(secId, other.secId) && Objects.equals(imageUrl, other.imageUrl) && Objects.equals(image, other.image)
                && Objects.equals(uri, other.uri);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, username, nickname, secId, imageUrl, image, uri);
    }

    @Override
    public final String toString() {
        return "ProfileEntity(id=" + id + ", username=" + username + ", nickname=" + nickname + ", secId=" + secId + ", imageUrl=" + imageUrl + ")";
    }
}
