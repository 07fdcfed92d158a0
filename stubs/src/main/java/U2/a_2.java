// Stand-in for R8-merged helpers; B is Hilt's Contexts.getApplication.
package U2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    /** Compose's Modifier.clip(shape) (added by helper compose-ui); shapes are not drawn. */
    public static androidx.compose.ui.Modifier w(Object modifier, Object shape) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** Compose's TextStyle resolveDefaults(style, layoutDirection) (added by helper compose-ui). */
    public static K0.G_2 M(K0.G_2 style, W0.k_2 direction) {
        return app.ui.compose2.ComposeHelpersKt.mergeWithDefaults(style, direction);
    }

    private a_2() {}

    /** (nav-fix) The clickable post header for a post response (ComposeLambda kind 5 restarts it). */
    public static void m(model.PostResponseDto post, c0.o_2 modifier, j8.a_2 onClick, Q.q_2 composer, int changed, int defaults) {
        app.ui.compose2.ComposeHelpersKt.ClickablePostHeader(post, modifier, onClick, composer, changed, defaults);
    }

    /** (nav-fix) A lazy item kept across recompositions (ComposeLambda kind 7 restarts it). */
    public static void p(y.u_2 itemProvider, Object stateHolder, int index, Object key, Q.q_2 composer, int changed) {
        app.ui.compose2.ComposeHelpersKt.SaveableLazyItem(itemProvider, stateHolder, index, key, composer, changed);
    }

    /** A post's stats row (added by compose-runtime for app/cache/load/ComposableContent). */
    public static void n(E6.c_2 post, Object composer, int changed) {
        app.ui.compose2.ComposeHelpersKt.PostStatsRow(post, (Q.q_2) composer, changed);
    }

    /** A simple post's stats row (added by compose-runtime for app/cache/load/ComposableContent). */
    public static void o(o6.x_2 post, Object composer, int changed) {
        app.ui.compose2.ComposeHelpersKt.SimplePostStatsRow(post, (Q.q_2) composer, changed);
    }

    /** A clickable text row with trailing content (added by compose-runtime for ComposeInvoker's restart). */
    public static void e(Object modifier, Object onClick, String text, Object content, app.ui.runtime.Composer composer,
            int changed, int defaults) {
        android.widget.TextView view = new android.widget.TextView(composer.getContext());
        view.setText(text);
        if (onClick != null) view.setOnClickListener(v -> androidx.compose.runtime.ComposerImpl.call(onClick));
        androidx.compose.ui.ModifierViews.apply(modifier, view);
        composer.emit(view);
        androidx.compose.runtime.ComposerImpl.call(content, null, composer, 0);
    }

    public static Application B(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context c = context;
        while (c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
            if (c instanceof Application) {
                return (Application) c;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors): ComposeHelpersKt.TitledContainer. */
    public static void d(Object title, c0.o_2 modifier, Object navigationIcon, Object actions, v.s0_2 windowInsets, M.D1_2 colors, Q.q_2 composer, int changed, int defaults) {
        app.ui.compose2.ComposeHelpersKt.TitledContainer((j8.f_2) title, modifier, (j8.f_2) navigationIcon, (j8.g_2) actions, windowInsets, colors, composer, changed, defaults);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, c0.o_2 modifier, Object transitionSpec, c0.c_2 contentAlignment, String label, Object contentKey, Object content, Q.q_2 composer, int changed, int defaults) {
        app.ui.compose2.ComposeHelpersKt.AnimatedContentComposable(targetState, modifier, (j8.d_2) transitionSpec, contentAlignment, label, (j8.d_2) contentKey,
                (j8.h) content, composer, changed, defaults);
    }

    /** Circuit's CircuitContent(screen, navigator, modifier, circuit, unavailableContent, key). */
    public static void f(app.navigation2.Screen screen, app.history.HistoryStack navigator, c0.o_2 modifier, app.navigation.RecordSnapshot circuit, j8.h unavailableContent, Object key, Q.q_2 composer, int changed, int defaults) {
        app.ui.compose2.ComposeHelpersKt.ScreenRouter(screen, (E5.c_2) navigator, modifier, (B5.a_2) circuit, unavailableContent, key, composer, changed, defaults);
    }

    /** Circuit's CircuitContent(screen, modifier, presenter, ui, eventListener, key). */
    public static void h(app.navigation2.Screen screen, c0.o_2 modifier, G5.b_2 presenter, I5.b_2 ui, app.navigation.ContentListener eventListener, Object key, Q.q_2 composer, int changed, int defaults) {
        app.ui.compose2.ComposeHelpersKt.PresentedScreen(screen, modifier, presenter, ui, (B5.v_2) eventListener, key, composer, changed, defaults);
    }

    /** Circuit's CircuitContent(screen, modifier, onNavEvent, circuit, unavailableContent, key). */
    public static void i(app.navigation2.Screen screen, c0.o_2 modifier, j8.d_2 onNavEvent, app.navigation.RecordSnapshot circuit, j8.h unavailableContent,
            Object key, Q.q_2 composer, int changed, int defaults) {
        app.ui.compose2.ComposeHelpersKt.ScreenWithNavEvents(screen, modifier, onNavEvent, (B5.a_2) circuit, unavailableContent, key, composer, changed, defaults);
    }

    /** AnimatedContent of a transition (transition, modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void b(Object transition, c0.o_2 modifier, j8.d_2 transitionSpec, c0.c_2 contentAlignment, j8.d_2 contentKey, Object content,
            Q.q_2 composer, int changed, int defaults) {
        app.ui.compose2.ComposeHelpersKt.AnimatedContentItems((p.h0_2) transition, modifier, transitionSpec, contentAlignment, contentKey, (j8.h) content,
                composer, changed, defaults);
    }

    /** (sw-fix) Rect(offset, size) from packed floats. */
    public static i0.d_2 l(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new i0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** (cb-fix) equality of two inline int values (FontLoadingStrategy). */
    public static boolean z(int a, int b) {
        return a == b;
    }
}
