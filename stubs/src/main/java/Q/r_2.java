// Stand-in for Compose runtime's top-level functions under the name the code uses (R8 merged ComposerKt, Updater,
// Effects, CompositionLocal, SnapshotState): they hand on to androidx.compose.runtime.Composer.
package Q;

import androidx.compose.runtime.Effects;

public final class r_2 {
    private r_2() {
    }

    /** Updater.set: runs the setter on the current node with the value. */
    public static void V(app.ui.runtime.Composer composer, Object setter, Object value) {
        composer.setNode(setter, value);
    }

    /** invalidApplier */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(r0_2 value, Object content, app.ui.runtime.Composer composer, int changed) {
        Effects.provide(new Object[]{value}, content, composer);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(r0_2[] values, Object content, app.ui.runtime.Composer composer, int changed) {
        Effects.provide(values, content, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, app.ui.runtime.Composer composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void e(Object key1, Object key2, Object key3, Object effect, app.ui.runtime.Composer composer) {
        Effects.disposableEffect(composer, effect, key1, key2, key3);
    }

    /** LaunchedEffect(key, block) */
    public static void g(app.ui.runtime.Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** SideEffect(effect) */
    public static void i(Object effect, app.ui.runtime.Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope) */
    public static E8.e_2 B(app.ui.runtime.Composer composer) {
        // Its own child job (as rememberCoroutineScope): cancelling it when it is forgotten leaves the composition's scope running.
        kotlin.coroutines.CoroutineContext context = composer.coroutineScope().getCoroutineContext();
        return new E8.e_2(context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }

    /** mutableStateOf(value, policy) */
    public static V0_2 O(Object value, Object policy) {
        return new V0_2(value, policy);
    }

    /** mutableFloatStateOf */
    public static g0_2 M(float value) {
        return new g0_2(value);
    }

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.DerivedState G(Object calculation) {
        return new androidx.compose.runtime.DerivedState(calculation);
    }

    /** snapshotFlow(block), under the code's flow name */
    public static C8.j_2 W(Object block) {
        return C8.j_2.of(Effects.snapshotFlow(block));
    }
}
