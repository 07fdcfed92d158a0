// Stand-in for Compose's FocusManager under the name h0.g_2.
package h0;

public interface g_2 {
    boolean d(int direction);
}
