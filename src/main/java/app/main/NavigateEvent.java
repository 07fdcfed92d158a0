/*
 * Event wrapping a non-null NavEvent, so navigation requests travel through the main event sink
 * like other main events.
 */
package app.main;

import app.navigation.NavEvent;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateEvent implements MainEvent {
    public final NavEvent navEvent;

    public NavigateEvent(NavEvent navEvent) {
        Intrinsics.checkNotNullParameter(navEvent, "navEvent");
        this.navEvent = navEvent;
    }
}
