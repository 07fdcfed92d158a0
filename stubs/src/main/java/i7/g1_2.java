// Stand-in for gRPC's ManagedClientTransport.Listener (a terminated, c shutdown, d in use, i ready) merged by R8 with
// slf4j's ILoggerFactory (b = getLogger), under the name i7.g1_2; getLogger hands on to b.
package i7;

public interface g1_2 extends org.slf4j.ILoggerFactory {
    void a();

    n9.a_2 b(String name);

    void c(g7.p0_2 status);

    void d(boolean inUse);

    void i();

    @Override
    default org.slf4j.Logger getLogger(String name) {
        n9.a_2 logger = b(name);
        return logger instanceof p9.b_2 ? ((p9.b_2) logger).d : org.slf4j.helpers.NOPLogger.NOP_LOGGER;
    }
}
