// Stand-in for Google Analytics' base of measurement components (the service host they belong to).
package core;

public abstract class BaseComponent {
    public final Object host;

    public BaseComponent(Object host) {
        this.host = host;
    }
}
