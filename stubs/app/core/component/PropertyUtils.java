// Stand-in for the measurement SDK's conversion of conditional user properties to bundles (zzqb)
// under a made-up name: toList gives one bundle per property, none for a null list.
package app.core.component;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class PropertyUtils {
    private PropertyUtils() {
    }

    public static ArrayList<Bundle> toList(List<ConditionalPropertyPayload> properties) {
        if (properties == null) {
            return new ArrayList<>(0);
        }
        ArrayList<Bundle> bundles = new ArrayList<>(properties.size());
        for (ConditionalPropertyPayload property : properties) {
            Bundle bundle = new Bundle();
            bundle.putString("app_id", property.packageName);
            bundle.putString("origin", property.origin);
            bundle.putLong("creation_timestamp", property.creationTimestamp);
            if (property.userProperty != null) {
                bundle.putString("name", property.userProperty.name);
            }
            bundle.putBoolean("active", property.active);
            if (property.triggerEventName != null) {
                bundle.putString("trigger_event_name", property.triggerEventName);
            }
            bundle.putLong("trigger_timeout", property.triggerTimeout);
            bundle.putLong("time_to_live", property.timeToLive);
            bundles.add(bundle);
        }
        return bundles;
    }
}
