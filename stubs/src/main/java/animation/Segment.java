// Stand-in for Compose's ArcSpline.Arc: one quarter-ellipse (or straight) piece of a motion path
// between two points over [startT, endT]. After computeCoefficients(t) the position is
// coef * t + offset per axis; a straight piece keeps its velocity in offsetX/offsetY.
package animation;

public class Segment {
    public final float startT;
    public final float endT;
    public final float xFrom;
    public final float yFrom;
    public final float xTo;
    public final float yTo;
    public final float scale;
    public final boolean linear;
    private final boolean vertical;
    public final float coefX;
    public final float coefY;
    public final float offsetX;
    public final float offsetY;
    public float tX;
    public float tY;

    public Segment(int mode, float startT, float endT, float x1, float y1, float x2, float y2) {
        this.startT = startT;
        this.endT = endT;
        this.xFrom = x1;
        this.yFrom = y1;
        this.xTo = x2;
        this.yTo = y2;
        this.scale = 1f / (endT - startT);
        float dx = x2 - x1;
        float dy = y2 - y1;
        // Modes: 1 starts vertical, 2 horizontal, 3 straight, 4 arc above, 5 arc below.
        vertical = mode == 1 || (mode == 4 && dy < 0) || (mode == 5 && dy > 0);
        linear = mode == 3 || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f;
        if (linear) {
            coefX = 0f;
            coefY = 0f;
            offsetX = dx * scale;
            offsetY = dy * scale;
        } else {
            coefX = vertical ? -dx : dx;
            coefY = vertical ? dy : -dy;
            offsetX = vertical ? x2 : x1;
            offsetY = vertical ? y1 : y2;
        }
    }

    private double angle(float time) {
        float percent = (vertical ? endT - time : time - startT) * scale;
        return Math.PI * 0.5 * percent;
    }

    public void computeCoefficients(float time) {
        double a = angle(time);
        tX = (float) Math.sin(a);
        tY = (float) Math.cos(a);
    }

    public float velocityX() {
        float rate = (float) (Math.PI * 0.5 * scale) * (vertical ? -1f : 1f);
        return coefX * tY * rate;
    }

    public float velocityY() {
        float rate = (float) (Math.PI * 0.5 * scale) * (vertical ? -1f : 1f);
        return -coefY * tX * rate;
    }
}
