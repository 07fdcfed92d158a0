// Stand-in for Compose's Shape as a graphics layer's shape, under the name the code uses.
package graphics;

public interface LayerShape {
}
