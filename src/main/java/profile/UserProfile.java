package profile;

/** Another name of the TikTok user. */
public interface UserProfile extends model.User, domain.User {
}
