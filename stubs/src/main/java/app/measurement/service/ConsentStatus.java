// Stand-in for Google Analytics' consent statuses, under the name the code uses.
package app.measurement.service;

public enum ConsentStatus {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
