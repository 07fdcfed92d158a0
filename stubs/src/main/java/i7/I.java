// Stand-in for gRPC's InternalInstrumented under the name i7.I: e() is its log id (field c the number).
package i7;

public interface I {
    Id e();

    final class Id {
        private static final java.util.concurrent.atomic.AtomicLong NEXT = new java.util.concurrent.atomic.AtomicLong();
        public final long c = NEXT.incrementAndGet();

        @Override
        public String toString() {
            return "<" + c + ">";
        }
    }
}
