/*
 * Shows a native feed ad inside a frame. The constructor reads the styled attributes (ad code, ad
 * layout, centering, padding, app-open handling, remove-if-clicked, auto-load), inflates the ad
 * layout into this view, evens out the padding and can request an ad immediately. requestAd checks
 * the app-open state and the host Activity, then waits for the main image view to be laid out and
 * passes its size to AdDispatcher. The dispatcher's callbacks hide this view on error and forward
 * error, show and click to an optional listener. Horizontal centering is added to any layout
 * params given to this view.
 */
package app.core.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.ServiceLocator;

import app.nativead.AdvertController;

import util.DimensionUtil;

import vch.qqf.walk.R;
import renbezo.common.loader.dispatch.AdDispatcher;
import app.core.AppContext;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read when loadAd runs, so a code set through setAdCode must be in place before requestAd.
     */
    private String adCode;
    private boolean autoCache;
    private int layoutId;
    /**
     * When true, requestAd skips the app-open check.
     */
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    /**
     * Passed through to the dispatcher unchanged.
     */
    private boolean removeIfClicked;

    /**
     * Optional; each callback is forwarded only when it is set.
     */
    private AdvertController listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Defaults to 5dp converted to pixels, so padding stays positive unless the attribute is
        // explicitly set to zero.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DimensionUtil.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The same resource id is inflated below and passed to the dispatcher in loadAd.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // Recycled only after every attribute has been read, because a recycled TypedArray can't
        // be read.
        typedArray.recycle();


        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding is applied on all four sides. Otherwise the larger of start and end,
        // and the larger of top and bottom, are mirrored. For example, start 4, end 10, top 2 and
        // bottom 0 become 10, 2, 10, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, verticalPadding, padding, verticalPadding);
        }
        // Auto-load defaults to true.
        if (autoLoad) {
            requestAd();
        }
    }

    /**
     * Only linear, relative and frame layout params are adjusted; any other type passes through
     * unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
            params.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
            params.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void loadAd(Activity activity, ImageView adImageView) {
        // The image view's laid-out width and height are sent as the requested ad size, which is
        // why requestAd defers this call with post.
        AdDispatcher.loadNativeFeed(
                activity, layoutId, this, removeIfClicked,
                adImageView.getWidth(), adImageView.getHeight(), adCode, new AdvertController() {
                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        // An error hides the whole view before the listener is told.
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                    }
                });
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background is cleared during the first draw that finds one, so later draws run with
        // no background.
        super.onDraw(canvas);
        Drawable background = getBackground();
        if (background != null) {
            // 移除背景
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied on every call, before the params reach the superclass.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdvertController listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void requestAd() {
        // Nothing loads while the app is not reported open, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !ServiceLocator.getInstance().isAppOpen()) {
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A load needs an Activity context that is neither destroyed nor finishing; any other
        // context leaves activity null, and nothing loads.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE is turned into INVISIBLE so the view takes part in layout and the image view
            // gets a real size while still not showing.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The main image view is found by a tag string taken from the application resources.
            ImageView adImageView = (ImageView) findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // post runs loadAd after the pending layout pass, so getWidth and getHeight are no
            // longer zero.
            adImageView.post(() -> loadAd(finalActivity, adImageView));
        }
    }
}
