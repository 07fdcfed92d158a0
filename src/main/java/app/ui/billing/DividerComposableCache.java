/*
 * Wraps the two DividerComposables lambdas in b_2 holders, each with its own fixed int key.
 */
package app.ui.billing;

import Y.b_2;

public abstract class DividerComposableCache {
    public static final b_2 divider = new b_2(-980585861, false, DividerComposables.divider);
    public static final b_2 dividerLabel = new b_2(-302779914, false, DividerComposables.dividerLabel);
}
