// Stand-in for Circuit's Circuit.Builder under the name builder.SnapshotBuilder: records = presenter factories,
// tags = UI factories, meta = content for an unavailable route, options = the default navigation decoration.
package builder;

import java.util.ArrayList;

public final class SnapshotBuilder {
    public final ArrayList<Object> records = new ArrayList<>();
    public final ArrayList<Object> tags = new ArrayList<>();
    public Object meta;
    public Object options = app.navigation.AppDialogHost.Instance;
}
