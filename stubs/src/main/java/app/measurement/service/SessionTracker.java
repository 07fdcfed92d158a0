// Stand-in for Google Analytics' session tracker, under the name the code uses.
package app.measurement.service;

import app.base.BaseComponent;

public class SessionTracker extends BaseComponent {
    public boolean initialized;

    public SessionTracker(Object app) {
        super(app);
    }

    public void initialize() {
        initialized = true;
    }

    public void prepare() {}

}
