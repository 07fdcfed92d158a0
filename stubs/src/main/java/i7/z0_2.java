// Stand-in for gRPC's InternalSubchannel under the name i7.z0_2: j its channel logger, k its synchronization context,
// h_2 the channelz registry (c: client sockets by id), j(status) a short status text.
package i7;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class z0_2 {
    public final Log j = new Log();
    public final g7.u0_2 k = new g7.u0_2();
    public final Channelz h_2 = new Channelz();
    /** Transports in use (v0_2), whether a transport is ready (C0.y_2), the last shutdown status (t0_2). */
    public final Set<Object> inUse = ConcurrentHashMap.newKeySet();
    public volatile boolean ready;
    public volatile g7.p0_2 shutdownStatus;

    public static String j(g7.p0_2 status) {
        return String.valueOf(status);
    }

    /** gRPC's ChannelLogger: c(level, message), d(level, format, args) with MessageFormat arguments. */
    public static final class Log {
        private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("grpc.subchannel");

        public void c(int level, String message) {
            LOG.fine(message);
        }

        public void d(int level, String format, Object... args) {
            LOG.fine(java.text.MessageFormat.format(format, args));
        }
    }

    public static final class Channelz {
        public final Map<Long, Object> c = new ConcurrentHashMap<>();
    }
}
