// Stand-in for Compose UI's ImeOptions: e the IME action, under the name the code uses.
package Q0;

public class n_2 {
    public int e;
}
