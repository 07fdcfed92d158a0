// Stand-in for Google Analytics' current screen (id, name, class), under the name the code uses.
package app.measurement.service;

public class ScreenEvent {
    public final long id;
    public final String name;
    public final String className;

    public ScreenEvent(long id, String name, String className) {
        this.id = id;
        this.name = name;
        this.className = className;
    }
}
