// Stand-in for Compose's ContentInViewNode.Request, under the name the code uses.
package gestures;

public class BringIntoViewRequest {
}
