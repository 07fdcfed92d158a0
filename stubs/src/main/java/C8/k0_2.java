// Stand-in for kotlinx-coroutines' MutableSharedFlow (tryEmit named g), under the name the code uses.
package C8;

public interface k0_2 extends j_2 {
    boolean g(Object value);
}
