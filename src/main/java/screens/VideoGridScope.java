package screens;

import java.util.ArrayList;
import java.util.List;

/**
 * The content of ComputeEngineDownloadScreenUi.VideoGrid: item() adds one cell (content gets the
 * item scope, the composer and the changed flags), items() adds count cells (content also gets
 * the index).
 */
public final class VideoGridScope {
    final List<Object[]> cells = new ArrayList<>();

    public void item(Object content) {
        cells.add(new Object[]{content, null});
    }

    public void items(int count, Object content) {
        for (int i = 0; i < count; i++) {
            cells.add(new Object[]{content, i});
        }
    }
}
