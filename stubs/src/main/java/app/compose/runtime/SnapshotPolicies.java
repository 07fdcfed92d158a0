// Stand-in for the type of Compose's Composer.Empty marker and snapshot policies under the name the code uses (implemented by Q.V_2).
package app.compose.runtime;

public interface SnapshotPolicies {
    Q.V_2 STRUCTURAL = Q.V_2.e;
    Q.V_2 REFERENTIAL = Q.V_2.f;
    Q.V_2 NEVER_EQUAL = Q.V_2.g;
}
