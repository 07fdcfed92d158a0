package model;

/** The like (digg) and comment counts of a post. */
public interface PostStats {
    long getDiggCount();
    long getCommentCount();
}
