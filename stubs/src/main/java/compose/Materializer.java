// Stand-in for Compose's materializeModifier(composer, modifier) under the name compose.Materializer.
package compose;

public final class Materializer {
    private Materializer() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
