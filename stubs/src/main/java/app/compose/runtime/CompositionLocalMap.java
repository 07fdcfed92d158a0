// Stand-in for Compose's CompositionLocalMap under the name the code uses (implemented by Q.n0_2).
package app.compose.runtime;

public interface CompositionLocalMap {
}
