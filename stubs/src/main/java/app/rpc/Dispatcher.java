// Stand-in for a message-channel library's dispatcher (its queue), under the name the code uses.
package app.rpc;

import app.messaging.Destination;

public class Dispatcher {
    public static final class Queue {
        public final java.util.ArrayDeque<Destination> items = new java.util.ArrayDeque<>();

        public void enqueue(Destination destination) {
            items.add(destination);
        }
    }

    public final Queue queue = new Queue();
}
