// Stand-in for a pointer-event receiver (drag/tap callback on an offset) under the name app.ui.compose.PointerHandler.
package app.ui.compose;

public interface PointerHandler {
    void handle(long offset);
}
