package app.util2;

import android.content.Context;
import android.widget.ImageView;

import imaging.ImageRequestManager;

/** Loads an image url into a view. */
public class ImageLoaderHelper {

    public static void loadImageInto(Context context, ImageView view, String url) {
        // Null context or view does nothing. The url is not checked here.
        if (context == null || view == null) {
            return;
        }
        ImageRequestManager.with(context).load(url).into(view);
    }
}
