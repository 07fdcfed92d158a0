// Stand-in for Compose Material's TabPosition (a left, b width, in dp) under the name M.q1_2.
package M;

public final class q1_2 {
    public final float a, b;

    public q1_2(float left, float width) {
        a = left;
        b = width;
    }
}
