package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Image loading through the loader the app gave to init. */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    /** Before init, a resource is set on the view directly. */
    public static void load(ImageView view, int resId) {
        if (loader != null) {
            loader.load(view, resId);
        } else if (view != null) {
            view.setImageResource(resId);
        }
    }

    public static void load(ImageView view, String url) {
        // Zeros ask for no size, radius or placeholder.
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeHolder) {
        // A url load before init or onto a null view does nothing, with no fallback as for
        // resources.
        if (loader != null && view != null) {
            loader.load(view, url, width, height, radius, 0, placeHolder);
        }
    }
}
