// Stand-in for Compose's ComposeView under the name the code uses: a FrameLayout whose setContent runs the composition;
// each recomposition (posted to the main looper) rebuilds its child views.
package C0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class C0_2 extends FrameLayout {
    private Q.q_2 composer;
    private Object parentContext;
    private Object content;

    public C0_2(Context context) {
        super(context);
    }

    public C0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /**
     * Runs content (a composable lambda taking composer and changed flags) once the view is attached to a window (as
     * Compose does, so that the view-tree owners are found), and again on each recomposition.
     */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            if (composer == null) composer = new androidx.compose.runtime.ComposerImpl(this);
            composer.setContent(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            composer = new androidx.compose.runtime.ComposerImpl(this);
            composer.setContent(content);
        }
    }

    /** Leaving the window disposes the composition (its effects end); attaching again composes anew. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public Q.q_2 getComposer() {
        return composer;
    }

    public void disposeComposition() {
        if (composer != null) composer.dispose();
        composer = null;
    }
}
