// Stand-in for Compose's ComposableLambda (a (composer, changed) block), under the name the code uses.
package app.composable;

public interface ComposableBlock extends j8.f_2 {
}
