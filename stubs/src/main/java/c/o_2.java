// Stand-in for AndroidX Activity's OnBackPressedCallback under the name the code uses: a = enabled,
// c = listener told when enabled changes, a() = handleOnBackPressed. It is a real
// OnBackPressedCallback, so it can be added to the served dispatcher; its enabled state follows a.
package c;

public abstract class o_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public j8.a_2 c;

    public o_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.c = () -> {
            setEnabled(a);
            return kotlin.Unit.INSTANCE;
        };
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
