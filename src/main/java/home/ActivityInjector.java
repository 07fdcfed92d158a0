package home;

/**
 * Injector of MainActivity; the activity component implements it.
 */
public interface ActivityInjector extends app.home.HomeComponent {
}
