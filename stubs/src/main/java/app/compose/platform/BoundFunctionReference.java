// Stand-in for Kotlin's bound FunctionReferenceImpl of one argument under the name app.compose.platform.BoundFunctionReference:
// invoke(x) calls the receiver's method of that name with x. (A Lambda: Java cannot join kotlin's FunctionReference with Function1<Object, Object>.)
package app.compose.platform;

public final class BoundFunctionReference extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object target;
    private final String method;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity);
        this.target = receiver;
        this.method = name;
    }

    @Override
    public Object invoke(Object value) {
        try {
            for (java.lang.reflect.Method m : target.getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == 1) return m.invoke(target, value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + method);
    }
}
