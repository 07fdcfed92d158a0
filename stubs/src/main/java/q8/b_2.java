// Stand-in for Kotlin's KClass, under the name the code uses.
package q8;

public interface b_2 {
    Class<?> a();
}
