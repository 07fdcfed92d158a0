// Stand-in for Compose UI's view bridge, under the name the code uses.
package C0;

public class I0_2 {
}
