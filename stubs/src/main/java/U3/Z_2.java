// Stand-in for Measurement's preferences under its obfuscated name: z = session active flag, D = last activity time,
// E = session id, J = the stored referrer; o(time) tells whether the session has timed out (30 minutes).
package U3;

public class Z_2 {
    public final BoolPref z = new BoolPref();
    public final LongPref D = new LongPref();
    public final LongPref E = new LongPref();
    public final StringPref J = new StringPref();

    public boolean o(long timeMillis) {
        return timeMillis - D.value > 1800000L;
    }

    public static class BoolPref {
        private boolean value;

        public void a(boolean value) {
            this.value = value;
        }

        public boolean b() {
            return value;
        }
    }

    public static class LongPref {
        long value;

        public void b(long value) {
            this.value = value;
        }
    }

    public static class StringPref {
        String value;

        public String a() {
            return value;
        }
    }
}
