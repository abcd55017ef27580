package app.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * A class for managing and retrieving transcoders based on the requested transcode and
 * returned transcode types.
 */
public class TranscoderRegistry {
  /**
   * Entries are kept in registration order; get returns the first match, so an earlier, broader
   * entry shadows later ones.
   */
  private final List<Entry<?, ?>> transcoders = new ArrayList<>();

  @NonNull
  public synchronized <Z, R> List<Class<R>> getTranscodeClasses(@NonNull Class<Z> dataClass,
                                                                @NonNull Class<R> resourceClass) {
    List<Class<R>> transcodeClasses = new ArrayList<>();
    // If the data is already an instance of the requested class, only the requested class is
    // returned and registered entries are not consulted.
    if (resourceClass.isAssignableFrom(dataClass)) {
      transcodeClasses.add(resourceClass);
      return transcodeClasses;
    }
    for (Entry<?, ?> entry : transcoders) {
      if (entry.matches(dataClass, resourceClass)) {
        // resourceClass is added once for each matching entry, so several matches give repeated
        // elements.
        transcodeClasses.add(resourceClass);
      }
    }
    return transcodeClasses;
  }

  /**
   * Adds the given {@link ResourceTranscoder} for the given classes.
   *
   * @param <Z> The type of the decoded resource that will be transcoded.
   * @param <R> The type of the resource that will be returned to the user.
   * @param dataClass The class of the input data.
   * @param resourceClass The class of the output data.
   * @param transcoder The {@link ResourceTranscoder} to register.
   */
  public synchronized <Z, R> void register(@NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass,
                                           @NonNull ResourceTranscoder<Z, R> transcoder) {
    transcoders.add(new Entry<>(dataClass, resourceClass, transcoder));
  }

  /**
   * Returns an appropriate {@link ResourceTranscoder} for the given classes or throws an
   * {@link IllegalArgumentException} if no
   * {@link ResourceTranscoder} can be found.
   *
   * <p>If the given {@code dataClass} is equal to or a subclass of the given
   * {@code resourceClass}, returns
   * a {@link UnitTranscoder}.
   *
   * @param <Z> The type of the input data to transcode.
   * @param <R> The type of the output data from the transcode.
   * @param dataClass The class of the input data.
   * @param resourceClass The class of the output data.
   */
  @NonNull
  public synchronized <Z, R> ResourceTranscoder<Z, R> get(@NonNull Class<Z> dataClass,
                                                          @NonNull Class<R> resourceClass) {
    // This is checked before the registry, so a registered transcoder for a class and its own
    // supertype is never used.
    if (resourceClass.isAssignableFrom(dataClass)) {
      return (ResourceTranscoder<Z, R>) UnitTranscoder.getInstance();
    }
    for (Entry<?, ?> entry : transcoders) {
      if (entry.matches(dataClass, resourceClass)) {
        @SuppressWarnings("unchecked")
        ResourceTranscoder<Z, R> transcoder = (ResourceTranscoder<Z, R>) entry.transcoder;
        return transcoder;
      }
    }
    throw new IllegalArgumentException("No transcoder registered to transcode from " + dataClass
        + " to " + resourceClass);
  }

  public static final class Entry<Z, R> {
    private final Class<Z> dataClass;
    private final Class<R> resourceClass;
    public final ResourceTranscoder<Z, R> transcoder;

    public Entry(@NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass,
                 @NonNull ResourceTranscoder<Z, R> transcoder) {
      this.dataClass = dataClass;
      this.resourceClass = resourceClass;
      this.transcoder = transcoder;
    }

    /**
     * An entry matches when its input type accepts the requested data class and its output fits
     * the requested class. For example, a Bitmap to BitmapDrawable entry matches a request for
     * Bitmap to Drawable.
     */
    public boolean matches(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
      return this.dataClass.isAssignableFrom(dataClass)
          && resourceClass.isAssignableFrom(this.resourceClass);
    }
  }
}
