// Stand-in for Firebase datatransport's SynchronizationGuard.CriticalSection (d = execute).
package k3;

public interface b_2 {
    Object d();
}
