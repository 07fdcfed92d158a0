// Stand-in for Compose's ComposableLambdaKt under the name the code uses: c = rememberComposableLambda,
// b = composableLambda (both keep one lambda object per position and hand it the newest block).
package Y;


public final class c_2 {
    private c_2() {
    }

    public static b_2 c(int key, app.ui.runtime.Composer composer, Object block) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        b_2 lambda;
        if (v instanceof b_2) {
            lambda = (b_2) v;
            lambda.h(block);
        } else {
            lambda = new b_2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public static b_2 b(int key, app.ui.runtime.Composer composer, Object block) {
        return c(key, composer, block);
    }
}
