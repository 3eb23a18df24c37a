/*
 * Declares how to look up the local and remote version numbers for a module id.
 */
package app.remote;

import android.content.Context;

public interface ServiceAvailability {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean force);
}
