// Stand-in for Compose's SlotReader under the name the code uses (the code walks its groups); this runtime keeps its
// slots in androidx.compose.runtime.ComposerImpl, so a reader here is empty.
package app.ui.runtime;

public class TextSelectionHandler {
    public int groupIndex;
    public int groupEnd;
    public int[] groups = new int[0];

    public void advance() {
        groupIndex++;
    }

    public int groupKey(int index) {
        return index >= 0 && index < groups.length ? groups[index] : 0;
    }

    public void endGroup() {
    }
}
