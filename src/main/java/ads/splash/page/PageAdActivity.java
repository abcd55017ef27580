/*
 * Shows a full-screen page that loads one ad by the "codeId" intent extra into a fixed-size frame,
 * then lets the user leave only after a countdown. onCreate binds and sizes the views, asks
 * AdSelector for slot data, and hands the frame to an AdView built from that data. The AdView
 * listener starts the shared CountDownTimer on either show or error, and the timer's callbacks
 * enable the close control. The page finishes at once when there is no slot data or no loader, and
 * after one second when the get button is tapped.
 */
package ads.splash.page;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import ad.splash.BaseActivity;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import app.ads.AdView;

import ad.adapter.NativeFeedAdManager;

import app.util2.AdSelector;
import app.util2.DisplayUtils;

public class PageAdActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout closeLayout;

    private Context context;

    public AdSlotInfo adData;

    public AdRequest adSlot;

    private RelativeLayout redpackLayout;

    private TextView downloadText;

    private ImageView adImage;

    private FrameLayout adImageLayout;

    private TextView contentText;

    private ImageView getButton;

    private ImageView defaultImage;

    private ImageView countdownImage;

    private TextView countDownText;

    /**
     * Created in the constructor, but its callbacks use views bound in initViews, so it must not
     * be started before onCreate has run.
     */
    private CountDownTimer countDownTimer;

    public PageAdActivity() {
        context = this;
        // Ticks come every second over four seconds, so the label counts down through the whole
        // seconds left and then gives way to the close icon.
        countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing, and the result truncates: 2999 ms left
                // gives 2.
                int i = (int) millisUntilFinished / 1000;
                if (i > 0) {
                    countDownText.setText("" + i);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    // The close control stays disabled until the count reaches zero or the timer
                    // finishes, whichever comes first.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    private void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        downloadText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        contentText = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // The close control is disabled here, and only the timer callbacks enable it again, so the
        // page cannot be closed before the timer has run.
        closeLayout.setEnabled(false);

        // Panel sizes follow from screen width. At 1080 px the panel is 878 by 1108, and the ad
        // image is 774 by 473, its height scaled from the panel width.
        int screenWidth = DisplayUtils.screenWidth(this);
        int redpackWidth = (int) (screenWidth * 0.8133333333333334);
        int redpackHeight = (int) (redpackWidth * 1.2622950819672132);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        layoutParams.width = redpackWidth;
        layoutParams.height = redpackHeight;
        redpackLayout.setLayoutParams(layoutParams);
        layoutParams = adImage.getLayoutParams();
        layoutParams.width = (int) (screenWidth * 0.7173333333333334);
        layoutParams.height = (int) (redpackWidth * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams);

        startGetAnim();
    }

    private void loadAdData(String codeId) {
        // Accepted width is the screen width minus 110 dp, with height 0 passed through to the
        // request.
        int expressWidth = DisplayUtils.screenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adSlot = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(expressWidth, 0)
                .build();

        // A null result means no ad is configured for this code, so the page ends without showing
        // anything.
        adData = AdSelector.loadAd(adSlot.getAdCode(), 0);
        if (adData == null) {
            finish();
            return;
        }
    }

    /**
     * Runs even after loadAdData finished the page. createAdLoader then returns null because
     * adData is null, and this method returns early.
     */
    private void showAd(ViewGroup container) {
        AdView adLoader = createAdLoader(adSlot);
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.showSplash(container, new AdView.AdListener() {
            @Override
            public void onAdShow() {
                // Both show and error start the countdown, so the close control is enabled whether
                // or not the ad appears.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    private void startGetAnim() {
        Resources resources = getResources();
        AnimationDrawable drawable = (AnimationDrawable) resources.getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(drawable);
        drawable.start();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that the page fades in when it
        // opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Views must be bound first, because showAd passes adImageLayout and the timer writes to
        // the countdown views.
        initViews();
        loadAdData(getIntent().getStringExtra("codeId"));
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from updating views after the activity is gone.
        countDownTimer.cancel();
    }

    // Back navigation is disabled on this page.
    @Override
    public void onBackPressed() {

    }

    private AdView createAdLoader(AdRequest adSlot) {
        if (adData != null) {
            // Only the "csj" channel gets a loader. Any other channel returns null, and showAd
            // finishes the page.
            if (adData.getChannel().equals("csj")) {
                return new NativeFeedAdManager(adSlot, adData, this);
            }
        }
        return null;
    }

    /**
     * The Handler is bound to the calling thread's looper, which is the UI thread when called from
     * onClick, so finish runs there one second later.
     */
    private void finishAfterDelay() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // measuring failures are ignored; the page closes regardless
        } finally {
            // the page always closes one second later
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
        }
    }
}
