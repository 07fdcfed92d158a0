// Stand-in for AndroidX's Observer (j = onChanged), under the name the code uses.
package androidx.lifecycle;

public interface D_2 {
    void j(Object value);
}
