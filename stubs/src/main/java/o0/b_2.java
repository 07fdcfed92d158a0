// Stand-in for Compose's Painter under the name o0.b_2.
package o0;

public abstract class b_2 implements paint.ColorHolder {
}
