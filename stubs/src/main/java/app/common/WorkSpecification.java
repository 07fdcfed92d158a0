// Stand-in for WorkManager's WorkSpec: the constraints of the request being built.
package app.common;

public final class WorkSpecification {
    public app.work.WorkConstraints constraints;
}
