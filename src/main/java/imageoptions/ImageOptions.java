package imageoptions;

import imaging.BaseImageOptions;

/** Options of an image request (see BaseImageOptions). */
public class ImageOptions extends BaseImageOptions<ImageOptions> {
}
