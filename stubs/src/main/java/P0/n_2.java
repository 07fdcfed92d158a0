// Stand-in for Compose's FontFamily (a Default) under the name P0.n_2.
package P0;

public class n_2 {
    public static final n_2 a = new n_2();
}
