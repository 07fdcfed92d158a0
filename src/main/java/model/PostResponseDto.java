package model;

/** A post as fetched, shown by the clickable post header: its counts and cover (see o6.x_2). */
public interface PostResponseDto extends o6.x_2 {
}
