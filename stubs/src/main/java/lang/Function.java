// Stand-in for Kotlin's kotlin.Function (root of the function types), under the name the code uses.
package lang;

public interface Function extends W7.c_2 {
}
