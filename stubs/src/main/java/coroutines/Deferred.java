// Stand-in for kotlinx-coroutines' Deferred (getCompleted), under the name the code uses; the library's deferreds come as z8.JobRef.
package coroutines;

public interface Deferred {
    Object getCompleted();
}
