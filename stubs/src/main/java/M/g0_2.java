// Stand-in for Compose material's SnackbarHost holder: a current value, b listeners, c the recompose scope, under the name the code uses.
package M;

public class g0_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public Q.t0_2 c;
}
