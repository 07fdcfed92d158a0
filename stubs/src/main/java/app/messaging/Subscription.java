// Stand-in for a message-channel library's subscription, under the name the code uses.
package app.messaging;

public class Subscription {
}
