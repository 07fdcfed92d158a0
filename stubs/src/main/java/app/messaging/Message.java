// Stand-in for a message-channel library's message, under the name the code uses.
package app.messaging;

public class Message {
}
