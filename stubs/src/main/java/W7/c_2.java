// Stand-in for Kotlin's Function (root of the function types), under the name the code uses.
package W7;

public interface c_2 extends kotlin.Function<Object> {
}
