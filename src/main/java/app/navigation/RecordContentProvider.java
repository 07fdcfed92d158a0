package app.navigation;

import app.state.serial.BackStackRecord;

/**
 * Equality and hash cover both record and provider, while toString prints only the record.
 */
public final class RecordContentProvider {
    public final j8.g_2 provider;
    public final BackStackRecord record;

    public RecordContentProvider(BackStackRecord record, Y.b_2 provider) {
        // Only record is null-checked; provider is stored as given.
        k8.k_2.e(record, "record");
        this.provider = provider;
        this.record = record;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        RecordContentProvider that = (RecordContentProvider) other;
        if (!k8.k_2.a(record, that.record)) return false;
        if (!k8.k_2.a(provider, that.provider)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = record.hashCode();
        result = 31 * result + provider.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RecordContentProvider(record=" + record + ")";
    }
}
