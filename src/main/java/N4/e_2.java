/*
 * Writes Java values as JSON through one Android JsonWriter built around the given Writer, and
 * serves as the context that per-class encoders write into. h picks the form of a value: nulls,
 * numbers, arrays, collections and maps directly, then an object encoder from c, a value encoder
 * from d, enums, and finally the fallback e. Named writes go through i, which applies the
 * null-skipping flag f, and g lets encoders recurse back into i and h. Most writes call j first.
 */
package N4;

import L4.g_2;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class e_2 implements L4.e_2, g_2 {
    // used for objects that have no registered encoder
    public final L4.d_2 e;
    // object encoders by class
    public final Map c;
    // always true; checked before each write
    public final boolean a;
    // whether null values are left out
    public final boolean f;
    // value encoders by class
    public final Map d;
    /**
     * The one writer all methods share, so nested encoder output lands in the same stream in call
     * order.
     */
    public final JsonWriter b;

    /**
     * Both maps are stored by reference, so later changes to them affect lookups in h.
     */
    public e_2(Writer writer, HashMap objectEncoders, HashMap valueEncoders, a_2 fallbackEncoder, boolean ignoreNulls) {
        this.a = true;
        this.b = new JsonWriter(writer);
        this.c = objectEncoders;
        this.d = valueEncoders;
        this.e = fallbackEncoder;
        this.f = ignoreNulls;
    }

    @Override
    public final L4.e_2 a(L4.c_2 descriptor, boolean value) throws IOException {
        String str = descriptor.a;
        j();
        JsonWriter jsonWriter = this.b;
        jsonWriter.name(str);
        j();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final L4.e_2 b(L4.c_2 descriptor, int value) throws IOException {
        String str = descriptor.a;
        j();
        JsonWriter jsonWriter = this.b;
        jsonWriter.name(str);
        j();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final L4.e_2 c(L4.c_2 descriptor, long value) throws IOException {
        String str = descriptor.a;
        j();
        JsonWriter jsonWriter = this.b;
        jsonWriter.name(str);
        j();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final L4.e_2 d(L4.c_2 descriptor, double value) throws IOException {
        String str = descriptor.a;
        j();
        JsonWriter jsonWriter = this.b;
        jsonWriter.name(str);
        j();
        // JsonWriter rejects NaN and infinite doubles with IllegalArgumentException unless
        // lenient, which this class never sets.
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final g_2 e(String str) throws IOException {
        j();
        b.value(str);
        return this;
    }

    @Override
    public final g_2 f(boolean value) throws IOException {
        j();
        b.value(value);
        return this;
    }

    @Override
    public final L4.e_2 g(L4.c_2 descriptor, Object obj) throws IOException {
        i(obj, descriptor.a);
        return this;
    }

    // Writes a single value
    public final e_2 h(Object obj) throws IOException {
        JsonWriter jsonWriter = this.b;
        if (obj == null) {
            jsonWriter.nullValue();
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                j();
                // A byte array becomes one Base64 string rather than a JSON array of numbers.
                jsonWriter.value(Base64.encodeToString(bytes, 2));
            } else {
                jsonWriter.beginArray();
                if (obj instanceof int[]) {
                    for (int i : (int[]) obj) {
                        // Widened to long; e.g. int[]{1, 2} writes [1,2].
                        jsonWriter.value((long) i);
                    }
                } else if (obj instanceof long[]) {
                    for (long l : (long[]) obj) {
                        j();
                        jsonWriter.value(l);
                    }
                } else if (obj instanceof double[]) {
                    for (double d : (double[]) obj) {
                        jsonWriter.value(d);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean bl : (boolean[]) obj) {
                        jsonWriter.value(bl);
                    }
                } else if (obj instanceof Number[]) {
                    for (Number number : (Number[]) obj) {
                        h(number);
                    }
                } else {
                    // Other arrays are walked as Object[], each element recursing into h, so
                    // nested arrays and collections nest in the JSON.
                    for (Object item : (Object[]) obj) {
                        h(item);
                    }
                }
                jsonWriter.endArray();
            }
        } else if (obj instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) obj) {
                h(item);
            }
            jsonWriter.endArray();
        } else if (obj instanceof Map) {
            jsonWriter.beginObject();
            // Each value goes through i, so f applies here too: with f set, {"a": null} writes {};
            // a non-String key throws L4.b_2 wrapping the cast failure.
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    String str = (String) key;
                    i(entry.getValue(), str);
                } catch (ClassCastException e) {
                    throw new L4.b_2(
                            String.format(
                                    "Only String keys are currently supported in maps, got %s of type %s instead.",
                                    new Object[]{key, key.getClass()})
                            , e);
                }
            }
            jsonWriter.endObject();
        } else {
            // Lookup uses the exact runtime class, so a subclass does not pick up its parent's
            // registered encoder.
            L4.d_2 objectEncoder = (L4.d_2) this.c.get(obj.getClass());
            if (objectEncoder != null) {
                // Object encoders write fields only; the braces are opened and closed here around
                // the call.
                jsonWriter.beginObject();
                objectEncoder.a(obj, this);
                jsonWriter.endObject();
            } else {
                // Checked only when no object encoder matched; a value encoder writes a bare value
                // with no braces.
                L4.f_2 valueEncoder = (L4.f_2) this.d.get(obj.getClass());
                if (valueEncoder != null) {
                    valueEncoder.a(obj, this);
                } else if (obj instanceof Enum) {
                    // Enums that are also f_2 are written as the int from a(); others by name(),
                    // so renaming a constant changes the output.
                    if (obj instanceof f_2) {
                        int a = ((f_2) obj).a();
                        j();
                        jsonWriter.value((long) a);
                    } else {
                        String name = ((Enum) obj).name();
                        j();
                        jsonWriter.value(name);
                    }
                } else {
                    // Last resort: e runs inside braces; an a_2 of type 0 throws L4.b_2 naming the
                    // class.
                    jsonWriter.beginObject();
                    this.e.a(obj, this);
                    jsonWriter.endObject();
                }
            }
        }
        return this;
    }

    // Writes a named value; null values are left out when f is set
    public final e_2 i(Object obj, String str) throws IOException {
        // With f set, a null value writes neither name nor value; without it, key "x" with null
        // gives "x":null.
        if (this.f) {
            if (obj != null) {
                j();
                b.name(str);
                h(obj);
            }
        } else {
            j();
            b.name(str);
            if (obj == null) {
                b.nullValue();
            } else {
                h(obj);
            }
        }
        return this;
    }

    // Fails once this context may no longer be written to
    public final void j() {
        if (!this.a) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
