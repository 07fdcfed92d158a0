// Stand-in for a message-channel library's envelope, under the name the code uses.
package app.rpc;

public class Envelope {
}
