// Stand-in for Compose's BringIntoViewRequestPriorityQueue, under the name the code uses.
package gestures;

public class BringIntoViewQueue {
    public final collection.ObjectVector requests = new collection.ObjectVector();
}
