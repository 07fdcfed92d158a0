// Stand-in for protobuf's ByteString.ByteArrayCopier (copy of a slice).
package com.google.protobuf;

public interface j_2 {
    byte[] a(byte[] bytes, int offset, int length);
}
