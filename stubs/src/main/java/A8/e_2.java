// Stand-in for an R8-merged lambda class (case, two captured values); case 22 configures the Ktor client:
// the OkHttp engine on the given OkHttpClient, JSON content negotiation with the given Json.
package A8;

import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda<Object> implements j8.d_2 {
    public final int c;
    public final Object a;
    public final Object b;

    public e_2(int c, Object a, Object b) {
        super(1);
        this.c = c;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (c) {
            case 22:
                q7.g_2 config = (q7.g_2) receiver;
                config.d = new q7.g_2.EngineBlock(a);
                config.json = b;
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("A8.e_2 case " + c);
        }
    }
}
