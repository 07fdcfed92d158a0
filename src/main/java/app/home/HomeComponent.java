package app.home;

/**
 * The activity component as MainActivity's injection reads it (app.di.ComponentBridge).
 */
public interface HomeComponent {
}
