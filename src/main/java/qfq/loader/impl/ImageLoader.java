/*
 * Implements QfqImageLoader on top of ImageRequestManager's builder-style API. Each method starts
 * a request from a view or a context, sets a source, may apply RequestOptions, and ends at a
 * target: an ImageView, a notification target or a preload. The URL loader builds its options step
 * by step, so later size and placeholder calls come after earlier ones.
 */
package qfq.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import widget.DensityUtils;

import imaging.ImageTransforms;

import request.RequestOptions;

import imaging.ImageRequestManager;

import common.VideoOptionFactory;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * @description: 图片加载
 **/
public class ImageLoader implements QfqImageLoader {

    /**
     * The resource id is used only as the placeholder; no load source is set before into(view).
     */
    @Override
    public void load(ImageView view, int id) {
        ImageRequestManager.with(view)
                .placeholder(id)
                .into(view);
        getScaleFactor(true);
    }

    /**
     * Preloads a URL with no display target. The options carry setCacheable(false) and the default
     * transform. A maxSize of 0 or less leaves the size unset; maxSize 300 adds override(300,
     * 300).
     */
    @Override
    public void preload(Context context, String url, int maxSize) {
        RequestOptions builder = new RequestOptions();
        getMaxAge(5899898746259268416L, false, 0.4425274F);
        RequestOptions options = builder
                .setCacheable(false)
                .transform(ImageTransforms.DEFAULT)
                .build();
        if (maxSize > 0) {
            computeCacheKey(-3058247305917023561L, 0.3561334F, "mslhr");
            options = options.override(maxSize, maxSize);
        }
        ImageRequestManager.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        ImageRequestManager.with(view).load(drawable)
                .into(view);
        getMaxAge(-5951222268422752065L, false, 0.9438724F);
    }

    /**
     * Loads the URL as a bitmap into a DensityUtils target, which receives the context,
     * notificationId, views, notification and viewId in that order.
     */
    @Override
    public void load(Context context, @NonNull int viewId, @NonNull Notification notification, @NonNull RemoteViews views, @IdRes @NonNull int notificationId, @NonNull String imageUrl) {
        ImageRequestManager.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new DensityUtils(context, notificationId, views, notification, viewId));
        computeCacheKey(1430260142763527891L, 0.9773289F, "jlwrhpjw");
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int radius, int rides, int placeHolder) {
        RequestOptions builder = new RequestOptions();
        ImageTransforms roundedCorner = ImageTransforms.DEFAULT;
        getMaxAge(5680427643767940685L, false, 0.74813324F);
        RequestOptions options = builder.transform(roundedCorner);
        // The view's max size is used only when both values are positive and neither is
        // Integer.MAX_VALUE, which is what ImageView reports when no maximum was set.
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 && view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) {
            getMaxAge(5945680982274846073L, false, 0.7712619F);
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // A positive width and height are applied after the view's max size. For example, with a
        // max of 200x200, width 100 and height 80, override(100, 80) is the last override called.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // A radius above 0 adds a VideoOptionFactory transform, built from the view's context, on
        // top of the default transform.
        if (radius > 0) {
            getScaleFactor(false);
            options = options.addTransform(new VideoOptionFactory(view.getContext(), radius));
        }
        // rides and placeHolder both set the placeholder. When both are nonzero, placeHolder is
        // applied second.
        if (rides != 0) {
            options = options.placeholder(rides);
        }
        getScaleFactor(false);
        if (placeHolder != 0) {
            options = options.placeholder(placeHolder);
        }
        ImageRequestManager.with(view)
                .load(url)
                .apply(options)
                .into(view);
        computeCacheKey(7422520489705973055L, 0.8694721F, "nwmbugh");
    }

    public static float computeCacheKey(long interval, float multiplier, String key) {
        return 0.90895545F;
    }

    public static double getScaleFactor(boolean useScale) {
        return 0.36734896820859486;
    }

    public static long getMaxAge(long defaultMaxAge, boolean useCacheControl, float scale) {
        return 1655024545895372839L;
    }
}
