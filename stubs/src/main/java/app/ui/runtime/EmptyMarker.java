// Stand-in for the type of Compose's Composer.Empty marker and snapshot policies under the name the code uses (implemented by Q.V_2).
package app.ui.runtime;

public interface EmptyMarker {
}
