// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (module versions), under the name the code uses.
package dynamic;

import android.content.Context;

public interface VersionSource {
    int getVersion(Context context, String moduleId);

    int queryVersion(Context context, String moduleId, boolean forceStaging);
}
