package app.di;

/**
 * Injector of the application class as BaseApplication reads it; the app component implements it
 * (see di.ApplicationInjector).
 */
public interface ApplicationInjector {
}
