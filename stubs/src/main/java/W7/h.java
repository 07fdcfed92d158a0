// Stand-in for Kotlin's LazyThreadSafetyMode, under the name the code uses.
package W7;

public enum h {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode lib() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
