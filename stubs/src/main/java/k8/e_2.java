// Stand-in for Kotlin's ClassReference (a KClass of a Java class), under the name the code uses.
package k8;

public final class e_2 implements q8.b_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }

    @Override
    public Class<?> a() {
        return a;
    }

    /** simpleName */
    public String b() {
        return a.getSimpleName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
