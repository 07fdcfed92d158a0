// Stand-in for a pointer-gesture callback type under the name the code uses (only its type is needed).
package D;

public class J0_2 {
}
