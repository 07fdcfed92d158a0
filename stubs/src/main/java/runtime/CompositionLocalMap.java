// Stand-in for Compose's CompositionLocalMap under the name the code uses (implemented by Q.n0_2).
package runtime;

public interface CompositionLocalMap {
}
