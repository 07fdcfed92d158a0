// Stand-in for a message-channel library's channel holder (channel, outer holder), under the name the code uses.
package app.transport;

import app.rpc.ErrorSink;

public class ChannelHolder implements ErrorSink {
    public Object channel;
    public Object outer;

    @Override
    public void onError(Throwable error) {}
}
