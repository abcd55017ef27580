package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** The app's own images by resource name, for notifications (ApkDownloadService). */
public final class AdCacheStore {
    private AdCacheStore() {
    }

    /** The mipmap, else drawable, of that name; 0 when there is none. */
    public static int getIconResId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        // A mipmap wins over a drawable of the same name. getIdentifier gives 0 when neither
        // exists.
        return id != 0 ? id : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** The image of that name drawn into a bitmap; null when there is none. */
    public static Bitmap getIconBitmap(Context context, String name) {
        int id = getIconResId(context, name);
        if (id == 0) {
            return null;
        }
        Drawable drawable = context.getDrawable(id);
        // A drawable without an intrinsic size reports -1 and gets a 1×1 bitmap, since
        // createBitmap refuses a zero or negative size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds cover the whole bitmap, so the image fills it.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
