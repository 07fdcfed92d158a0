// Stand-in for Compose UI's PopupPositionProvider under the name the code uses.
package Z0;

public class A_2 {
}
