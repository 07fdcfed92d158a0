// Stand-in for Circuit's navigator of a nested CircuitContent: every call is reported to onNavEvent as a NavEvent.
package B5;

import app.navigation.NavEvent;
import app.navigation2.Screen;

public final class l_2 implements E5.c_2 {
    public final j8.d_2 onNavEvent;

    public l_2(j8.d_2 onNavEvent) {
        this.onNavEvent = onNavEvent;
    }

    @Override
    public void push(Screen screen) {
        onNavEvent.invoke(new NavEvent.GoTo(screen));
    }

    @Override
    public u8.b_2 open(Screen screen, boolean saveState, boolean restoreState) {
        onNavEvent.invoke(new NavEvent.ResetRoot(screen, saveState, restoreState));
        return null;
    }

    @Override
    public Screen pop() {
        onNavEvent.invoke(NavEvent.Pop.INSTANCE);
        return null;
    }
}
