/*
 * Turns a Drawable resource into bytes by dispatching on the drawable's runtime type to one of two
 * injected transcoders. For a BitmapDrawable, its bitmap is wrapped in a new resource together
 * with the pool and passed to the bitmap transcoder. A GifDrawable resource is passed as is to the
 * gif transcoder. Any other Drawable subclass yields null, as the transcoder contract allows.
 */
package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bitmap.BitmapUtils;
import app.gif.GifDrawable;
import app.pool.BitmapPool;
import app.resource.Resource;
import image.transform.Options;

public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    private final BitmapPool bitmapPool;
    private final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
    private final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

    public DrawableBytesTranscoder(
            @NonNull BitmapPool bitmapPool,
            @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
            @NonNull ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode, @NonNull Options options) {
        Drawable drawable = toTranscode.get();
        if (drawable instanceof BitmapDrawable) {
            // Only the extracted bitmap is passed on, in a new resource built with the pool, not
            // the original drawable resource.
            Resource<Bitmap> bitmapResource =
                    BitmapUtils.obtainResource(
                            ((BitmapDrawable) drawable).getBitmap(), bitmapPool);
            return bitmapTranscoder.transcode(bitmapResource, options);
        } else if (drawable instanceof GifDrawable) {
            return gifTranscoder.transcode(asGifResource(toTranscode), options);
        } else {
            return null;
        }
    }

    /**
     * Only reached from the GifDrawable branch; the double cast creates no new object, so the gif
     * transcoder gets the same resource.
     */
    @NonNull
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Resource<GifDrawable> asGifResource(@NonNull Resource<Drawable> drawable) {
        // Safe because of the instanceof check above.
        return (Resource<GifDrawable>) (Resource) drawable;
    }
}
