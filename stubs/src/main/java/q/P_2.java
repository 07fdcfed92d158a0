// Stand-in for Compose foundation's scroll node (used with B0.g_2.i), under the name the code uses.
package q;

public class P_2 {
}
