// Stand-in for Compose's FiniteAnimationSpec under the name the code uses (ComposeLambda2 variant 14
// returns a crossfade's spec as it).
package p;

public interface A_2 {
}
