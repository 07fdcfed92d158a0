// Stand-in for Kotlin's Result (a boxed result value), under the name the code uses.
package app.base;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
