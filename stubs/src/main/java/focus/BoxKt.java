// Stand-in for Compose's clip/decoration modifier under the name focus.BoxKt; nothing a view keeps.
package focus;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.Modifier decorate(Object modifier, Object decoration) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
