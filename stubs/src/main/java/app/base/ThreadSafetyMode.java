// Stand-in for Kotlin's LazyThreadSafetyMode, under the name the code uses.
package app.base;

public enum ThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
