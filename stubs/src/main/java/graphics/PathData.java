// Stand-in for Compose's Path, under the name the code uses.
package graphics;

public class PathData {
}
