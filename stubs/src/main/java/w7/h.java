// Stand-in for a Ktor client plugin (HttpCallValidator/DefaultRequest companion) under the name w7.h: b the plugin.
package w7;

public final class h {
    public static final h b = new h();

    private h() {
    }
}
