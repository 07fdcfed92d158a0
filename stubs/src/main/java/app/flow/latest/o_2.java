// Stand-in for Compose's Modifier under the R8 name app.flow.latest.o_2; androidx.compose.ui.Modifier implements it.
package app.flow.latest;

public interface o_2 {
    o_2 j(o_2 other);
}
