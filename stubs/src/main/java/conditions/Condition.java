// Stand-in for a library's condition check, under the name the code uses.
package conditions;

public interface Condition {
    boolean isSatisfied();
}
