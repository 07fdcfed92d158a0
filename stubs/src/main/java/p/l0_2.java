// Stand-in for Compose animation's TwoWayConverter (value to animation vector and back).
package p;

public interface l0_2 {

    /** (cb-fix) convertFromVector: values are their own vectors here (animations jump to their target). */
    kotlin.jvm.functions.Function1<Object, Object> b = v -> v;
}
