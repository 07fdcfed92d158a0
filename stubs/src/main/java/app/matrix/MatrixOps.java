// Stand-in for Compose UI's Matrix helpers (reset, translate), under the name the code uses.
package app.matrix;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static void reset(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = m[5] = m[10] = m[15] = 1f;
    }

    public static void translate(float x, float y, float[] m) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
