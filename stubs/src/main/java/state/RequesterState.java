// Stand-in for Compose foundation's BringIntoViewRequester state, under the name the code uses.
package state;

public final class RequesterState {
}
