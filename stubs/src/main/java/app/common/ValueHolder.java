// Stand-in for an R8-merged holder: OkHttp's Headers.Builder list (kind 27, or a copy) and a font request callback holder.
package app.common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueHolder {
    public Object value;

    public ValueHolder(int kind) {
        this.value = new java.util.ArrayList<>();
    }

    public ValueHolder(ValueHolder other) {
        this.value = other.value instanceof java.util.ArrayList ? new java.util.ArrayList((java.util.ArrayList) other.value) : other.value;
    }
}
