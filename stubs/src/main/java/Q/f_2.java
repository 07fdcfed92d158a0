// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under the name the code uses.
package Q;

public class f_2 {
}
