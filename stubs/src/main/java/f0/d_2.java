// Stand-in for Compose UI's DragAndDropNode: a = the node itself, z = attached, A = current drop
// target, B = the node taking part in the current drag session (no drag and drop happens here).
package f0;

public class d_2 {
    /** The node itself (Modifier.Node.node). */
    public d_2 a = this;
    public boolean z;
    /** The drop target of the current session. */
    public Object A;
    public d_2 B;
}
