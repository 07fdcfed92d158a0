/*
 * Wraps the two ButtonComposables lambdas and the two IconComposables lambdas in b_2 holders, each
 * with its own fixed int key and false as the second argument.
 */
package app.ui.billing;

import Y.b_2;

public abstract class PurchaseComposables {
    public static final b_2 button = new b_2(542610780, false, ButtonComposables.button);
    public static final b_2 textButton = new b_2(-1352766739, false, ButtonComposables.textButton);
    public static final b_2 iconButton = new b_2(-1060507159, false, IconComposables.icon);
    public static final b_2 iconTextButton = new b_2(-1405422904, false, IconComposables.label);
}
