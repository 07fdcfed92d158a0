/*
 * Encoder whose behaviour is fixed by the constructor's int: with 1 it writes a Map.Entry into the
 * context as two named fields, key then value; any other value throws L4.b_2 naming the object's
 * canonical class.
 */
package N4;

import java.io.IOException;
import java.util.Map;

public final class a_2 implements L4.d_2 {
    public final int a;  // 0: fallback that always fails, 1: map entry encoder

    public a_2(int type) {
        this.a = type;
    }

    @Override
    public final void a(Object obj, Object ctx) throws IOException {
        switch (a) {
            case 0:
                L4.e_2 encoder = (L4.e_2) ctx;
                throw new L4.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                L4.e_2 mapEncoder = (L4.e_2) ctx;
                // Both go through the context's g, so each gets the context's full handling.
                mapEncoder.g(O4.f_2.g, entry.getKey());
                mapEncoder.g(O4.f_2.h, entry.getValue());
                return;
            default:
                L4.e_2 defEncoder = (L4.e_2) ctx;
                throw new L4.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
