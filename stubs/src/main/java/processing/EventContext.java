// Stand-in for the context an event processor runs its event in, under the name the code uses.
package processing;

public class EventContext {
}
