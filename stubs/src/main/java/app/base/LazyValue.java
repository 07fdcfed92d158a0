// Stand-in for Kotlin's Lazy, under the name the code uses.
package app.base;

public interface LazyValue extends W7.g_2 {
}
