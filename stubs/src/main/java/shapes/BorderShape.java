// Stand-in for Compose's BorderStroke under the name shapes.BorderShape; q.v_2 implements it.
package shapes;

public interface BorderShape {
}
