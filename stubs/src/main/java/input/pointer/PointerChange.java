// Stand-in for Compose's PointerInputChange (position, packed Offset) under the name input.pointer.PointerChange.
package input.pointer;

public class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
