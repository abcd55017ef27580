/*
 * Shows a full-screen dialog with a title, a tip, a spinning ring and an optional gift image taken
 * from a serialized DialogInfo in the intent, then closes itself after a countdown. onCreate reads
 * the model and closes at once if it is missing or unreadable; otherwise it finds the views, binds
 * the content and posts the timed close on a UiHandler. onDestroy stops the ring animation and
 * clears that handler. Back presses are ignored, so the countdown is how this screen closes on its
 * own.
 */
package ads.video.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import app.ad.model.DialogInfo;

import ad.mediation.UiHandler;

import app.util2.ImageLoaderHelper;
import app.util2.StringUtils2;

/**
 * 视频弹窗：展示标题和提示，倒计时结束后自动关闭
 */
public class PullVideoDialog2Activity extends AppCompatActivity {

    /**
     * Null when the extra is absent or cannot be cast; onCreate then stops before touching any
     * view.
     */
    private DialogInfo dialogModel;

    private TextView titleText;

    private TextView tipText;

    private ImageView giftImage;

    private ImageView circleImage;

    /**
     * Kept so onDestroy can clear the posted countdown.
     */
    private UiHandler delayTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentModel();
        if (dialogModel == null) {
            closeDialog();
            return;
        }

        initViews();
        bindContent();

        // Uses the configured time only when it is positive: time 5 gives 5 * 1000 = 5000 ms,
        // while time 0 or a negative value falls back to 3000 ms.
        int delay = 3;
        if (dialogModel.adConfig.time > 0)
            delay = dialogModel.adConfig.time;

        // 倒计时结束后关闭弹窗
        delayTask = new UiHandler();
        delayTask.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissFromTimer(PullVideoDialog2Activity.this);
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
            dialogModel = (DialogInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            // ignored.
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);

        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);

        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are off.
        tipText.setVisibility(StringUtils2.isAdTurnOn() ? View.VISIBLE : View.INVISIBLE);

    }

    private void closeDialog() {
        finish();
        // Setting the transition right after finish makes the close fade out too.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void dismissFromTimer(PullVideoDialog2Activity activity) {
        activity.closeDialog();
    }


    private void bindContent() {
        titleText.setText(dialogModel.text1);
        tipText.setText(dialogModel.text2);

        // The ring turns once every 3500 ms at constant speed and repeats until onDestroy clears
        // it.
        Animation loadAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);

        loadAnim.setInterpolator(new LinearInterpolator());
        loadAnim.setDuration(3500);
        loadAnim.setRepeatCount(Animation.INFINITE);

        circleImage.startAnimation(loadAnim);

        // The image is only loaded when both the icon and its URL are present; a loader exception
        // is printed and the screen carries on.
        if (dialogModel.icon != null && !StringUtils2.isNullOrEmpty(dialogModel.icon.iconUrl)) {
            try {
                ImageLoaderHelper.loadImageInto(this, giftImage, dialogModel.icon.iconUrl);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

}
