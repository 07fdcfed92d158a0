// Stand-in for Ktor's header-value parser list factories (R8 lambdas) under the name E7.t_2: b and c make empty lists.
package E7;

public final class t_2 {
    public static final kotlin.jvm.functions.Function0<Object> b = java.util.ArrayList::new;
    public static final kotlin.jvm.functions.Function0<Object> c = java.util.ArrayList::new;

    private t_2() {
    }
}
