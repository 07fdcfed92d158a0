// Stand-in for runtime's MutableVector: c(item) adds, e() removes the last, under the name the code uses.
package S;

public class d_2 {
    public Object[] a;
    public int b;

    public d_2(Object[] content) {
        this.a = content;
    }

    public void c(Object item) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[b++] = item;
    }

    /** clear() (added by mh-fix). */
    public void h() {
        java.util.Arrays.fill(a, 0, b, null);
        b = 0;
    }

    public Object e() {
        Object item = a[--b];
        a[b] = null;
        return item;
    }
}
