/*
 * Wraps a Bitmap resource as a BitmapDrawable resource built against the held Resources. Every
 * constructor ends in the Resources one. The Context form takes that context's Resources, and the
 * deprecated form drops its BitmapPool. The wrapping itself is done by
 * BitmapResources.createDrawableResource.
 */
package app.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bitmap.BitmapResources;
import app.pool.BitmapPool;
import app.resource.Resource;
import app.stream.ResourceChecker;
import image.transform.Options;

public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
  private final Resources resources;

  public BitmapDrawableTranscoder(@NonNull Context context) {
    this(context.getResources());
  }

  @Deprecated
  public BitmapDrawableTranscoder(@NonNull Resources resources, BitmapPool bitmapPool) {
    this(resources);
  }

  public BitmapDrawableTranscoder(@NonNull Resources resources) {
    this.resources = ResourceChecker.checkNotNull(resources);
  }

  @Nullable
  @Override
  public Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode,
                                            @NonNull Options options) {
    return BitmapResources.createDrawableResource(resources, toTranscode);
  }
}
