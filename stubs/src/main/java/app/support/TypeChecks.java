// Stand-in for Kotlin's TypeIntrinsics (a checked element of a typed iteration), under the name the code uses.
package app.support;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object requireType(Object value) {
        return value;
    }
}
