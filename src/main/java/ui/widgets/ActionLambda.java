/*
 * Three shared function objects each take a focus target. The variant chosen at construction
 * decides whether invoke clears focus or only casts its argument, and every call returns Unit.
 */
package ui.widgets;

import focus.FocusLogic;
import focus.FocusTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function1 {

    public static final ActionLambda ClearFocus;
    public static final ActionLambda Dismiss;
    public static final ActionLambda Noop;

    /**
     * arity goes to Lambda; each of the three singletons passes 1, matching the single argument
     * invoke takes.
     */
    public ActionLambda(int arity, int caseIndex) {
        super(arity);
        this.variant = caseIndex;
    }
    public final int variant;

    static {
        Noop = new ActionLambda(1, 0);
        ClearFocus = new ActionLambda(1, 1);
        Dismiss = new ActionLambda(1, 2);
    }

    @Override 
    public final Object invoke(Object p1) {
        // Only variant 1 calls FocusLogic.clearFocus. Dismiss (variant 2) has no case of its own,
        // so it falls to default and acts like Noop. A non-FocusTarget argument throws
        // ClassCastException in every branch.
        switch (variant) {
            case 0: {
                // Only checks the argument type.
                FocusTarget it = (FocusTarget) p1;
                break;
            }
            case 1:
                FocusLogic.clearFocus((FocusTarget) p1, 0x0);
                break;
            default: {
                // Only checks the argument type.
                FocusTarget it = (FocusTarget) p1;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
