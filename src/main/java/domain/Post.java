package domain;

/** A TikTok post as the web page's item describes it. */
public interface Post {
    String getId();
    PostVideo getVideo();
    User getAuthor();
    PostStats getStats();
}
