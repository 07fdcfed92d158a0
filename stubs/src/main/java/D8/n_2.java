// Stand-in for kotlinx-coroutines' transformLatest's transform block (collector, value, continuation), under the name the code uses.
package D8;

public interface n_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
