// Stand-in for kotlinx-coroutines-play-services' DirectExecutor (runs each command at once).
package I8;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 a = new a_2();

    private a_2() {}

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
