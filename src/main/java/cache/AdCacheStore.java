package cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import imaging.ImageRequestManager;

/** The image loader's view tag, and the app icon by name. */
public class AdCacheStore {

    /** The view tag id the image loader keeps a view's request under. */
    public static void registerTag(int tagId) {
        ImageRequestManager.setTagId(tagId);
    }

    /** The mipmap, else drawable, of that name; 0 when there is none. */
    public static int getIconResId(Context context, String name) {
        // getIdentifier returns 0 when no resource has that name, so the mipmap is tried before
        // the drawable.
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
        return id;
    }

    /** The icon of that name drawn into a bitmap, or null when there is none. */
    public static Bitmap getIconBitmap(Context context, String name) {
        int id = getIconResId(context, name);
        if (id == 0) {
            return null;
        }
        Drawable drawable = context.getDrawable(id);
        if (drawable instanceof BitmapDrawable) {
            // This returns the drawable's own bitmap, not a copy made here.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without a size report -1, for example a color. The clamp then draws them into
        // a 1×1 bitmap instead of failing.
        int w = Math.max(drawable.getIntrinsicWidth(), 1);
        int h = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
