// Stand-in for Compose's ComposableLambdaImpl (behaviour; other names, narrower each: app.compose.lambda.TrackedLambda,
// app.compose.lambda.ComposableLambdaImpl, Y.b_2):
// a composable lambda whose block can be replaced; invoked with (params..., composer, changed) it runs the block in a
// group of its key.
package app.compose.lambda;


public class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, j8.f_2, j8.g_2, j8.h {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** update: replaces the block. */
    public void h(Object block) {
        this.block = block;
    }

    public void update(Object block) {
        h(block);
    }

    protected Object run(Object... args) {
        Object c = args[args.length - 2];
        app.ui.runtime.Composer composer = c instanceof app.ui.runtime.Composer ? (app.ui.runtime.Composer) c : null;
        if (composer != null) composer.startRestartGroup(key);
        Object result = androidx.compose.runtime.ComposerImpl.call(block, args);
        if (composer != null) composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    /** invoke under the R8 names of Function3 (e) and Function4 (j). */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }
}
