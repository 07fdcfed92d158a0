// Stand-in for protobuf's RopeByteString: the concatenation of two byte strings (d = size,
// e = left, f = right); v holds the Fibonacci-like minimum lengths by tree depth.
package com.google.protobuf;

public class s0_2 extends m_2 {
    public static final int[] v;

    static {
        int[] lengths = new int[47];
        lengths[0] = 1;
        lengths[1] = 1;
        for (int i = 2; i < lengths.length; i++) {
            long next = (long) lengths[i - 1] + lengths[i - 2];
            lengths[i] = next > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) next;
        }
        v = lengths;
    }

    public final int d;
    public final m_2 e;
    public final m_2 f;

    public s0_2(m_2 left, m_2 right) {
        this.e = left;
        this.f = right;
        this.d = left.size() + right.size();
    }

    /** minLength(depth). */
    public static int B(int depth) {
        return depth >= v.length ? Integer.MAX_VALUE : v[depth];
    }

    @Override
    public int size() {
        return d;
    }

    @Override
    public boolean q() {
        return false;
    }
}
