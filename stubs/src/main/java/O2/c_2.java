// Stand-in for Coil's DefaultRequestOptions: the dispatchers and the transition of image requests.
package O2;

public final class c_2 {
    public final Object interceptorDispatcher;
    public final Object fetcherDispatcher;
    public final Object decoderDispatcher;
    public final Object transitionFactory;

    public c_2(Object interceptorDispatcher, Object fetcherDispatcher, Object decoderDispatcher, Object transitionFactory) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transitionFactory = transitionFactory;
    }

    /** copy(): the given values replace those of base where non-null (base may be null: the defaults). */
    public static c_2 a(c_2 base, Object interceptorDispatcher, Object fetcherDispatcher, Object decoderDispatcher,
                        Object transitionFactory, int mask) {
        c_2 b = base != null ? base : new c_2(null, null, null, null);
        return new c_2(
                interceptorDispatcher != null ? interceptorDispatcher : b.interceptorDispatcher,
                fetcherDispatcher != null ? fetcherDispatcher : b.fetcherDispatcher,
                decoderDispatcher != null ? decoderDispatcher : b.decoderDispatcher,
                transitionFactory != null ? transitionFactory : b.transitionFactory);
    }
}
