// Stand-in for an R8-merged lambda class (captured value, case); case 9: when the HTTP client's job completes, its engine is closed.
package a0;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Object> {
    public final Object a;
    public final int b;

    public q_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object cause) {
        switch (b) {
            case 9:
                ((u7.g_2) a).close();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a0.q_2 case " + b);
        }
    }
}
