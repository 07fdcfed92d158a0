// Stand-in for a message-channel library's channel message, under the name the code uses.
package app.rpc;

public class ChannelMessage {
}
