// Stand-in for Kotlin's Reflection (getOrCreateKotlinClass), under the name the code uses.
package jvm;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
