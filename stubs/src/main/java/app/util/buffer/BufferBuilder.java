// Stand-in for a packet builder (ktor-io's BytePacketBuilder) under the name app.util.buffer.BufferBuilder.
package app.util.buffer;

public class BufferBuilder {
    public static final BufferBuilder EMPTY = new BufferBuilder();
    public Object buffer;
    public boolean finished;
    public int size;

    public void flush() {
    }
}
