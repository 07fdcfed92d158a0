// Stand-in for Compose UI's ModifierLocalReadScope, under the name the code uses.
package B0;

public class Z_2 {
}
