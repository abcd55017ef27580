package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resource.Resource;
import image.transform.Options;

/**
 * A Transcoder that returns its input.
 *
 * @param <Z> The type of both input and output.
 */
public class UnitTranscoder<Z> implements ResourceTranscoder<Z, Z> {
  /**
   * One shared instance serves every type, since the class holds no state and transcode does not
   * depend on Z.
   */
  private static final UnitTranscoder<?> IDENTITY = new UnitTranscoder<>();

  /**
   * Returns a non-null ResourceTranscoder that returns its input.
   *
   * @param <Z> The type of both the input to and output from
   * {@link #transcode(Resource, Options)}.
   */
  @SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals"})
  public static <Z> ResourceTranscoder<Z, Z> getInstance() {
    // The IDENTITY Transcoder is assignable to any input and output type because it returns
    // its input and the input and output are of the same type.
    return (ResourceTranscoder<Z, Z>) IDENTITY;
  }

  @Nullable
  @Override
  public Resource<Z> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options) {
    // The same resource is handed back, so the caller still owns it and nothing is released here.
    return toTranscode;
  }
}
