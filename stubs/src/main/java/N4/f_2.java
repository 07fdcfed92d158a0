// Stand-in for Firebase encoders' ProtoEnum (an enum written as its number).
package N4;

public interface f_2 {
    int a();
}
