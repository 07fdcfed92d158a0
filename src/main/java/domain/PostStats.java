package domain;

/** Another name of a post's counts. */
public interface PostStats extends model.PostStats {
}
