// Stand-in for a library's shutdown hook (an executor that can be shut down), under the name the code uses.
package executors;

public interface Shutdownable {
    void shutdown();
}
