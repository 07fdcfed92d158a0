// Stand-in for kotlinx-serialization's Json, under the name the code uses; hands on to the library's Json.
package O8;

import kotlinx.serialization.json.Json;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true } */
    public static c_2 lenient() {
        return new c_2(kotlinx.serialization.json.JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            b.setExplicitNulls(false);
            b.setCoerceInputValues(true);
            b.setLenient(true);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public Object decodeFromString(kotlinx.serialization.KSerializer serializer, String string) {
        return json.decodeFromString(serializer, string);
    }

    public String encodeToString(kotlinx.serialization.KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
