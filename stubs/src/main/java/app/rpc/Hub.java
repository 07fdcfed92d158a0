// Stand-in for a message-channel library's hub (its subscription registry), under the name the code uses.
package app.rpc;

import app.messaging.Destination;
import app.messaging.Subscription;

import java.util.ArrayList;
import java.util.List;

public class Hub {
    public static final class Registry {
        public final List<Subscription> subscriptions = new ArrayList<>();

        public void add(Subscription subscription) {
            subscriptions.add(subscription);
        }

        public void remove(String id) {}

        public void publish(Destination destination) {}
    }

    public final Registry registry = new Registry();
}
