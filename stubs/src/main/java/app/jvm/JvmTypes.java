// Stand-in for Kotlin's JvmClassMappingKt (java class of a KClass), under the name the code uses.
package app.jvm;

public final class JvmTypes {
    private JvmTypes() {
    }

    public static Class<?> javaClassOf(q8.b_2 type) {
        return type.a();
    }
}
