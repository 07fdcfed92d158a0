// Stand-in for Compose UI's PointerInputModifierNode: f0 interceptOutOfBoundsChildEvents, h0 sharePointerInputWithSiblings, H hit-test result, under the name the code uses.
package B0;

public interface C0_2 {
    boolean f0();

    boolean h0();

    void H(I0.j_2 result);
}
