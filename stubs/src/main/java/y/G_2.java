// Stand-in for a Compose Material state type under the name the code uses (only its type is needed).
package y;

public class G_2 {
}
