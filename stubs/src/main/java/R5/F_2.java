// Stand-in for a library state holder under the name the code uses (handed to R5.J.a with the content).
package R5;

public class F_2 {
}
