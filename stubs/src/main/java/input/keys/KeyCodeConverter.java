// Stand-in for Compose's Key(nativeKeyCode) under the name input.keys.KeyCodeConverter: the key code in the upper
// 32 bits.
package input.keys;

public final class KeyCodeConverter {
    private KeyCodeConverter() {
    }

    public static long fromNative(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
