// Stand-in for Kotlin's KClass, under the name the code uses.
package app.reflect;

public interface TypeClass extends q8.b_2 {
}
