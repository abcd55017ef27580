/*
 * Hosts a feed ad in a fixed-width FrameLayout and paints a white rounded card behind it. The
 * constructor reads styling and loading options from attributes, evens out the padding, computes
 * contentWidth and, unless auto-load is off, calls loadAd. setAdCode and setAdCodeAndLoad change
 * the code and load again. loadAd passes this view as the container to AdDispatcher and relays
 * show, error and click events to whatever listener is set when each event fires. Measuring,
 * layout params and drawing all use contentWidth and the centerHorizontal flag, both fixed at
 * construction.
 */
package app.core.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.ServiceLocator;

import app.ads.AdView;

import app.nativead.AdRequestConfig;
import app.nativead.BaseAdListener;

import util.DimensionUtil;

import vch.qqf.walk.R;
import renbezo.common.loader.dispatch.AdDispatcher;

/**
 * 信息流布局
 */
public class FeedAdView extends FrameLayout {

    /**
     * Width the view is always measured to; it also bounds the painted card.
     */
    private final int contentWidth ; // 内容宽度
    private final Paint paint; // 白色画笔
    private final int radius;
    /**
     * When true, layout params passed to setLayoutParams are changed to centre the view
     * horizontally in its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen; // 是否忽略开屏广告，如果没有显示开屏广告，直接显示信息流广告

    @Override
    public void onDraw(Canvas canvas) {
        // If a background is set when a draw pass reaches this point, it is removed, so later
        // frames show only the card from dispatchDraw.
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored; only the height spec passes through.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置居中位置
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // LinearLayout, RelativeLayout and FrameLayout params are adjusted; any other params type
        // is left as given.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private AdView.AdListener listener;

    public void setListener(AdView.AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // With ignoreAppOpen set, loading always goes ahead; otherwise it goes ahead only when
        // isAppOpen returns true.
        boolean isShowAppOpen = true;
        if (!ignoreAppOpen) {
            isShowAppOpen = ServiceLocator.getInstance().isAppOpen();
        }
        if (!isShowAppOpen) {
            return;
        }
        Context context = getContext();
        // Loading needs an Activity context; with any other context nothing is requested and the
        // listener hears nothing.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // autoCache and autoBackup are read at call time, so setAdCodeAndLoad's value applies
            // to its own request.
            AdRequestConfig request = new AdRequestConfig()
                    .setContainer(this)
                    .setPosId(adCode)
                    .setCacheEnabled(autoCache)
                    .setPreload(autoBackup);

            // Each call issues a new dispatch into this container; nothing here stops repeated
            // calls from overlapping.
            AdDispatcher.loadFeed(activity, request, new BaseAdListener() {

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    // The listener is read when the event fires, so one set after
                    // construction-time loading still gets later events.
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        }
    }

    private boolean autoCache;
    private boolean autoBackup;

    /**
     * 设置广告ID，并开始加载信息流广告
     */
    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // autoCache is stored before loading so the request uses it; setAdCode keeps whatever
        // value is already set.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 设置广告代码
     *
     * @param adCode 广告代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 信息流布局
     *
     * @param context {@link Context}
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 信息流布局
     *
     * @param context {@link Context}
     * @param attrs   属性值集合
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 信息流布局
     *
     * @param context      {@link Context}
     * @param attrs        属性值集合
     * @param defStyleAttr 默认样式
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * 信息流布局
     *
     * @param context       {@link Context}
     * @param attrs         属性值集合
     * @param defStyleAttr  默认样式
     * @param defStyleRes   默认样式资源
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // 读取内容并设置样式
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Corner radius of the card, 6dp by default.
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DimensionUtil.dp2px(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // A uniform padding defaulting to 5dp; explicit 0 falls to the else branch.
        final int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DimensionUtil.dp2px(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();
        // 默认样式
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With no uniform padding, each axis takes the larger of its two sides, so the content
            // stays symmetric.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Screen width minus 76dp plus horizontal padding. Example: screen 1080 px at density 3
        // with default padding 15 px gives 1080 − 228 + 15 + 15 = 882.
        contentWidth = DimensionUtil.screenWidth(context)-DimensionUtil.dp2px(context,76) + getPaddingStart() + getPaddingEnd();
        // auto-load defaults to true, so loading starts during construction, before any listener
        // can be set.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is painted only when the height exceeds the vertical padding, that is, when the
        // content has some height.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before the children, so the ad content sits on top of the white rounded card.
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }
}
