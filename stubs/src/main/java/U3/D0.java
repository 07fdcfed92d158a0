// Stand-in for Measurement's consent helpers under its obfuscated name (e = status of its one-letter code).
package U3;

public final class D0 {
    private D0() {}

    public static F0_2 e(char code) {
        switch (code) {
            case '+':
                return F0_2.POLICY;
            case '0':
                return F0_2.DENIED;
            case '1':
                return F0_2.GRANTED;
            default:
                return F0_2.UNINITIALIZED;
        }
    }
}
