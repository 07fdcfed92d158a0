// Stand-in for Measurement's config flags under its obfuscated name (q0 = the session-start flag).
package U3;

public final class w_2 {
    public static final w_2 q0 = new w_2("measurement.session_start");
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
