// Stand-in for Compose's Painter under the name paint.ColorHolder; o0.b_2 implements it.
package paint;

public interface ColorHolder {
}
