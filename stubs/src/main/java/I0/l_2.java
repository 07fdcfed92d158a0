// Stand-in for Compose UI's SemanticsModifierKt under the name the code uses: a(modifier, properties) is Modifier.semantics,
// which the view stand-in does not keep.
package I0;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object properties) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
