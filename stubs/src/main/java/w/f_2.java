// Stand-in for Compose's LazyListInterval under the name w.f_2.
package w;

public final class f_2 extends app.ui.list.ItemEntry {
    public f_2(Object key, Object type, Object content) {
        super(key, type, content);
    }
}
