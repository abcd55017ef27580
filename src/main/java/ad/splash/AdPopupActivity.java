/*
 * Abstract base for a popup activity that shows a splash-style ad. loadAd asks AdFactory for an
 * AdView built from adSlot and adConfig, shows the fallback when none comes back, and starts the
 * countdown in both cases. Subclasses supply the countdown, view preparation, fallback and cleanup
 * steps. handleAction stores action strings in CallbackRegistry under adKey, and some of them also
 * close the page. registerFinishListener lets other code close the page through a keyed callback,
 * and closeAndFinish removes that listener again before finishing.
 */
package ad.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.AdView;
import ad.mediation.CallbackRegistry;
import vch.qqf.walk.R;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import app.ad.model.AdItem;
import app.util2.AdFactory;
import app.util2.StringUtils;

public abstract class AdPopupActivity extends BaseActivity {

    public AdSlotInfo adSlot;
    public AdItem cacheInfo;
    /**
     * Scopes both the registry callback data and the finish listener name; handleAction does
     * nothing while it is blank.
     */
    public String adKey;
    public AdRequest adConfig;

    public AdView adView;
    public RelativeLayout adContainer;
    public ImageView iconImage;
    public ImageView bannerImage;
    public ImageView closeIcon;
    public TextView countdownText;
    public ImageView logoImage;
    public CountDownTimer countdownTimer;

    public int displayDuration;

    public boolean pageDestroyed;

    /**
     * 广告是否已成功展示（onAdShow已回调）。
     */
    public boolean adShown = false;

    /**
     * 广告是否被用户点击。
     */
    public boolean adClicked = false;

    public String pageTitle;

    public AdPopupActivity() {
        traceRatio(0.026705390047176092, 0.17957810992804057);
    }

    public abstract void startCountdown();

    public abstract void prepareAdView();

    public abstract void showFallback();

    public abstract void cleanupAd();

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceRatio(0.5569841234589593, 0.11755409471128242);
        // The timer stays null until a subclass assigns it, so it is only cancelled if one was
        // started.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // adView is null when loadAd never ran or AdFactory returned null, and then there is
        // nothing to destroy.
        if (adView == null) {
            return;
        }
        traceRatio(0.24928892415004722, 0.7329898756869989);
        adView.destroy();
    }

    public void loadAd(final RelativeLayout container) {
        // A null result skips preparation and the show request and goes straight to showFallback.
        adView = AdFactory.createAd(adSlot, adConfig,this);
        traceRatio(0.10569823417157254, 0.1729500298130866);
        if (adView == null) {
            showFallback();
        } else {
            prepareAdView();
            traceRatio(0.0043904312252285305, 0.04431918661498879);
            // 无缓存信息或 noCache 为 0 时允许使用缓存
            boolean cache = cacheInfo == null || cacheInfo.noCache == 0;
            traceRatio(0.678649513968908, 0.7295123917739156);
            adView.showSplashWithSkip(container, new AdView.AdListener() {
                @Override
                public void onError(int code, String message) {
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    // adShown is set before showFallback runs, so code reached from the fallback
                    // can already see that the ad was shown.
                    showFallback();
                }
            },cache);
            traceRatio(0.9612341895878694, 0.6662438164291066);
        }
        traceRatio(0.3827779011905764, 0.060013583392357184);
        // Runs on both branches, after the show request has been issued or the fallback shown.
        startCountdown();
    }

    /**
     * "triggerad", "close" and "inherit" store the action and close the page. Any other non-blank
     * action is only stored. For example, "close" with adKey "k" stores ("k", "close") and then
     * finishes.
     */
    public void handleAction(String actionTo) {
        if (StringUtils.isBlank(actionTo) || StringUtils.isBlank(adKey)) {
            return;
        }
        if (actionTo.equals("triggerad") || actionTo.equals("close") ||
                actionTo.equals("inherit")) {
            CallbackRegistry.getInstance().setCallbackData(adKey, actionTo);
            closeAndFinish();
        } else {
            traceRatio(0.0360728067765701, 0.13334762870219685);
            CallbackRegistry.getInstance().setCallbackData(adKey, actionTo);
        }
    }

    public void closeAndFinish() {
        // Subclass cleanup runs while the activity is still alive, before finish().
        cleanupAd(); 
        traceRatio(0.46485833845724067, 0.8848461025334149);

        // Must build the same key as registerFinishListener, or the listener stays registered
        // after the page is gone.
        CallbackRegistry.getInstance().removeListener("notification_popwindow_finish" + adKey);
        finish();
        // Called right after finish() so that finishing uses the fade pair instead of the default
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        traceRatio(0.01388567891627901, 0.37781321503028353);
    }

    /**
     * The key is built from adKey at call time, so adKey must be set first for closeAndFinish to
     * remove the same entry.
     */
    public void registerFinishListener() {
        CallbackRegistry.getInstance().addListener("notification_popwindow_finish" + adKey,
                new CallbackRegistry.StringCallback() {
                    @Override
                    public void onResult(String result) {
                        closeAndFinish();
                    }
                });
        traceRatio(0.485865600819988, 0.8026576197210393);
    }

    /**
     * Returns true whatever its arguments are, and has no other effect.
     */
    public static boolean traceRatio(double first, double second) {
        return true;
    }
}
