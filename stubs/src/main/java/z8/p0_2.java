// Stand-in for kotlinx-coroutines' JobImpl (a job with a parent), under the name the code uses.
package z8;

public final class p0_2 implements w0_2 {
    private final kotlinx.coroutines.Job job;

    public p0_2(Object parent) {
        this.job = kotlinx.coroutines.JobKt.Job(parent instanceof m0_2 ? ((m0_2) parent).job() : (kotlinx.coroutines.Job) parent);
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return job;
    }
}
