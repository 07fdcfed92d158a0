/*
 * Holds a name and an untyped properties map, and the map starts null under both constructors.
 */
package app.measurement.service;

import java.util.Map;

public final class PropertyBag
{
    public String name;
    public Map properties;
    
    public PropertyBag(final String name) {
        this.name = name;
    }
    
    public PropertyBag() {
    }
}
