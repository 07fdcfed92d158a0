// Stand-in for Compose's FiniteAnimationSpec; animations jump to their target.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec {
}
