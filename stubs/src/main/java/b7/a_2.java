// Stand-in for a Hilt activity-component entry point, under the name the code uses.
package b7;

public interface a_2 extends app.di.BridgeEntryPoint {
}
