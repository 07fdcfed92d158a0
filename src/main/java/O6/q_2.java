/*
 * Gives the settings state value semantics over its eventSink alone: equals, hashCode and toString
 * all read only that field.
 */
package O6;

import kotlin.jvm.internal.Intrinsics;

/**
 * The settings tab's state as its presenter (FaqStateProvider kind 1) builds it.
 */
public final class q_2 extends app.viewmenu.ViewMenuState {
    public q_2(j8.d_2 eventSink) {
        super(eventSink);
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once; otherwise the other must be a q_2, not just any
        // ViewMenuState, with an equal eventSink.
        return this == other || other instanceof q_2 && Intrinsics.areEqual(eventSink, ((q_2) other).eventSink);
    }

    @Override
    public int hashCode() {
        return eventSink.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsState(eventSink=" + eventSink + ")";
    }
}
