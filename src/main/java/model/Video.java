package model;

/** A post's video pictures. */
public interface Video {
    String getCover();
    String getDynamicCover();
}
