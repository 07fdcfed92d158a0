// Stand-in for Kotlin's FunctionReferenceImpl (a bound function reference), under the name the code uses.
package app.util;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
