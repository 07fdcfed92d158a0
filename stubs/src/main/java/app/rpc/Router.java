// Stand-in for a message-channel library's router, under the name the code uses.
package app.rpc;

import app.messaging.ChannelWriter;
import app.messaging.Destination;

public class Router {
    public static final Tag defaultTag = new Tag();
    public ChannelWriter sink;

    public void route(Destination destination, boolean immediate) {
        if (sink != null) sink.write(destination.value, destination.metadata);
    }
}
