// Stand-in for Kotlin's Reflection, under the name the code uses.
package k8;

public final class y_2 {
    private y_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
