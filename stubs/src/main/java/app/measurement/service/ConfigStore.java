// Stand-in for Google Analytics' config store component, under the name the code uses.
package app.measurement.service;

public class ConfigStore {
}
