// Stand-in for kotlinx-coroutines' MutableStateFlow under the name the code uses (value read and
// compare-and-set); StateFlows.create hands on to the served implementation.
package flow;

public interface MutableStateFlow {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
