package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resource.Resource;
import image.transform.Options;

/**
 * An interface for converting decoded resources into resources of another type.
 *
 * @param <Z> The type of the decoded resource.
 * @param <R> The type of the transcoded resource.
 */
public interface ResourceTranscoder<Z, R> {
  /**
   * Converts the given resource into the new type.
   *
   * @param toTranscode The resource to transcode.
   * @param options  The options to be used to transcode this resource.
   * @return The new transcoded {@link Resource}, or null if it can't be transcoded.
   */
  @Nullable
  Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options);
}
