/*
 * Hosts a banner ad inside a RelativeLayout and refreshes it on a timer. The constructor (when
 * auto-load is set), setInterval, a posted handler message and the host activity's ON_RESUME all
 * go through refreshAd. It either reschedules itself for the time left in the current interval, or
 * builds the provider once, shows a banner into this view and queues the next refresh. Every
 * scheduling step clears the main-thread handler first, so at most one refresh is pending.
 * Detaching cancels that refresh, destroys the provider and unregisters the observer, so a later
 * refreshAd rebuilds both.
 */
package app.core.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.model.AdRequest;

import app.ad.AdHelper;

import app.ads.BannerAdProvider;
import app.ads.UserManager;

import util.DimensionUtil;

import vch.qqf.walk.R;

public class BannerAdView extends RelativeLayout {

    /**
     * Read once from the layout attribute and null when the attribute is absent; it is passed
     * unchanged into every ad request.
     */
    private final String adCode;
    /**
     * Minimum gap in milliseconds between two loads; it comes from the attribute and defaults to
     * 30000.
     */
    private long interval;
    /**
     * Uptime in milliseconds of the last show request. 0 means nothing has loaded yet, which lets
     * the first refreshAd skip the throttle.
     */
    private long lastLoadTime;

    /**
     * 广告回调接口
     */
    public interface BannerAdListener {
        /**
         * 广告展示回调
         *
         * @param isShowing 是否展示
         */
        void onAdStatus(boolean isShowing);
    }

    /**
     * May stay null. It is read when each ad event fires, so a callback set after loading still
     * gets later events.
     */
    private BannerAdListener callback;

    /**
     * Created together with the first provider and kept so onDetachedFromWindow can remove the
     * same instance.
     */
    @Nullable
    private LifecycleEventObserver lifecycleObserver;

    public void setCallback(BannerAdListener callback) {
        this.callback = callback;
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    @Nullable
    private BannerAdProvider ad;

    /**
     * 广告刷新频次
     *
     * @param interval 频次
     */
    public void setInterval(long interval) {
        this.interval = interval;
        refreshAd();
    }

    /**
     * 刷新广告
     */
    public void refreshAd() {
        long currentTime = SystemClock.uptimeMillis();
        // Throttle: with interval 30000, last load at 100000 and now 110000, 10000 ms have passed,
        // so a refresh is posted for 20000 ms later and nothing loads now.
        if (lastLoadTime != 0 && currentTime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, interval - (currentTime - lastLoadTime));
            return;
        }
        Context context = getContext();
        // Any other context type does nothing here: no ad, no callback and no rescheduling.
        if (context instanceof FragmentActivity) {
            Activity activity = ((Activity) context);
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (ad == null) {
                FragmentActivity fragmentActivity = (FragmentActivity) context;
                // The request asks for the full screen width and passes 0 as the height.
                final int width = DimensionUtil.screenWidth((fragmentActivity.getApplicationContext()));
                AdRequest config = new AdRequest.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(AdHelper.getMemberId())
                        .build();
                ad = UserManager.getInstance().createBannerAd(config, fragmentActivity);
                // The null check keeps the observer from being added twice while the view stays
                // attached.
                if (lifecycleObserver == null) {
                    lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                    fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // If the provider cannot be created, the listener hears false and no refresh is
            // queued, so loading resumes only on the next ON_RESUME, setInterval or other direct
            // call.
            if (ad == null) {
                if (callback != null) {
                    callback.onAdStatus(false);
                }
                return;
            }
            // The timestamp is taken before the show request, so the throttle counts from the
            // request, not from when the banner appears.
            lastLoadTime = SystemClock.uptimeMillis();
            ad.destroy();
            ad.showBanner(this, new BannerAdProvider.BannerAdCallback() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdStatus(true);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onAdStatus(false);
                    }
                }

                @Override
                public void onAdClosed() {
                    if (callback != null) {
                        callback.onAdStatus(false);
                    }
                }

                @Override
                public void onAdClicked() {}
            });
            // 刷新广告
            handler.removeCallbacksAndMessages(null);
            // The next refresh runs one full interval after this request.
            handler.postDelayed(this::refreshAd, interval);
        }

    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();

        // auto-load defaults to false; when set, loading starts during construction, with interval
        // and adCode already read.
        if (autoLoad) {
            refreshAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // 移除消息队列
        handler.removeCallbacksAndMessages(null);

        // Clearing the field makes the next refreshAd build a new provider and register the
        // observer again.
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Resume goes through the same throttle, so within the interval it only reschedules the
        // remainder, and after it a new banner loads at once.
        if (event == Lifecycle.Event.ON_RESUME) {
            // 当界面恢复时检测当前是否要展示广告， 如果超过有效期自动重新加载
            refreshAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // 界面暂停，移除handler中待执行的刷新
            handler.removeCallbacksAndMessages(null);
        }
    }
}
