package common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import imaging.ImageTransform;

/** An image transform that rounds the bitmap's corners by a radius in pixels. */
public class VideoOptionFactory implements ImageTransform {
    private final float radius;

    public VideoOptionFactory(Context context, int radiusPx) {
        this.radius = radiusPx;
    }

    @Override
    public Bitmap transform(Bitmap source, int width, int height) {
        // The output keeps the source's size; the requested width and height are not applied.
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // CLAMP stretches edge pixels. The rect equals the bitmap, so only the rounded corners are
        // cut away.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(out).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        return out;
    }
}
