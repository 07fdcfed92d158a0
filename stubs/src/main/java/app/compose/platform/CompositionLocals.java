// Stand-in for Compose's ProvideAndroidCompositionLocals under the name app.compose.platform.CompositionLocals: this
// runtime reads the Android context from its host view, so the content runs as it is.
package app.compose.platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static void provide(ComposeViewOwner owner, PlatformServices services, kotlin.jvm.functions.Function2<Object, Object, Object> content,
                               Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
