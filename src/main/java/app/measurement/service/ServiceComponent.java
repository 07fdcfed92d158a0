/*
 * Base for components that reach shared services through a Preconditions holder. Each getter reads
 * one field and passes it through Preconditions.checkComponent before returning it.
 */
package app.measurement.service;

import core.BaseComponent;

public abstract class ServiceComponent extends BaseComponent
{
    public final Preconditions services;
    
    /**
     * services must be non-null, because its host is read before the reference is stored.
     */
    public ServiceComponent(Preconditions services) {
        super(services.host);
        this.services = services;
    }

    public final EventBuilder getSessionTracker() {
        EventBuilder eventBuilder = this.services.eventBuilder;
        Preconditions.checkComponent(eventBuilder);
        return eventBuilder;
    }

    public final EventStorage getEventStore() {
        EventStorage eventStorage = this.services.eventStorage;
        Preconditions.checkComponent(eventStorage);
        return eventStorage;
    }

    public final ConfigStore getConfigStore() {
        ConfigStore configStore = this.services.configStore;
        Preconditions.checkComponent(configStore);
        return configStore;
    }
}
