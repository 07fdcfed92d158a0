// Stand-in for a library's mapping function (Guava/Play Function), under the name the code uses.
package functional;

public interface Mapper {
    Object apply(Object value);
}
