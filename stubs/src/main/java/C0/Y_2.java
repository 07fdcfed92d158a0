// Stand-in for Compose UI's DisposableEffectResult of several effects (kind 3: a dialog, dismissed on dispose), under the name the code uses.
package C0;

public class Y_2 implements Q.H_2 {
    public final Object a;
    public final int b;

    public Y_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    public void a() {
        if (b == 3 && a instanceof android.app.Dialog) {
            ((android.app.Dialog) a).dismiss();
        }
    }
}
