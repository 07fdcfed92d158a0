// Stand-in for kotlinx-coroutines' Channel(capacity) factory under the name channels.Channels: an unbounded buffer
// whose trySend always succeeds.
package channels;

import java.util.ArrayDeque;

public final class Channels {
    private Channels() {
    }

    /** A channel buffer; poll takes the oldest element (null when empty). */
    public static final class Buffer implements pipes.Sink {
        private final ArrayDeque<Object> queue = new ArrayDeque<>();

        @Override
        public Object trySend(Object element) {
            queue.add(element);
            return kotlin.Unit.INSTANCE;
        }

        public Object poll() {
            return queue.poll();
        }
    }

    public static pipes.Sink create(int capacity, int defaults, Object onBufferOverflow) {
        return new Buffer();
    }
}
