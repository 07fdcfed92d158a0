// Stand-in for Compose's Modifier under the name c0.o_2; androidx.compose.ui.Modifier implements it.
package c0;

public interface o_2 {
    o_2 j(o_2 other);
}
