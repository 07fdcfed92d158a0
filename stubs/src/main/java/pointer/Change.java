// Stand-in for Compose's PointerInputChange (id, consume), under the name the code uses.
package pointer;

public class Change {
    public long id;
    public boolean consumed;
    public void consume() {
        consumed = true;
    }
}
