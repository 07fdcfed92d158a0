// Stand-in for R8-merged helpers; H is Hilt's EntryPoints.get.
package p9;

public final class d_2 {
    /** The close icon button of a top bar or dialog (added by screens-a; as J6.i_2 variant 7 draws it). */
    public static void c(Object onClick, Object composer, int changed) {
        app.ui.support.u_2.d(onClick, androidx.compose.ui.ModifierViews.testTag(null, "close_button"), true, null, null, R5.o_2.a, composer, 0, 24);
    }

    /** CardDefaults.cardColors(container, content, disabledContainer, disabledContent) (added by helper compose-ui). */
    public static M.F_2 q(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int defaults) {
        return new M.F_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** j with an int size (added by compose-runtime; Kotlin callers pass an Int literal). */
    public static void j(int size, Object composer, int changed, int defaults) {
        j((float) size, composer, changed, defaults);
    }

    /** Pointer-gesture steps (added by compose-runtime): pointer input reaches the composed views directly, so the
     * awaited event m is empty, K(event) is false, and n/o hand nothing on. */
    public static Object m(Object scope, Object continuation) {
        return new v0.h(java.util.Collections.emptyList(), 0);
    }

    public static boolean K(Object event) {
        return false;
    }

    public static Object n(Object scope, Object handler, Object configuration, Object event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object o(Object scope, Object callback, Object event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The app's coin icon of the given size (CoinIcon; its callers draw it after a number of coins). */
    public static void j(float size, Object composer, int changed, int defaults) {
        app.common.CommonComposables.CoinIcon(size, (Q.q_2) composer, changed, defaults);
    }

    private d_2() {}

    /** requireTransactionManager(focusTarget) (added by mh-fix). */
    public static h0.FocusTransactions R(h0.t_2 node) {
        return h0.FocusTransactions.INSTANCE;
    }

    /** SQLDelight's Query(identifier, tables, driver, label, sql, mapper) (added by small-fix). */
    public static y2.c_2 i(int identifier, String[] tables, C2.l_2 driver, String label, String sql,
            kotlin.jvm.functions.Function1 mapper) {
        return new y2.c_2(driver, label, sql, mapper);
    }

    /** Json(from = Json.Default, builderAction): the app's Json. */
    @SuppressWarnings("unchecked")
    /** rememberSaveable(inputs, saver, key, init) (added by compose-runtime): the value init makes, kept per position. */
    public static Object O(Object[] inputs, Object saver, String key, Object init, app.ui.runtime.Composer composer,
            int changed, int defaults) {
        return app.compose.lambda.ComposableLambdaKt.rememberSaved(inputs, saver, key, init, composer, changed, defaults);
    }

    public static O8.c_2 g(kotlin.jvm.functions.Function1 builderAction) {
        return new O8.c_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** The component behind a component manager (or the component itself), as the entry point. */
    public static Object H(Object component, Class<?> entryPoint) {
        Object c = component;
        if (c instanceof app.di.GeneratedComponentManager && !(c instanceof e7.a_2)) {
            c = ((app.di.GeneratedComponentManager) c).generatedComponent();
        }
        return entryPoint.cast(c);
    }
}
