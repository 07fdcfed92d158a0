// Stand-in for okhttp's byte helper table (an unused read), under the name the code uses.
package bytes;

public final class ByteUtil {
    public static final byte[] table = new byte[0];

    private ByteUtil() {
    }
}
