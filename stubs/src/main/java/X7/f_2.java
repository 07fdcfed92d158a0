// Stand-in for Kotlin's AbstractMap, under the name the code uses.
package X7;

public abstract class f_2 extends java.util.AbstractMap<Object, Object> {
}
