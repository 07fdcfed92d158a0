// Stand-in for Compose's Crossfade: the content is composed for the target state at once.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composes just the target state's content, ignoring modifier, spec and contentKey; Compose
 * instead fades old content into new.
 */
public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static void Crossfade(Object targetState, Object modifier, FiniteAnimationSpec animationSpec, String label,
                                 Function3 content, Object composer, int changed, int defaults) {
        app.ui.runtime.Composer c = androidx.compose.ui.ViewWidgets.composer(composer);
        androidx.compose.runtime.ComposerImpl.call(content, targetState, c, 0);
    }

    public static void Crossfade(Transition transition, Object modifier, FiniteAnimationSpec animationSpec, Function1 contentKey,
                                 Function3 content, Object composer, int changed, int defaults) {
        Crossfade(transition.getTargetState(), modifier, animationSpec, null, content, composer, changed, defaults);
    }
}
