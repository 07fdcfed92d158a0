// Stand-in for gRPC's Status of a finished call, under the name the code uses.
package app.rpc;

public final class CallStatus {
    public final int code;

    public CallStatus(int code) {
        this.code = code;
    }
}
