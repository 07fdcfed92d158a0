// Stand-in for an event processor that handles one event (a holder) in a context, under the name the code uses.
package processing;

import app.util.MultiTypeHolder;

public interface EventProcessor {
    void process(EventContext context, MultiTypeHolder holder);
}
