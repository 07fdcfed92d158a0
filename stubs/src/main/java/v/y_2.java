// Stand-in for Compose's OffsetPxElement (offset { }) under the name v.y_2; the offset is not applied to views.
package v;

public final class y_2 implements androidx.compose.ui.Modifier.Element {
    public final Object offset;

    public y_2(Object offset) {
        this.offset = offset;
    }
}
