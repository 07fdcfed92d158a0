// Stand-in for Compose UI's PopupProperties under the name the code uses.
package Z0;

public class B_2 {
}
