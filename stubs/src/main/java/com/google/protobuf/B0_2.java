// Stand-in for protobuf's Timestamp (seconds, nanos).
package com.google.protobuf;

public class B0_2 {
    public final long seconds;
    public final int nanos;

    public B0_2(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
