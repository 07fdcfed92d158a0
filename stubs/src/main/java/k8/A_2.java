// Stand-in for an R8-merged class: Kotlin's TypeIntrinsics cast helper (c) and a key-event handler holder.
package k8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class A_2 {
    public kotlin.jvm.functions.Function1 a;

    /** The value, checked by its caller. */
    public static Object c(Object value) {
        return value;
    }

    /** Hands a key event to the handler; false when there is none. */
    public static Object c(A_2 handler, android.view.KeyEvent event) {
        return handler.a != null ? handler.a.invoke(event) : Boolean.FALSE;
    }
}
