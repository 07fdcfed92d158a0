// Stand-in for Compose UI's PlatformTextInputSession input value, under the name the code uses.
package Q0;

public class j_2 {
}
