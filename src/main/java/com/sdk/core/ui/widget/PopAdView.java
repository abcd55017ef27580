package com.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.ui.model.AdSlot;
import ad.model.AdSlotInfo;

import app.util2.AdFactory;
import app.util2.AdSelector;
import app.util2.AppHelper;
import app.util2.DisplayUtils;

import AdContract.AdView;

import vch.qqf.walk.R;

/**
 * Popup wrapper around one ad slot. The close button has up to three states: disabled during the
 * countdown, first tap routed to closeAd, later taps remove the view.
 */
public class PopAdView extends FrameLayout {
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countTextView;
    private String adCode;
    private boolean fullScreen;
    private int adWidth;
    private int orientation;
    private AdSlot adParams;
    private AdView adView;
    private AdSlotInfo adInfo;
    private boolean adShown = false;
    private boolean closeRequested;
    private CountDownTimer countDownTimer;
    private int adType;
    private boolean adClicked = false;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdSlot.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Order matters: loadAd sets adWidth and adInfo, initViews reads fullScreen and builds
     * closeLayout, and attachAd needs both. Calling attachAd earlier would see a null adContainer.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, fullScreen);
        initViews();
        attachAd();
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = (ImageView) view.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = (TextView) view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 and an already clicked ad skip the closeAd step, so a single tap removes
                // the popup.
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }

                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }

                // The first tap on a shown ad only runs closeAd. The second tap removes the view.
                if (!closeRequested) {
                    closeRequested = true;
                    closeAd();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });

        // This runs after loadAd, so the fullScreen field is already set here.
        applyTranslucentTheme(fullScreen);
    }

    private void applyTranslucentTheme(boolean fullScreen) {
        if (!fullScreen) {
            return;
        }
        rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
        context.setTheme(R.style.QFQFullTranslucentTheme);
        closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
    }

    /**
     * The context must be an Activity, or the cast throws. If no ad view can be created, the popup
     * removes itself at once.
     */
    public void showAd(RelativeLayout container) {
        adView = AdFactory.createAd(adInfo, adParams, (Activity) context);
        if (adView == null) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        adView.show(container, new AdView.AdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Restarts the 3-second countdown from the moment the ad actually appears, not
                // from the moment show was requested.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // On error the close button becomes visible, but it stays disabled until the
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startCountdown();
    }

    /**
     * Every early return leaves adParams or adInfo null. adType stays 0 when there is no channel,
     * which later means a single-tap close.
     */
    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        if (AppHelper.isNullOrEmpty(adCode)) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        updateLayoutSize();
        adParams = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdSelector.loadAd(adParams.getAdCode(), 0);
        if (adInfo == null || AppHelper.isNullOrEmpty(adInfo.getAdId())) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        if (!AppHelper.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            // Portrait leaves a 76dp margin. Landscape uses half the screen minus 47dp. For
            // example, on a 1080px-wide screen at 3x density, portrait gives 1080 - 228 = 852px.
            adWidth = DisplayUtils.screenWidth(context) - DisplayUtils.dpToPx(context, 76f);
            orientation = AdSlot.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.screenWidth(context) / 2
                    - DisplayUtils.dpToPx(context, 47f);
            orientation = AdSlot.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * If the ad never showed, the popup is simply removed. Otherwise only the container's screen
     * position is read, and any exception is swallowed.
     */
    private void closeAd() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
    }

    /**
     * The timer runs one second longer than the requested count so the last tick can still show
     * "1". For example, 3 gives 4000ms, and 0 or less also gives 4000ms. Only the tick or finish
     * that reaches zero enables the close button.
     */
    private CountDownTimer createCountdown(int countdownTime) {
        closeLayout.setEnabled(false);
        long time = 4 * 1000;
        if (countdownTime > 0) {
            time = (countdownTime + 1) * 1000;
        }
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so for example 2999ms shows as 2.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    countTextView.setText("" + time);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void startCountdown() {
        // The close button stays hidden until onAdShow or onError makes it visible.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private void attachAd() {
        showAd(adContainer);
        applyLayoutWidth();
    }

    private void applyLayoutWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }
}
