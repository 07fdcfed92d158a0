// Stand-in for Firestore's UserData.ParseAccumulator under the name P1.p_2: b is its data source (R8's unboxed
// UserDataSource: 1 Set, 2 MergeSet, 3 Update, 4 Argument, 5 ArrayArgument).
package P1;

public final class p_2 {
    public final int b;

    public p_2(int dataSource) {
        this.b = dataSource;
    }
}
