// Stand-in for Kotlin's TypeIntrinsics (checkFunctionArity), under the name the code uses.
package app.util;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static void checkFunctionArity(int arity, Object function) {
        if (function != null && !kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(function, arity)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }
}
