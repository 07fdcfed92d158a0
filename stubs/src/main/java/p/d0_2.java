// Stand-in for a transition's child entry (a child animation) under the name p.d0_2.
package p;

public class d0_2 {
}
