// Stand-in for a message-channel library's channel (its handler), under the name the code uses.
package app.rpc;

import app.messaging.Message;

public class Channel {
    public interface Handler {
        void deliverMessage(Message message);

        void deliverRaw(Object raw);
    }

    public Handler handler;
}
