// Stand-in for a sparse int array type named by the code (only imported).
package app.collection;

public final class IntSparseArray {
}
