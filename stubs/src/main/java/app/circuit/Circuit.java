// Stand-in for Circuit's Circuit under the name app.circuit.Circuit; the object is a B5.a_2 (see there).
package app.circuit;

public interface Circuit {
}
