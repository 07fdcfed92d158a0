// Stand-in for Compose's Outline.Generic (its path), under the name the code uses.
package graphics;

public class GenericOutline {
    public PathData path;
}
