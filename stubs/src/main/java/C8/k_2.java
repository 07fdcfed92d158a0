// Stand-in for kotlinx-coroutines' FlowCollector (emit named i), under the name the code uses.
package C8;

public interface k_2 {
    /** emit(value), suspending */
    Object i(Object value, a8.d_2 continuation);
}
