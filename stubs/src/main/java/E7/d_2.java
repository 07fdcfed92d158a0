// Stand-in for a hex-format helper: a(byte) two hex digits, under the name the code uses.
package E7;

public final class d_2 {
    private d_2() {
    }

    public static String a(byte b) {
        return String.format("%02x", b & 0xff);
    }
}
