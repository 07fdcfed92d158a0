// Stand-in for a message-channel library's writable channel, under the name the code uses.
package app.rpc;

public interface MessageChannel {
    void write(ChannelMessage message);

    void close();
}
