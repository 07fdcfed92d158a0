// Stand-in for Compose UI's SubcomposeLayoutState under the name the code uses.
package z0;

public class b0_2 {
}
