/*
 * Callback with no arguments that sends one value to the captured Navigator; the integer given at
 * construction chooses the value. Selectors 0 and 1 send Unit, 2 and 4 send StartDestination, 3
 * and 5 send EndDestination, and 6 sends BillingDestination. Any other value sends
 * BillingExitDestination. Every branch returns Unit, and LoginRoute uses selector 0 as its back
 * action.
 */
package app.login;

import app.ui.billing.BillingDestination;
import app.ui.billing.BillingExitDestination;
import app.ui.destinations.EndDestination;
import app.ui.destinations.StartDestination;
import app.ui.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Navigator $navigator;

    public NavigationAction(Navigator navigator, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 and 1 use this local Unit both as the value sent and as the result; the
        // other branches return Unit.INSTANCE, which is the same singleton object.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                this.$navigator.invoke(unit);
                return unit;
            case 1:
                this.$navigator.invoke(unit);
                return unit;
            case 2:
                this.$navigator.invoke(StartDestination.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.$navigator.invoke(EndDestination.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.$navigator.invoke(StartDestination.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.$navigator.invoke(EndDestination.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.$navigator.invoke(BillingDestination.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$navigator.invoke(BillingExitDestination.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
