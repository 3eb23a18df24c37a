// Stand-in for the measurement SDK's conditional user property parcel under a made-up name (not served): its fields in
// the safe-parcel layout that the first commit's ParcelCreatorDispatcher (kind 2) reads.
package app.core.component;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Holds a conditional user property and writes it as a safe parcel, each field under its own id
 * from 2 to 12 in declaration order, with the nested user property and the three events written as
 * nested parcels; CREATOR is a ParcelCreatorDispatcher built with kind 2.
 */
public class ConditionalPropertyPayload extends app.util.payload.Payload {
    public static final Parcelable.Creator<ConditionalPropertyPayload> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(2);
    public final String packageName;
    public final String origin;
    public final UserPropertyPayload userProperty;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final EventPayload timedOutEvent;
    public final long triggerTimeout;
    public final EventPayload triggeredEvent;
    public final long timeToLive;
    public final EventPayload expiredEvent;

    public ConditionalPropertyPayload(String packageName, String origin, UserPropertyPayload userProperty, long creationTimestamp, boolean active, String triggerEventName, EventPayload timedOutEvent, long triggerTimeout, EventPayload triggeredEvent, long timeToLive, EventPayload expiredEvent) {
        this.packageName = packageName;
        this.origin = origin;
        this.userProperty = userProperty;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, packageName, false);
        SafeParcelWriter.writeString(parcel, 3, origin, false);
        SafeParcelWriter.writeParcelable(parcel, 4, userProperty, flags, false);
        SafeParcelWriter.writeLong(parcel, 5, creationTimestamp);
        SafeParcelWriter.writeBoolean(parcel, 6, active);
        SafeParcelWriter.writeString(parcel, 7, triggerEventName, false);
        SafeParcelWriter.writeParcelable(parcel, 8, timedOutEvent, flags, false);
        SafeParcelWriter.writeLong(parcel, 9, triggerTimeout);
        SafeParcelWriter.writeParcelable(parcel, 10, triggeredEvent, flags, false);
        SafeParcelWriter.writeLong(parcel, 11, timeToLive);
        SafeParcelWriter.writeParcelable(parcel, 12, expiredEvent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
