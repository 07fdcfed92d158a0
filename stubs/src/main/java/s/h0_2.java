// Stand-in for Compose foundation's DragGestureNode under the name the code uses: G is the channel drag events go to
// (null while no drag is running).
package s;

public class h0_2 {
    public B8.w_2 G;
}
