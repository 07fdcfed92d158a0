// Stand-in for an AndroidX compat constant read by the code, under the name the code uses.
package compat;

public final class CompatConstants {
    private CompatConstants() {
    }
    public static int value;
}
