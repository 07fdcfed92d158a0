/*
 * Shared factory for a mutable state that starts at false and compares values structurally. Each
 * invoke creates a new state object, and the single instance is kept in a static field.
 */
package app.accounts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ComposablesKt;
import runtime.StatePolicies;

public final class DeleteModeInitializer extends Lambda implements Function0 {
    public static final DeleteModeInitializer instance;

    static {
        DeleteModeInitializer deleteModeInitializer = new DeleteModeInitializer(0);
        instance = deleteModeInitializer;
    }

    public DeleteModeInitializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ComposablesKt.mutableStateOf(Boolean.FALSE, StatePolicies.structuralEquality);
    }
}
