// Stand-in for Google Analytics' stored string preference, under the name the code uses.
package app.measurement.service;

public class StringStore {
    private String value;

    public String get() {
        return value;
    }

    public void setValue(String value) {
        set(value);
    }

    public void set(String value) {
        this.value = value;
    }
}
