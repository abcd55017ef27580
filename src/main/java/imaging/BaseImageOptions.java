package imaging;

import java.util.ArrayList;
import java.util.List;

/** How one image request loads: caching, size, transforms, placeholder and error images. */
@SuppressWarnings("unchecked")
public abstract class BaseImageOptions<T extends BaseImageOptions<T>> {
    /**
     * T is the subclass itself, so chained setters keep its type. The unchecked casts hold only
     * while subclasses pass themselves as T.
     */
    boolean cacheable = true;
    int width;
    int height;
    int placeholder;
    int error;
    final List<ImageTransform> transforms = new ArrayList<>();

    public T setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return (T) this;
    }

    public T setCacheEnabled(boolean enabled) {
        return setCacheable(enabled);
    }

    /** Replaces the transforms with this one. */
    public T transform(ImageTransform transform) {
        // centerCrop goes through here too, so it drops any transforms added before it.
        transforms.clear();
        transforms.add(transform);
        return (T) this;
    }

    /** Adds a transform after those already set. */
    public T addTransform(ImageTransform transform) {
        transforms.add(transform);
        return (T) this;
    }

    public T centerCrop() {
        return transform(ImageTransforms.CENTER_CROP);
    }

    /** Decodes to at most width x height. */
    public T override(int width, int height) {
        // A side of 0 or less makes ImageRequestManager use the view's size instead.
        this.width = width;
        this.height = height;
        return (T) this;
    }

    /**
     * 0 means no placeholder.
     */
    public T placeholder(int resId) {
        this.placeholder = resId;
        return (T) this;
    }

    public T error(int resId) {
        this.error = resId;
        return (T) this;
    }

    /** Images are set without a fade; kept for callers that ask for it. */
    public T dontAnimate() {
        return (T) this;
    }

    /**
     * Returns this same mutable object, not a copy. Requests that apply it see later changes.
     */
    public T build() {
        return (T) this;
    }
}
