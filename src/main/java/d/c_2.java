/*
 * Three shared instances b, c and d have kinds 0, 1 and 2. Each call to c() on b gives a fresh
 * UUID string, while c and d act as the null defaults used by g_2 and h.
 */
package d;

import java.util.UUID;

import kotlin.jvm.internal.Lambda;

// Default value suppliers: kind 0 yields a random UUID string, the others yield null.
public final class c_2 extends Lambda<Object> implements j8.a_2 {
    public static final c_2 b = new c_2(0, 0);
    public static final c_2 c = new c_2(0, 1);
    public static final c_2 d = new c_2(0, 2);
    public final int a;

    public c_2(int arity, int kind) {
        super(arity);
        this.a = kind;
    }

    @Override
    public final Object c() {
        switch (this.a) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
