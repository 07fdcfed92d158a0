// Stand-in for a message-channel library's error sink, under the name the code uses.
package app.rpc;

public interface ErrorSink {
    void onError(Throwable error);
}
