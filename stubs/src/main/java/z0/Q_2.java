// Stand-in for Compose UI's LocalPinnableContainer holder: a the local, under the name the code uses.
package z0;

public final class Q_2 {
    public static final Object a = new Object();

    private Q_2() {
    }
}
