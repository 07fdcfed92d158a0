// Stand-in for androidx.work.Configuration.Builder: a is the worker factory.
package U8;

public final class d_2 {
    public androidx.work.WorkerFactory a;
}
