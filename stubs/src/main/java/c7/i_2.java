// Stand-in for Hilt's ServiceComponentManager: builds a service component from the app's component.
package c7;

import android.app.Service;

public final class i_2 implements e7.b_2 {
    private final Service service;
    private Object component;

    public i_2(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            Object app = p9.d_2.H(service.getApplication(), di.SingletonComponentImpl.class);
            component = new di.ServiceComponentImpl((di.SingletonComponentImpl) app);
        }
        return component;
    }
}
