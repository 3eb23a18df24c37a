package e1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Stands in for androidx.core.app.NotificationCompat.Builder under the original build's renamed
 * name; extends the real builder. u is its notification, e the content title, v the silent flag,
 * b(text) limitCharSequenceLength and c(mask, value) setFlag; build() passes u's icon and flags, e and v on.
 */
public class p_2 extends NotificationCompat.Builder {
    public final Notification u;
    public CharSequence e;
    public boolean v;

    public p_2(Context context, String channelId) {
        super(context, channelId);
        this.u = new Notification();
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void c(int mask, boolean value) {
        if (value) {
            u.flags |= mask;
        } else {
            u.flags &= ~mask;
        }
    }

    @Override
    public Notification build() {
        setContentTitle(e);
        setSilent(v);
        if (u.icon != 0) {
            setSmallIcon(u.icon);
        }
        Notification notification = super.build();
        // Flags are only ORed in, so c(mask, false) cannot clear a flag the superclass builder
        // set, unlike setFlag.
        notification.flags |= u.flags;
        return notification;
    }

    // e is the builder's content title field, so a title set by name is the one build() passes on.
    @Override
    public NotificationCompat.Builder setContentTitle(CharSequence title) {
        e = title;
        return super.setContentTitle(title);
    }
}
