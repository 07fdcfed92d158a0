// Stand-in for Kotlin's kotlin.jvm.functions.Function2, under the name the code uses.
package app.util;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
