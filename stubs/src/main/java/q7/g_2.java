// Stand-in for Ktor's HttpClientConfig: d = the engine's configuration block, json = the content negotiation's Json.
package q7;

import kotlin.jvm.internal.Lambda;

public final class g_2 {
    public Lambda d = new EngineBlock(null);
    public Object json;

    /** The engine block: uses the preconfigured OkHttp client when there is one. */
    public static final class EngineBlock extends Lambda<Object> implements j8.d_2 {
        private final Object okHttpClient;

        public EngineBlock(Object okHttpClient) {
            super(1);
            this.okHttpClient = okHttpClient;
        }

        @Override
        public Object invoke(Object engineConfig) {
            if (okHttpClient != null) {
                ((u7.b_2) engineConfig).e = ((R8.t_2) okHttpClient).a;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** (cb-fix) install(plugin, configure): the plugins and their configuration blocks, in order. */
    public final java.util.LinkedHashMap<Object, kotlin.jvm.functions.Function1> plugins = new java.util.LinkedHashMap<>();

    public void a(Object plugin, kotlin.jvm.functions.Function1 configure) {
        plugins.put(plugin, configure);
    }
}
