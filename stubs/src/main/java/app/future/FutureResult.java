// Stand-in for WorkManager's listenable future type under another name (see v2.j_2).
package app.future;

public interface FutureResult extends j4.c_2 {
}
