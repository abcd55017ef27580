package imaging;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One image request: with(...).load(url | resource | drawable).apply(options).into(view). Urls
 * (http, https, file, content, or a file path) load on a background thread; the bitmap is
 * transformed, kept in a memory cache when the options allow, and set on the main thread unless
 * the view was given another request meanwhile.
 */
public class ImageRequestManager {
    private static final String TAG = "ImageRequestManager";
    /**
     * Three loads run at once. Further loads wait in the executor's queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Maps each view to its latest request. The weak keys let a dropped view leave the map. A
     * result is shown only while its request is still the view's entry.
     */
    private static final Map<View, ImageRequestManager> CURRENT = new WeakHashMap<>();
    private static int tagId;
    /**
     * Sized in bytes, 16 MiB in total. A 1080x1080 ARGB_8888 bitmap takes about 4.7 MB, so three
     * of those fit.
     */
    private static final LruCache<String, Bitmap> CACHE = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    /** Receives a bitmap loaded for something other than an ImageView. */
    public interface Target {
        void onBitmapReady(Bitmap bitmap);
    }

    private final Context context;
    private Object model;
    private BaseImageOptions<?> options = new Options();

    private static final class Options extends BaseImageOptions<Options> {
    }

    /** A view tag id under which each view also keeps its current request (0: none). */
    public static void setTagId(int id) {
        tagId = id;
    }

    private ImageRequestManager(Context context) {
        // Keeps the application context when there is one. Only resources and the content resolver
        // are used from it.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(context);
    }

    public static ImageRequestManager with(View view) {
        return new ImageRequestManager(view.getContext());
    }

    public static ImageRequestManager with(Fragment fragment) {
        return new ImageRequestManager(fragment.requireContext());
    }

    /** Requests load as bitmaps already; kept for callers that ask for it. */
    public ImageRequestManager asBitmap() {
        return this;
    }

    public ImageRequestManager asDrawable() {
        return this;
    }

    public ImageRequestManager load(String url) {
        model = url;
        return this;
    }

    public ImageRequestManager load(int resId) {
        model = resId;
        return this;
    }

    public ImageRequestManager load(Drawable drawable) {
        model = drawable;
        return this;
    }

    public ImageRequestManager apply(BaseImageOptions<?> requestOptions) {
        if (requestOptions != null) {
            options = requestOptions;
        }
        return this;
    }

    public ImageRequestManager placeholder(int resId) {
        options.placeholder(resId);
        return this;
    }

    public void into(ImageView view) {
        synchronized (CURRENT) {
            // Registered before any early return, so a slower earlier load for this view is
            // discarded even when this request finishes at once.
            CURRENT.put(view, this);
        }
        if (tagId != 0) {
            view.setTag(tagId, this);
        }
        // Drawables are shown as given, with no options applied and no caching.
        if (model instanceof Drawable) {
            view.setImageDrawable((Drawable) model);
            return;
        }
        // With no url, shows the error image, else the placeholder. If neither is set, the view
        // keeps its current image.
        if (model == null || (model instanceof String && ((String) model).isEmpty())) {
            setResource(view, options.error != 0 ? options.error : options.placeholder);
            return;
        }
        // A plain resource with no transform and no size is set directly and never cached.
        if (model instanceof Integer && options.transforms.isEmpty() && options.width <= 0) {
            view.setImageResource((Integer) model);
            return;
        }
        Bitmap cached = options.cacheable ? CACHE.get(cacheKey()) : null;
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        setResource(view, options.placeholder);
        // Before layout the view reports 0, which means no downsampling, and transforms get the
        // decoded size.
        int width = options.width > 0 ? options.width : view.getWidth();
        int height = options.height > 0 ? options.height : view.getHeight();
        EXECUTOR.execute(() -> {
            Bitmap bitmap = loadBitmap(width, height);
            MAIN.post(() -> {
                // Checked on the main thread after the load. A clear() or a newer into() for this
                // view makes this result be dropped.
                synchronized (CURRENT) {
                    if (CURRENT.get(view) != this) {
                        return;
                    }
                }
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                } else {
                    setResource(view, options.error);
                }
            });
        });
    }

    public void into(Target target) {
        // Not tracked in CURRENT. On failure the target is never called.
        EXECUTOR.execute(() -> {
            Bitmap bitmap = loadBitmap(options.width, options.height);
            if (bitmap != null) {
                MAIN.post(() -> target.onBitmapReady(bitmap));
            }
        });
    }

    /** Loads into the memory cache only. */
    public void preload() {
        EXECUTOR.execute(() -> loadBitmap(options.width, options.height));
    }

    /** Drops the view's pending request and its image. */
    public void clear(View view) {
        synchronized (CURRENT) {
            CURRENT.remove(view);
        }
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }
    }

    private static void setResource(ImageView view, int resId) {
        if (resId != 0) {
            view.setImageResource(resId);
        }
    }

    private String cacheKey() {
        // Transforms enter the key by their toString, so each shared transform instance keeps its
        // own entries. A size taken from the view is not part of the key.
        return model + "@" + options.width + "x" + options.height + "#" + options.transforms;
    }

    /** The transformed bitmap, cached when allowed; null when it cannot be read. */
    Bitmap loadBitmap(int width, int height) {
        String key = cacheKey();
        Bitmap bitmap = options.cacheable ? CACHE.get(key) : null;
        if (bitmap != null) {
            return bitmap;
        }
        try {
            byte[] data = model instanceof Integer ? null : readBytes(String.valueOf(model));
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // The first pass reads only the size, so the sample can be chosen before any pixels
            // are decoded.
            bounds.inJustDecodeBounds = true;
            decode(data, bounds);
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, width, height);
            bitmap = decode(data, decodeOptions);
            if (bitmap == null) {
                return null;
            }
            int w = width > 0 ? width : bitmap.getWidth();
            int h = height > 0 ? height : bitmap.getHeight();
            for (ImageTransform transform : options.transforms) {
                bitmap = transform.transform(bitmap, w, h);
            }
            if (options.cacheable) {
                CACHE.put(key, bitmap);
            }
            return bitmap;
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "load " + model + ": " + e);
            return null;
        }
    }

    private Bitmap decode(byte[] data, BitmapFactory.Options decodeOptions) {
        if (data == null) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) model, decodeOptions);
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
    }

    private static int sampleSize(int srcWidth, int srcHeight, int width, int height) {
        int sample = 1;
        if (width > 0 && height > 0) {
            // Halves while both sides stay at or above the wanted size. 4000x3000 into 500x500
            // steps through 2000x1500 and 1000x750. 500x375 would be too short, so the result is
            // 4.
            while (srcWidth / (sample * 2) >= width && srcHeight / (sample * 2) >= height) {
                sample *= 2;
            }
        }
        return sample;
    }

    private byte[] readBytes(String url) throws IOException {
        InputStream in;
        HttpURLConnection connection = null;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            // Any status outside 2xx fails the load.
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            in = connection.getInputStream();
        } else if (url.startsWith(ContentResolver.SCHEME_CONTENT) || url.startsWith(ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            in = context.getContentResolver().openInputStream(Uri.parse(url));
        } else {
            in = new FileInputStream(url.startsWith("file://") ? Uri.parse(url).getPath() : url);
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            // Disconnects after the body is read, and also on failure.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
