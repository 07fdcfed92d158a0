package di;

import messaging.FCMServiceInjector;

/**
 * The service component: reaches the singleton component's bindings.
 */
public final class ServiceComponentImpl implements FCMServiceInjector, e7.a_2 {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
