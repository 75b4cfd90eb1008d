// Stand-in for androidx's NotificationCompat.Builder: collects the fields and builds through android.app.Notification.Builder.
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class NotificationBuilder {
    /** Holds the small icon and the flags set so far. */
    public final Notification notification = new Notification();
    public int priority;
    public PendingIntent contentIntent;

    private final Context context;
    private final String channelId;
    private Bitmap largeIcon;
    private CharSequence title;
    private CharSequence text;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public NotificationBuilder setLargeIcon(Bitmap icon) {
        largeIcon = icon;
        return this;
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        this.text = text;
        return this;
    }

    /** Sets or clears Notification flag bits (e.g. 2 ongoing, 16 auto-cancel). */
    public NotificationBuilder setFlag(int mask, boolean value) {
        if (value) notification.flags |= mask;
        else notification.flags &= ~mask;
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // Only title, text, intent, priority, ongoing, auto-cancel and the two icons reach the
        // notification; styles, actions and other NotificationCompat fields have no counterpart
        // here.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (notification.icon != 0) builder.setSmallIcon(notification.icon);
        if (largeIcon != null) builder.setLargeIcon(largeIcon);
        Notification result = builder.build();
        result.flags |= notification.flags;
        return result;
    }
}
