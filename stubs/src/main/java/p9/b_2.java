// Stand-in for slf4j's SubstituteLogger under the name p9.b_2 (a logger, n9.a_2, by name); d is the served one.
package p9;

import java.util.concurrent.LinkedBlockingQueue;

public final class b_2 extends n9.a_2 {
    public final org.slf4j.Logger d;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(String name, LinkedBlockingQueue eventQueue, boolean createdPostInitialization) {
        super(name);
        this.d = new org.slf4j.helpers.SubstituteLogger(name, eventQueue, createdPostInitialization);
    }
}
