// Stand-in for Compose's LayoutNode as a view: a LinearLayout (row or column) that, given a box's measure policy,
// stacks its children like a FrameLayout, later ones drawn over earlier ones (a Box, a Surface, the overlay layer).
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class NodeLayout extends LinearLayout {
    public boolean stacked;
    /** a row or column with Compose's Arrangement.SpaceBetween: the space left goes between the children */
    public boolean spaceBetween;

    public NodeLayout(Context context) {
        super(context);
    }

    /** Children wrap their content unless a size modifier says otherwise (as in Compose). */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // as in Compose, a child that fills an axis takes the whole bounded size offered, so this node does too
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
            if (lp.width == LayoutParams.MATCH_PARENT) widthSpec = exact(widthSpec);
            if (lp.height == LayoutParams.MATCH_PARENT) heightSpec = exact(heightSpec);
        }
        if (!stacked) {
            // as a Compose row/column: weighted children share what the others leave of the bounded size
            boolean vertical = getOrientation() == VERTICAL, weighted = false;
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                if (lp.weight <= 0) continue;
                weighted = true;
                if (vertical) lp.height = 0;
                else lp.width = 0;
            }
            if (weighted && vertical) heightSpec = exact(heightSpec);
            if (weighted && !vertical) widthSpec = exact(widthSpec);
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        width = Math.max(width + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        height = Math.max(height + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    private void spreadOut(int width, int height) {
        boolean vertical = getOrientation() == VERTICAL;
        int free = vertical ? height - getPaddingTop() - getPaddingBottom() : width - getPaddingLeft() - getPaddingRight(), shown = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            free -= vertical ? child.getHeight() + lp.topMargin + lp.bottomMargin : child.getWidth() + lp.leftMargin + lp.rightMargin;
            shown++;
        }
        if (shown < 2 || free <= 0) return;
        for (int i = 0, k = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int shift = free * k++ / (shown - 1);
            if (vertical) child.offsetTopAndBottom(shift);
            else child.offsetLeftAndRight(shift);
        }
    }

    private static int exact(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!stacked) {
            super.onLayout(changed, l, t, r, b);
            if (spaceBetween) spreadOut(r - l, b - t);
            return;
        }
        Rect box = new Rect(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
        Rect out = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int gravity = lp.gravity >= 0 ? lp.gravity : getGravity();
            Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), box, out);
            child.layout(out.left, out.top, out.left + child.getMeasuredWidth(), out.top + child.getMeasuredHeight());
        }
    }
}
