package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

/** The standard transforms, each an ImageTransforms. */
public abstract class ImageTransforms implements ImageTransform {

    /** Keeps the bitmap as it is. */
    public static final ImageTransforms DEFAULT = new ImageTransforms() {
        @Override
        public Bitmap transform(Bitmap source, int width, int height) {
            return source;
        }
    };

    /** Scales the bitmap to fill width x height and crops the overflow equally on both sides. */
    public static final ImageTransforms CENTER_CROP = new ImageTransforms() {
        @Override
        public Bitmap transform(Bitmap source, int width, int height) {
            return centerCrop(source, width, height);
        }
    };

    /** Center-crops to a square of the smaller side and cuts a circle from it. */
    public static final ImageTransforms CIRCLE_CROP = new ImageTransforms() {
        @Override
        public Bitmap transform(Bitmap source, int width, int height) {
            int size = Math.min(width, height);
            if (size <= 0) {
                size = Math.min(source.getWidth(), source.getHeight());
            }
            Bitmap square = centerCrop(source, size, size);
            Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            new Canvas(out).drawCircle(size / 2f, size / 2f, size / 2f, paint);
            return out;
        }
    };

    static Bitmap centerCrop(Bitmap source, int width, int height) {
        if (width <= 0 || height <= 0 || (source.getWidth() == width && source.getHeight() == height)) {
            return source;
        }
        float scale = Math.max(width / (float) source.getWidth(), height / (float) source.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((width - source.getWidth() * scale) / 2f, (height - source.getHeight() * scale) / 2f);
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(out).drawBitmap(source, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
        return out;
    }
}
