/*
 * Shows a full-screen reward dialog from a serialized PageInfo in the intent: a coin line with
 * enlarged digits, the user's coin total, a spinning ring and an optional coin image, closing
 * itself after a countdown. onCreate reads the model and closes at once if it is missing;
 * otherwise it finds the views, binds the content and posts the timed close on a UiHandler, which
 * onDestroy clears along with the ring animation. Back presses are ignored, so the countdown is
 * how this screen closes on its own.
 */
package ads.video.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import app.ad.model.PageInfo;

import app.ads.UserManager;

import ad.mediation.UiHandler;

import app.util2.ImageLoaderHelper;
import app.util2.StringUtils2;

/**
 * 视频弹窗：展示金币信息，倒计时结束后自动关闭
 */
public class PullVideoDialogActivity extends AppCompatActivity {

    /**
     * Null when the extra is absent or cannot be cast; onCreate then stops before touching any
     * view.
     */
    private PageInfo dialogModel;

    private TextView totalCoinText;

    private TextView coinText;

    private ImageView coinImage;

    private ImageView circleImage;

    private TextView videoTipText;

    /**
     * Kept so onDestroy can clear the posted countdown.
     */
    private UiHandler delayTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentModel();
        if (dialogModel == null) {
            closeDialog();
            return;
        }

        initViews();
        bindContent();

        // A positive configured time is used in seconds, for example 4 gives 4000 ms; zero or a
        // negative value falls back to 3 seconds.
        int delay = dialogModel.adConfig.time > 0 ? dialogModel.adConfig.time : 3;

        // 倒计时结束后关闭弹窗
        delayTask = new UiHandler();
        delayTask.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissFromTimer(PullVideoDialogActivity.this);
            }
        }, delay * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // circleImage is still null when onCreate closed early, hence the check.
        if (circleImage != null)
            circleImage.clearAnimation();

        if (delayTask != null) {
            delayTask.removeCallbacks(null);
            delayTask = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 不允许back退出
    }


    private void readIntentModel() {
        try {
            // A failed cast or deserialization is swallowed here, leaving dialogModel null for
            // onCreate to handle.
            dialogModel = (PageInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            // ignored.
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);

        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are off.
        videoTipText.setVisibility(StringUtils2.isAdTurnOn() ? View.VISIBLE : View.INVISIBLE);
    }

    private void closeDialog() {
        finish();
        // Setting the transition right after finish makes the close fade out too.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void dismissFromTimer(PullVideoDialogActivity activity) {
        activity.closeDialog();
    }

    private void applyTitleStyle() {

        // Joins prefix, number and unit into one string, so span offsets below are indexes into
        // this combined text.
        String text = dialogModel.textInfo.preDesc + dialogModel.textInfo.number + dialogModel.textInfo.unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);

        // Every digit character gets its own span at 1.4 times coinText's size: with preDesc "Got
        // ", number 50 and unit " coins", indexes 4 and 5 are enlarged, for example from 20 px to
        // 28 px.
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch >= '0'&& ch <= '9')
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int)(1.4f * coinText.getTextSize())),
                        index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        }

        // The prefix range starts at index 0 and ends at the prefix length, so in the example
        // indexes 0 to 3 shrink to 0.8 times, 16 px.
        if (!StringUtils2.isNullOrEmpty(dialogModel.textInfo.preDesc)) {
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int)(0.8f * coinText.getTextSize())),
                    0, dialogModel.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(spannableStringBuilder);
    }

    private void bindContent() {
        applyTitleStyle();

        // The ring turns once every 3500 ms at constant speed and repeats until onDestroy clears
        // it.
        Animation loadAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);

        loadAnim.setInterpolator(new LinearInterpolator());
        loadAnim.setDuration(3500);
        loadAnim.setRepeatCount(Animation.INFINITE);

        circleImage.startAnimation(loadAnim);

        // The total comes from accountDesc first, then from the config service's account coins,
        // and is hidden when neither is available or accountInfo is null.
        if (dialogModel.accountInfo != null) {
            if (!StringUtils2.isNullOrEmpty(dialogModel.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + dialogModel.accountInfo.accountDesc);
            } else if (UserManager.getConfigService() != null
                    && UserManager.getConfigService().getAccount() != null) {
                totalCoinText.setText("我的金币 " + UserManager.getConfigService().getAccount().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // The image is only loaded when both the icon and its URL are present; a loader exception
        // is printed and the screen carries on.
        if (dialogModel.icon != null && !StringUtils2.isNullOrEmpty(dialogModel.icon.iconUrl)) {
            try {
                ImageLoaderHelper.loadImageInto(this, coinImage, dialogModel.icon.iconUrl);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

}
