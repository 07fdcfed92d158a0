// Stand-in for Google Analytics' event batcher, under the name the code uses.
package app.measurement.service;

import app.base.BaseComponent;

public class EventBatcher extends BaseComponent {
    public boolean initialized;

    public EventBatcher(Object app) {
        super(app);
    }

    public void initialize() {
        initialized = true;
    }

    public void prepare() {}

    public final Batch batch = new Batch();

    public static final class Batch {
        public void flush() {}
    }
}
