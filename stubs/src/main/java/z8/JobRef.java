// Helper of the coroutine stand-ins: one of the library's jobs under the code's job names.
package z8;

import kotlinx.coroutines.Job;

public final class JobRef implements F0_2, w0_2 {
    public final Job job;

    private JobRef(Job job) {
        this.job = job;
    }

    public static JobRef of(Object job) {
        return job == null || job instanceof JobRef ? (JobRef) job : new JobRef((Job) job);
    }

    @Override
    public Job job() {
        return job;
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
