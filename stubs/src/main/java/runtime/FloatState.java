// Stand-in for Compose's MutableFloatState under the name the code uses (implemented by Q.g0_2).
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
