// Stand-in for AndroidX Activity's ActivityResultCallback (a = onActivityResult).
package f;

public interface b_2 {
    void a(Object result);
}
