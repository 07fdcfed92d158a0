// Stand-in for Firebase datatransport's SQLiteEventStore.Function.
package j3;

public interface i_2 {
    Object apply(Object value);
}
