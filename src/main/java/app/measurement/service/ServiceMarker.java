/*
 * Declares no members, so implementing it adds no methods to a type.
 */
package app.measurement.service;

public interface ServiceMarker {
}
