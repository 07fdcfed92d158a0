// Stand-in for R8's name() of the unboxed UserDataSource enum under the name app.render's code uses.
package app.render;

final class C_2 {
    private static final String[] NAMES = {"Set", "MergeSet", "Update", "Argument", "ArrayArgument"};

    private C_2() {
    }

    static String C(int value) {
        return value >= 1 && value <= NAMES.length ? NAMES[value - 1] : "null";
    }
}
