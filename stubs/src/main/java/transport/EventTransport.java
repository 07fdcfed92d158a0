// Stand-in for Firebase datatransport's Transport: schedules an event and reports the outcome.
package transport;

import events.TransportEvent;

public interface EventTransport {
    interface Callback {
        /** Null when the event was scheduled. */
        void onSchedule(Exception error);
    }

    void send(TransportEvent event, Callback callback);
}
