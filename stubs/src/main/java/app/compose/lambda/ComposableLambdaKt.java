// Stand-in for Compose's ComposableLambdaKt / rememberSaveable under the name the code calls from Java and Kotlin
// (Kotlin cannot name a file facade, so the first-commit ComposableLambdaKt.kt is compiled as ComposableLambdaFns
// and this class serves the name): rememberComposableLambda / rememberLambda hand on to Y.c_2, rememberSaved
// remembers the value made by init per position (changed inputs make it again).
package app.compose.lambda;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, app.ui.runtime.Composer composer, Object block) {
        return Y.c_2.c(key, composer, block);
    }

    public static ComposableLambdaImpl rememberLambda(int key, app.ui.runtime.Composer composer, Object block) {
        return Y.c_2.c(key, composer, block);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, String key, Object init,
            app.ui.runtime.Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) inputsChanged |= composer.changed(input);
        }
        Object v = composer.rememberedValue();
        if (inputsChanged || v == Q.l_2.a) {
            v = ComposerImpl.call(init);
            composer.updateRememberedValue(v);
        }
        return v;
    }
}
