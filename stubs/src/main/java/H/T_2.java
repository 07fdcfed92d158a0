// Stand-in for Compose foundation's TextFieldSelectionManager WhenMappings, under the name the code uses.
package H;

public final class T_2 {
    public static final int[] $SwitchMap$D$k0_2 = {1, 2, 3};

    private T_2() {
    }
}
