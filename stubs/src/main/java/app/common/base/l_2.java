// Stand-in for Guava's Supplier, under the name the code uses.
package app.common.base;

public interface l_2 {
    Object get();
}
