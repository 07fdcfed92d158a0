// Stand-in for Google Analytics' log level writer (logs to android.util.Log), under the name the code uses.
package app.base;

public class Logger {
    private final int priority;

    public Logger(int priority) {
        this.priority = priority;
    }

    public void log(String message, Object... args) {
        android.util.Log.println(priority, "FA", args.length == 0 ? message : message + " " + java.util.Arrays.toString(args));
    }
}
