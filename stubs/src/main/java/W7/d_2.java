// Stand-in for Kotlin's InitializedLazyImpl (a lazy value given at once), under the name the code uses.
package W7;

public final class d_2 implements g_2 {
    public final Object a;

    public d_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
