package data;

/**
 * The repository that order checks read, under the name SwitchingAction casts the component's
 * repository provider's value to.
 */
public interface Repository {
}
