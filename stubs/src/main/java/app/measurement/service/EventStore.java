// Stand-in for Google Analytics' event store, under the name the code uses.
package app.measurement.service;

import app.base.BaseComponent;

public class EventStore extends BaseComponent {
    public boolean initialized;

    public EventStore(Object app) {
        super(app);
    }

    public void initialize() {
        initialized = true;
    }

    public void prepare() {}

}
