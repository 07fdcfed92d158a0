/*
 * Event carrying a selected index, compared by value. Two instances with the same index are equal
 * and hash alike, and toString renders, for example, ChangeIndex(index=2).
 */
package app.main;

import app.render.StringHelper;

public final class ChangeIndexEvent implements MainEvent {
    public final int index;

    public ChangeIndexEvent(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangeIndexEvent) && this.index == ((ChangeIndexEvent) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringHelper.build(new StringBuilder("ChangeIndex(index="), this.index, ")");
    }
}
