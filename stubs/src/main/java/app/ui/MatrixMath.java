// Stand-in for Compose UI's 4x4 matrix multiply (Matrix.timesAssign), under the name the code uses.
package app.ui;

public final class MatrixMath {
    private MatrixMath() {
    }

    /** a = a x b, both 4x4 column-major matrices */
    public static void multiply(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float s = 0;
                for (int k = 0; k < 4; k++) {
                    s += a[row + k * 4] * b[k + col * 4];
                }
                r[row + col * 4] = s;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
