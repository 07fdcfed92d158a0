// Stand-in for a scheduled task of the Play/Firebase task executors (its cancelled flag), under the name the code uses.
package app.rpc;

public class Task2 {
    public volatile boolean cancelled;
}
