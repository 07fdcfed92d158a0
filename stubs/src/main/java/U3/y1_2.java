// Stand-in for Measurement's session manager service under its obfuscated name: a = the measurement (U3.p0_2),
// g() = its preferences, zzj() = its log, i()/n() = thread checks.
package U3;

public class y1_2 {
    public final Object a;
    private final Z_2 preferences = new Z_2();
    private final Logs logs = new Logs();

    public y1_2(Object a) {
        this.a = a;
    }

    public void i() {
    }

    public void n() {
    }

    public Z_2 g() {
        return preferences;
    }

    public Logs zzj() {
        return logs;
    }

    public static class Logs {
        public final Channel A = new Channel();
    }

    public static class Channel {
        public void e(String message) {
            android.util.Log.d("FA", message);
        }

        public void f(String message, Object value) {
            android.util.Log.d("FA", message + ": " + value);
        }
    }
}
