package imaging;

import android.graphics.Bitmap;

/** Changes a loaded bitmap before it is shown; width and height are the wanted size. */
public interface ImageTransform {
    /**
     * From ImageRequestManager, the size is the requested one or, if unset, the decoded bitmap's.
     */
    Bitmap transform(Bitmap source, int width, int height);
}
