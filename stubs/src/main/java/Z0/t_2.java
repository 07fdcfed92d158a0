// Stand-in for Compose UI's DialogProperties under the name the code uses.
package Z0;

public class t_2 {
}
