// Stand-in for a Material elevation/thickness token (a dp value) under the name tokens.ElevationDefaults.
package tokens;

public final class ElevationDefaults {
    public static final float value = 1;

    private ElevationDefaults() {
    }
}
