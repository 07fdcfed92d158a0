// Stand-in for a message-channel library's tag, under the name the code uses.
package app.rpc;

public class Tag {
}
