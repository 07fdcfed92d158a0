// Stand-in for Compose's rememberComposableLambda, under the name the code uses (hands on to composables.ComposableLambdas).
package app.composable;

@SuppressWarnings("rawtypes")
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, app.ui.runtime.Composer composer, Object block) {
        kotlin.jvm.functions.Function2 lambda = (kotlin.jvm.functions.Function2) composables.ComposableLambdas.composableLambda(key, composer, block);
        return lambda::invoke;
    }
}
