// Stand-in for Compose's Saver(save, restore) implementation (SaverKt's Saver) under the name clock.Clock.
package clock;

public final class Clock implements saveable.Saver {
    public final functions.Function2 save;
    public final functions.Function1 restore;

    public Clock(functions.Function2 save, functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(saveable.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
