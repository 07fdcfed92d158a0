/*
 * URL input event carrying the new non-null text; equality and hashing use only that text, so two
 * events with the same value are equal.
 */
package app.purchase;

import app.render.StringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class UrlChangedEvent implements UrlInputEvent {
    public final String value;

    public UrlChangedEvent(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlChangedEvent)) {
            return false;
        }

        UrlChangedEvent other = (UrlChangedEvent) obj;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        // The prefix is UrlChanged(value=, not the full class name.
        return StringHelper.concat(new StringBuilder("UrlChanged(value="), value, ")");
    }
}
