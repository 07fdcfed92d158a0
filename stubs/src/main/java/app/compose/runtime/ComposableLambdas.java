// Stand-in for Compose's ComposableLambdaKt under the name the code uses; hands on to Y.c_2.
package app.compose.runtime;


/**
 * Unlike Compose's factories, none here takes a tracked flag.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.b_2 create(int key, app.ui.runtime.Composer composer, Object block) {
        return Y.c_2.c(key, composer, block);
    }

    public static Y.b_2 remember(int key, app.ui.runtime.Composer composer, Object block) {
        return Y.c_2.c(key, composer, block);
    }

    public static Y.b_2 rememberComposableLambda(int key, app.ui.runtime.Composer composer, Object block) {
        return Y.c_2.c(key, composer, block);
    }

    public static Y.b_2 composableLambda(int key, app.ui.runtime.Composer composer, Object block) {
        return Y.c_2.c(key, composer, block);
    }
}
