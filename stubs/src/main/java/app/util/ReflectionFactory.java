// Stand-in for Kotlin's kotlin.jvm.internal.Reflection, under the name the code uses.
package app.util;

import kotlin.reflect.KClass;

public final class ReflectionFactory {
    private ReflectionFactory() {}

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
