// Stand-in for Circuit's BackStack.Record, under the name the code uses.
package app.state.serial;

public interface BackStackRecord {
}
