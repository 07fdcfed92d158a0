// Stand-in for DataStore's shaded protobuf ByteString.ByteArrayCopier (copy of a slice).
package androidx.datastore.preferences.protobuf;

public interface g_2 {
    byte[] a(byte[] bytes, int offset, int length);
}
