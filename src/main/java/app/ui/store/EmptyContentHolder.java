/*
 * Holds EmptyContentLambda in a b_2 with a fixed key, for TabIndicator to use.
 */
package app.ui.store;

import Y.b_2;

public abstract class EmptyContentHolder {
    public static final b_2 emptyContent = new b_2(615893197, false, EmptyContentLambda.instance);
}
