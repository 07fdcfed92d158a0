// Stand-in for the transport runtime (TransportRuntime): no backend here; transports drop what they get.
package app.transport;

public final class TransportService {
    private static final TransportService INSTANCE = new TransportService();

    public static void initialize(android.content.Context context) {
    }

    public static TransportService getInstance() {
        return INSTANCE;
    }

    public TransportService newFactory(app.backend.BackendConfig config) {
        return this;
    }

    /** A transport that drops its events. */
    public Object getTransport(String name, app.encoding.EncodingName encoding, Object transformer) {
        return name;
    }
}
