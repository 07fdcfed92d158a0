// Stand-in for Compose UI's draw-callback holder: d the callback, under the name the code uses.
package C0;

public class P0_2 {
    public j8.f_2 d;
}
