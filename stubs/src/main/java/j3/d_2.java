// Stand-in for Firebase datatransport's EventStore.
package j3;

public interface d_2 {
}
