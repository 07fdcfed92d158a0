// Stand-in for androidx.work.WorkRequest.Builder: the work spec and tags of the request; build() makes it.
package app.request;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class RequestBuilder {
    public final app.common.WorkSpecification workSpec = new app.common.WorkSpecification();
    public final Set<String> tags = new LinkedHashSet<>();

    public abstract Object build();
}
