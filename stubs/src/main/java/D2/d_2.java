// Stand-in for Coil's ImageLoader.Builder default-cache lambdas: 0 the memory cache, 1 the disk cache.
package D2;

import android.content.Context;

public final class d_2 implements j8.a_2 {
    public final Object a;
    public final int b;

    public d_2(Object builder, int kind) {
        this.a = builder;
        this.b = kind;
    }

    @Override
    public Object c() {
        Context context = ((D4.d_2) a).a;
        return new s6.a_2(context, b == 0 ? 1 : 2).c();
    }
}
