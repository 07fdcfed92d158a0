// Stand-in for gRPC's ConnectionClientTransport under the name i7.x0_2.
package i7;

public interface x0_2 extends I {
}
