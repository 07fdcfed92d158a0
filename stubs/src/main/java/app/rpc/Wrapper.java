// Stand-in for a message-channel library's wrapper (its inner dispatcher), under the name the code uses.
package app.rpc;

public class Wrapper {
    public interface Inner {
        void dispatch(Envelope envelope);
    }

    public Inner inner;
}
