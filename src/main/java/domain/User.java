package domain;

/** Another name of the TikTok user (a post's author). */
public interface User extends model.User {
}
