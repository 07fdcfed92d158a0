// Stand-in for androidx.core's Consumer (receives a result), under the name the code uses.
package callbacks;

public interface Callback {
    void accept(Object value);
}
