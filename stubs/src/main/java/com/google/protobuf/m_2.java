// Stand-in for protobuf's ByteString (size, and q = whether it is a leaf, not a rope).
package com.google.protobuf;

public abstract class m_2 {
    public abstract int size();

    public boolean q() {
        return true;
    }
}
