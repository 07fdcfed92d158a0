// Stand-in for Compose's materializeModifier under the name common.ContentMaterializer.
package common;

public final class ContentMaterializer {
    /** WindowInsetsSides flags: Horizontal, Bottom. */
    public static final int FlagVisibility = 15, FlagClip = 32;

    private ContentMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
