// Stand-in for Compose core's AccessibilityNodeInfoCompat: a the wrapped info, under the name the code uses.
package o1;

public class j_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public j_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
