package request;

import imaging.BaseImageOptions;

/** Options of an image request (see BaseImageOptions). */
public class RequestOptions extends BaseImageOptions<RequestOptions> {
}
