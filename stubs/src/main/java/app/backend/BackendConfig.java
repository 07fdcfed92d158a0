// Stand-in for the transport runtime's CCT backend destination, under the name the code uses.
package app.backend;

public final class BackendConfig {
    public static final BackendConfig DEFAULT = new BackendConfig();
}
