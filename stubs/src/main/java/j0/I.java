// Stand-in for Compose UI's Matrix: a its values, under the name the code uses.
package j0;

public class I {
    public final float[] a = new float[16];
}
