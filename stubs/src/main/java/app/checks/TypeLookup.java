// Stand-in for Kotlin's Reflection (getOrCreateKotlinClass), under the name the code uses.
package app.checks;

public final class TypeLookup {
    private TypeLookup() {
    }

    public static k8.e_2 classOf(Class<?> jClass) {
        return new k8.e_2(jClass);
    }
}
