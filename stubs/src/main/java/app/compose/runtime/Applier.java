// Stand-in for Compose's Applier under the name the code uses (checked with instanceof).
package app.compose.runtime;

public interface Applier {
}
