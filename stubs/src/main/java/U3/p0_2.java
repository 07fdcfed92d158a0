// Stand-in for Measurement's AppMeasurement core under its obfuscated name: A = the clock, t = the config,
// C = the event logger, h() = enabled, o() = the session helper; b checks a component, A() reports a misuse.
package U3;

public class p0_2 {
    public final Object A = new Object();
    public final Config t = new Config();
    public final L0_2 C = new L0_2(this);
    private final Sessions sessions = new Sessions();

    public boolean h() {
        return true;
    }

    public Sessions o() {
        return sessions;
    }

    public static void b(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public static void A() {
        throw new IllegalStateException("Unexpected call on client side");
    }

    public static class Config {
        public boolean u(String appId, w_2 flag) {
            return false;
        }
    }

    public static class Sessions {
        public void o() {
        }
    }
}
