// Stand-in for Ktor's HttpRequestData as the code reads it (e: the request's job).
package A7;

public class e_2 {
    public final kotlinx.coroutines.Job e;

    public e_2(kotlinx.coroutines.Job job) {
        this.e = job;
    }
}
