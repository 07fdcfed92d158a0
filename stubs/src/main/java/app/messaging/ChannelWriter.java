// Stand-in for a message-channel library's writer, under the name the code uses.
package app.messaging;

public interface ChannelWriter {
    void write(Object value, Object metadata);
}
