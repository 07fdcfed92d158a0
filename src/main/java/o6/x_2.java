package o6;

/**
 * A post as the clickable post header reads it: b() its like count, a() its comment count, c() its cover.
 */
public interface x_2 {
    long a();

    long b();

    Object c();
}
