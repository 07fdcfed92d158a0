// Stand-in for the app's Json { } builder block (an R8-merged lambda; c is the instance the component uses):
// unknown keys in the data read are skipped.
package y6;

import kotlinx.serialization.json.JsonBuilder;

public final class a_2 implements kotlin.jvm.functions.Function1<JsonBuilder, kotlin.Unit> {
    public static final a_2 c = new a_2();

    @Override
    public kotlin.Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
