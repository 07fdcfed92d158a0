package messaging;

/**
 * Injector of FCMService; the service component implements it.
 */
public interface FCMServiceInjector {
}
