package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** The app's image loading, as the SDK calls it. */
public interface QfqImageLoader {

    void load(ImageView view, int id);

    void load(ImageView view, Drawable drawable);

    /**
     * QfqImageUtil always passes 0 for rides, and zeros for size, radius and placeholder from its
     * url-only overload.
     */
    void load(ImageView view, String url, int width, int height, int radius, int rides, int placeHolder);

    void load(Context context, int viewId, Notification notification, RemoteViews views, int notificationId, String imageUrl);

    void preload(Context context, String url, int maxSize);
}
