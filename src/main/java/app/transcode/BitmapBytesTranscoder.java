/*
 * Compresses a Bitmap resource into a byte array using the configured format and quality, which
 * default to JPEG at 100. The input resource is recycled once its pixels are compressed, and the
 * bytes are wrapped in a new resource.
 */
package app.transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

import app.bytes.ByteArrayResource;
import app.resource.Resource;
import image.transform.Options;

public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    private final int quality;

    public BitmapBytesTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
        Bitmap toConvert = toTranscode.get();
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        toConvert.compress(format, quality, os);
        // The input is recycled right after compression, so callers must not use that bitmap
        // resource afterwards.
        toTranscode.recycle();
        return new ByteArrayResource(os.toByteArray());
    }

    public BitmapBytesTranscoder(@NonNull Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }
}
