// Stand-in for Measurement's event logger under its obfuscated name (a = the measurement, m = set a user property,
// C/D = log an event); the stand-in keeps the last event and property.
package U3;

import android.os.Bundle;

public class L0_2 {
    public final Object a;
    public String lastEvent;
    public String lastProperty;

    public L0_2(Object a) {
        this.a = a;
    }

    public void m(long timeMillis, Object value, String origin, String name) {
        lastProperty = name;
    }

    public void C(String origin, String name, Bundle params, long timeMillis) {
        lastEvent = name;
    }

    public void D(String origin, String name, Bundle params, boolean custom, boolean hook, long timeMillis) {
        lastEvent = name;
    }
}
