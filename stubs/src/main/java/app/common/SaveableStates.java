// Stand-in for Circuit-retained's rememberRetained(inputs, key, init), under the name the code calls: the value is kept
// in the provided registry (app.savedstate) while its content leaves the composition (nothing survives process death).
package app.common;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, String key, Object init, Object composer) {
        Q.q_2 c = (Q.q_2) composer;
        app.savedstate.ValueRegistry registry = (app.savedstate.ValueRegistry) c.k(app.savedstate.RegistryRestorer.DEFAULT_LOCAL);
        app.savedstate.RetainPolicy policy = (app.savedstate.RetainPolicy) c.k(app.savedstate.SavedStateLocalHolder.DefaultRegistryLocal);
        if (policy == null) policy = q8.j_2.W(c);
        String finalKey = key != null && !key.isEmpty() ? key : Integer.toString(c.P, 36);
        Object held = c.L();
        if (held == Q.l_2.a) {
            Object saved = registry.consumeRestored(finalKey);
            app.savedstate.ValueWithInputs retained = saved instanceof app.savedstate.ValueWithInputs ? (app.savedstate.ValueWithInputs) saved : null;
            Object restored = retained != null && java.util.Arrays.equals(retained.inputs, inputs) ? retained.value : null;
            app.savedstate.RegisteredValue holder = new app.savedstate.RegisteredValue();
            holder.value = restored != null ? restored : ((kotlin.jvm.functions.Function0) init).invoke();
            holder.inputs = retained != null ? retained.inputs : inputs;
            holder.registered = restored != null;
            holder.registry = registry;
            holder.policy = policy;
            holder.key = finalKey;
            c.g0(holder);
            held = holder;
        }
        app.savedstate.RegisteredValue holder = (app.savedstate.RegisteredValue) held;
        Object value = java.util.Arrays.equals(holder.inputs, inputs) ? holder.value : ((kotlin.jvm.functions.Function0) init).invoke();
        // The holder's update (a side effect in Circuit): a new registry or key registers it again.
        boolean outdated = holder.registry != registry || !finalKey.equals(holder.key);
        holder.registry = registry;
        holder.policy = policy;
        holder.key = finalKey;
        holder.value = value;
        holder.inputs = inputs;
        if (outdated && holder.entry != null) {
            holder.entry.dispose();
            holder.entry = null;
            holder.registerEntry();
        }
        return value;
    }
}
