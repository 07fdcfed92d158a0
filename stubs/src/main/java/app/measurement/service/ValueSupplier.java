// Stand-in for Play measurement's flag value supplier (zza), under the name the code uses.
package app.measurement.service;

public interface ValueSupplier {
    Object zza();
}
