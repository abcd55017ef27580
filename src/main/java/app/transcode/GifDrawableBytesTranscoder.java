/*
 * Copies the GIF data held in a GifDrawable's ByteBuffer into a byte array using ByteBufferUtil.
 * The bytes are wrapped in a new resource, and the input resource is not recycled here.
 */
package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

import app.bytes.ByteArrayResource;
import app.gif.GifDrawable;
import app.resource.Resource;
import app.stream.ByteBufferUtil;
import image.transform.Options;

public class GifDrawableBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {

    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<GifDrawable> toTranscode, @NonNull Options options) {
        GifDrawable gifData = toTranscode.get();
        ByteBuffer byteBuffer = gifData.getBuffer();
        return new ByteArrayResource(ByteBufferUtil.toBytes(byteBuffer));
    }
}
