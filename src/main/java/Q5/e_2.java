package Q5;

/**
 * The window size class local under its R8 name (LocalWindowSizeClass). Without a provider it
 * is the width class the current screen width gives: below 600 dp compact (0), below 840 dp
 * medium (1), else expanded (2).
 */
public final class e_2 {
    public static final app.ui.runtime.StaticCompositionLocal a = new app.ui.runtime.StaticCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) e_2::current);

    private e_2() {
    }

    static P.b_2 current() {
        int widthDp = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        return new P.b_2(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2);
    }
}
