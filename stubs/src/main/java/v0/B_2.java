// Stand-in for Compose's PointerInputScope under the name the code uses.
package v0;

public interface B_2 {
}
