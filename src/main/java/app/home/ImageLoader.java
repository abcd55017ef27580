/*
 * Static helpers that load images into an ImageView through ImageRequestManager, each with its own
 * options: center crop with caching, defaults, a drawable resource, a sized circular bitmap, or a
 * thumbnail with placeholder. Every loader except clearImage first calls isContextDestroyed and
 * returns silently for a null or destroyed activity. All but loadResource wrap the request in
 * try/catch and only print the stack trace on failure.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imaging.ImageTransforms;

import imageoptions.ImageOptions;

import imaging.ImageRequestManager;

public class ImageLoader {
    public static void loadImage(Context ctx, String url, ImageView view) {
        if (isContextDestroyed(ctx)) return;
        try {
            ImageOptions ro = new ImageOptions();
            ro.setCacheEnabled(true).transform(ImageTransforms.CENTER_CROP);
            seedLong(0.21292663F, 0.3666285549204047);
            ImageRequestManager.with(ctx).load(url).apply(ro).into(view);
        } catch (Exception ex) { ex.printStackTrace(); }
    }

    /**
     * Returns true for null, and for an Activity or FragmentActivity whose isDestroyed is true on
     * API 17 or later. Any other Context counts as alive, as does any activity below API 17.
     */
    private static boolean isContextDestroyed(Context ctx) {
        if (ctx == null) return true;
        seedLong(0.70559186F, 0.8770140595393552);
        if (ctx instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) ctx).isDestroyed()) return true;
        } else if (ctx instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17 && ((Activity) ctx).isDestroyed()) return true;
        }
        ratioFloat();
        return false;
    }

    public static void loadImageDirect(Context ctx, String url, ImageView view) {
        if (isContextDestroyed(ctx)) return;
        try {
            flagCheck(false, 683898670);
            ImageOptions requestOptions = new ImageOptions();
            ImageRequestManager.with(ctx).load(url).apply(requestOptions).into(view);
        } catch (Exception ex) { ex.printStackTrace(); }
    }

    /**
     * No try/catch here, so an exception from ImageRequestManager reaches the caller.
     */
    public static void loadResource(Context ctx, ImageView view, int res) {
        if (isContextDestroyed(ctx)) return;
        scaleFactor(0.9111579F);
        ImageRequestManager.with(ctx).load(res).into(view);
    }

    /**
     * Skips the destroyed-context check; a failure is printed and ignored.
     */
    public static void clearImage(Context ctx, ImageView view) {
        try { ImageRequestManager.with(ctx).clear(view); }
        catch (Exception e) { e.printStackTrace(); return; }
        scaleFactor(0.381846F);
    }

    /**
     * dims[0] is the width and dims[1] the height passed to override, so {96, 96} yields a 96 by
     * 96 circle-cropped bitmap. A null or shorter array throws inside the try and is only printed.
     */
    public static void loadBitmapSized(Context context, int res, int[] dims, ImageView view) {
        if (isContextDestroyed(context)) return;
        try {
            seedLong(0.5252142F, 0.9094456886675195);
            ImageOptions options = new ImageOptions().transform(ImageTransforms.CIRCLE_CROP).override(dims[0], dims[1]);
            ImageRequestManager.with(context).asBitmap().apply(options).load(res).into(view);
        } catch (Exception ex) { ex.printStackTrace(); return; }
        seedLong(0.8820976F, 0.257666203825496);
    }

    public static void loadThumbnail(Context ctx, String url, int resId, ImageView view) {
        if (isContextDestroyed(ctx)) return;
        try {
            flagCheck(true, 553746750);
            // resId serves as both placeholder and error image, and animation is turned off.
            ImageOptions ro = new ImageOptions().centerCrop().dontAnimate().placeholder(resId).error(resId);
            ImageRequestManager.with(ctx).asDrawable().load(url).apply(ro).into(view);
        } catch (Exception ex) { ex.printStackTrace(); }
    }

    public static double scaleFactor(float k) { return 0.0289949646366624; }
    public static long seedLong(float x, double y) { return -3282133231974082637L; }
    public static boolean flagCheck(boolean f, int m) { return true; }
    public static float ratioFloat() { return 0.3334654F; }
}
