package app.cache;

/** Composition locals under the names the presenters read them by. */
public abstract class CompositionLocals {
    /** The snackbar host state: the same local as SessionLocals.LocalHostState. */
    public static final Q.W0_2 LocalMessageHost = SessionLocals.LocalHostState;
}
