// Stand-in for Compose's SoftwareKeyboardController under the name C0.m1_2.
package C0;

public interface m1_2 {
    void b();
}
