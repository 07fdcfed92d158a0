// Stand-in for Coil's Logger interface.
package S2;

public interface i_2 {
}
