// Stand-in for Compose's Shape under the name layout.Shape.
package layout;

public interface Shape {
}
