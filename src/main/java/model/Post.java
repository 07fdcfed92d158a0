package model;

/** A TikTok post: its id, video, author and counts. */
public interface Post {
    String getVideoId();
    Video getVideo();
    User getAuthor();
    PostStats getStats();
}
