package di;

/**
 * Injector of the application class; the app component implements it (the same as
 * app.di.ApplicationInjector).
 */
public interface ApplicationInjector extends app.di.ApplicationInjector {
}
