// Stand-in for Compose UI's hit-test result / SemanticsConfiguration: b, c flags; k(key, value) sets a property, under the name the code uses.
package I0;

public class j_2 {
    public boolean b;
    public boolean c;
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();

    public void k(v_2 key, Object value) {
        a.put(key, value);
    }
}
