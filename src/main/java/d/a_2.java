package d;

// Holds the launcher once it has been registered.
public final class a_2 {
    /**
     * Null until registration; i_2 throws if launched before this is set.
     */
    public m8.a_2 a;
}
