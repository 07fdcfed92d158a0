/*
 * Holds what a SnapshotBuilder collected: records and tags pass through X7.n_2.C0, while meta and
 * options are cast and kept.
 */
package app.navigation;

import builder.SnapshotBuilder;

import java.util.ArrayList;
import java.util.List;

public class RecordSnapshot {
    public final List records;
    public final List tags;
    public final Y.b_2 meta;
    public final AppDialogHost options;

    public RecordSnapshot(SnapshotBuilder builder) {
        // builder.records and builder.tags must be ArrayList instances, or these casts throw
        // ClassCastException.
        this.records = X7.n_2.C0((ArrayList) builder.records);
        this.tags = X7.n_2.C0((ArrayList) builder.tags);
        this.meta = (Y.b_2) builder.meta;
        this.options = (AppDialogHost) builder.options;
    }
}
