// Stand-in for Compose UI's TextInputService, under the name the code uses.
package Q0;

public class B_2 {
}
