// Stand-in for Google Analytics' stored long preference, under the name the code uses.
package app.measurement.service;

public class FirstOpenStore {
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
