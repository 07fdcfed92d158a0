package domain;

/** Another name of a post's video pictures. */
public interface PostVideo extends model.Video {
}
