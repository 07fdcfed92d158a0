/*
 * Value that pairs a BackStackRecord with a content provider. The record must be non-null; equals
 * and hashCode use both fields, while toString prints only the record.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import app.state.serial.BackStackRecord;

public final class RecordContentProvider {
    public final j8.g_2 provider;
    public final BackStackRecord record;

    public RecordContentProvider(BackStackRecord record, Y.b_2 provider) {
        Intrinsics.checkNotNullParameter(record, "record");
        this.provider = provider;
        this.record = record;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        RecordContentProvider that = (RecordContentProvider) other;
        if (!Intrinsics.areEqual(record, that.record)) return false;
        if (!Intrinsics.areEqual(provider, that.provider)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = record.hashCode();
        // provider is not null-checked in the constructor, yet this calls provider.hashCode(),
        // which throws NullPointerException for a null provider.
        result = 31 * result + provider.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RecordContentProvider(record=" + record + ")";
    }
}
