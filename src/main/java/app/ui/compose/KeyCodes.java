/*
 * Key constants used by text input handling. Each is computed once from a native code through
 * `KeyCodeConverter` when the class is initialized. The class is abstract and has only static
 * members. Getters exist only for the four direction keys; the other constants are read as public
 * fields.
 */
package app.ui.compose;

import input.keys.KeyCodeConverter;

public abstract class KeyCodes {
    /**
     * Each value is the converted form returned by `fromNative`, not the native code. Compare it
     * only with keys converted the same way.
     */
    public static final long keyA;
    public static final long keyC;
    public static final long keyH;
    public static final long keyV;
    public static final long keyY;
    public static final long keyX;
    public static final long keyZ;
    public static final long keyBackslash;
    public static final long keyDirectionLeft;
    public static final long keyDirectionRight;
    public static final long keyDirectionUp;
    public static final long keyDirectionDown;
    public static final long keyPageUp;
    public static final long keyPageDown;
    public static final long keyMoveHome;
    public static final long keyMoveEnd;
    public static final long keyInsert;
    public static final long keyEnter;
    public static final long keyBackspace;
    public static final long keyDelete;
    public static final long keyPaste;
    public static final long keyCut;
    public static final long keyCopy;
    public static final long keyTab;

    // Values are Android key codes.
    static {
        // Conversion runs once, during class initialization. Each constant is independent of the
        // others, so the order of these assignments does not matter.
        keyA = KeyCodeConverter.fromNative(29);
        keyC = KeyCodeConverter.fromNative(31);
        keyH = KeyCodeConverter.fromNative(36);
        keyV = KeyCodeConverter.fromNative(50);
        keyY = KeyCodeConverter.fromNative(53);
        keyX = KeyCodeConverter.fromNative(52);
        keyZ = KeyCodeConverter.fromNative(54);
        keyBackslash = KeyCodeConverter.fromNative(73);
        keyDirectionLeft = KeyCodeConverter.fromNative(21);
        keyDirectionRight = KeyCodeConverter.fromNative(22);
        keyDirectionUp = KeyCodeConverter.fromNative(19);
        keyDirectionDown = KeyCodeConverter.fromNative(20);
        keyPageUp = KeyCodeConverter.fromNative(92);
        keyPageDown = KeyCodeConverter.fromNative(93);
        keyMoveHome = KeyCodeConverter.fromNative(122);
        keyMoveEnd = KeyCodeConverter.fromNative(123);
        keyInsert = KeyCodeConverter.fromNative(124);
        keyEnter = KeyCodeConverter.fromNative(66);
        keyBackspace = KeyCodeConverter.fromNative(67);
        keyDelete = KeyCodeConverter.fromNative(112);
        // Paste, cut and copy have native codes of their own, separate from the codes for the
        // letter keys V, X and C above.
        keyPaste = KeyCodeConverter.fromNative(279);
        keyCut = KeyCodeConverter.fromNative(277);
        keyCopy = KeyCodeConverter.fromNative(278);
        keyTab = KeyCodeConverter.fromNative(61);
    }

    /**
     * Returns the cached constant, so reading it costs no conversion.
     */
    public static long getKeyDirectionDown() {
        return keyDirectionDown;
    }

    public static long getKeyDirectionLeft() {
        return keyDirectionLeft;
    }

    public static long getKeyDirectionRight() {
        return keyDirectionRight;
    }

    public static long getKeyDirectionUp() {
        return keyDirectionUp;
    }
}
