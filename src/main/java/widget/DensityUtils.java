package widget;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import imaging.ImageRequestManager;

/** Puts a loaded bitmap into a notification's RemoteViews and posts the notification again. */
public class DensityUtils implements ImageRequestManager.Target {
    private final Context context;
    private final int notificationId;
    private final RemoteViews views;
    private final Notification notification;
    private final int viewId;

    public DensityUtils(Context context, int notificationId, RemoteViews views, Notification notification, int viewId) {
        // Application context, so a late image load keeps no Activity alive.
        this.context = context.getApplicationContext();
        this.notificationId = notificationId;
        this.views = views;
        this.notification = notification;
        this.viewId = viewId;
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        views.setImageViewBitmap(viewId, bitmap);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // The bitmap reaches the screen only by posting again; the same id replaces the shown
            // notification.
            manager.notify(notificationId, notification);
        }
    }
}
