// Stand-in for Google Analytics' job runner (its host service as the completion handler), under the name the code uses.
package app.measurement.service;

public class MeasurementJob {
    public Object scheduler;
}
