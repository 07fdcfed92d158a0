// Stand-in for Circuit's BackStack under its R8 name; app.state.serial.BackStack extends it.
package A5;

public interface b_2 {
}
