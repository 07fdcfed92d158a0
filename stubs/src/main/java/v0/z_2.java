// Stand-in for Compose UI's AwaitPointerEventScope under the name the code uses (only its type is needed).
package v0;

public interface z_2 {
}
