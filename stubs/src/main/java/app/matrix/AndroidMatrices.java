// Stand-in for Compose UI's android.graphics.Matrix to 4x4 conversion (setFrom), under the name the code uses.
package app.matrix;

public final class AndroidMatrices {
    private AndroidMatrices() {
    }

    public static void copyFrom(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(m, 0f);
        m[0] = v[0]; m[1] = v[3]; m[3] = v[6];
        m[4] = v[1]; m[5] = v[4]; m[7] = v[7];
        m[10] = 1f;
        m[12] = v[2]; m[13] = v[5]; m[15] = v[8];
    }
}
