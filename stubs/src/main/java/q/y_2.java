// Stand-in for Compose foundation's scroll scheduler subclass, under the name the code uses.
package q;

public class y_2 extends j_2 {
}
