/*
 * Shows a check-in red-packet dialog built from the cached check-in config, then runs the claim
 * flow when the packet is opened. Opening comes from either the open button or a timer posted 1.5
 * s after creation, and both go through setupAutoOpen. openRedPacket plays a rewarded video, and a
 * successful video leads to requestCheckin, which calls the check-in endpoint with the video's
 * code. The activity closes once that request finishes, or straight away if the video fails. The
 * static isShowing flag is set on creation and cleared when the video reports its result.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ad.AdHelper;

import app.nativead.VideoShowCallback;
import app.nativead.AdRequestConfig;
import app.nativead.AdRewardDialogInfo;

import app.endpoint.ApiEndpoints;
import app.home.UserProfileManager;

import util.AppNavigator;
import util.ToastHelper;
import util.WindowHelper;

import vch.qqf.walk.R;
import app.net.http.HttpRequest;
import app.model.CheckinConfig;
import renbezo.common.loader.dispatch.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity2 extends AppCompatActivity {

    /**
     * Set true in onCreate and cleared only in the video callback, so it stays true if the
     * activity closes before a video result arrives.
     */
    public static boolean isShowing;

    /**
     * Holds the delayed auto-open. onDestroy and openRedPacket both clear it.
     */
    private Handler handler = new Handler();

    @Override
    public void finish() {
        // Passing 0, 0 to overridePendingTransition after finishing removes the exit animation.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarStyle(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        isShowing = true;

        // The dialog depends on this config for its headline. With no config loaded there is
        // nothing to show, so the activity closes at once.
        CheckinConfig configInfo = UserProfileManager.getInstance().getCheckinSetting().getValue();
        if (configInfo == null) {
            finish();
            return;
        }

        SpannableStringBuilder text = new SpannableStringBuilder();
        int end;
        // end is the exclusive end index of the enlarged amount, which always starts at index 2
        // after the two-character prefix. For example, "最高15元" gives end 4, enlarging "15".
        if (configInfo.getCheckinKeepDays() == 4) {
            text.append("最高5元");
            end = 3;
        } else if (configInfo.getCheckinKeepDays() == 7) {
            text.append("最高15元");
            end = 4;
        } else if (configInfo.getCheckinCoinList() != null && configInfo.getCheckinCoinList().size() == 7) {
            try {
                String coin = configInfo.getCheckinCoinList().get(configInfo.getCheckinKeepDays()).toString();
                text.append("最高" + coin + "金币");
                end = coin.length() + 2;
            } catch (Exception e) {
                text.append("最高1元");
                end = 3;
            }
        } else {
            text.append("最高1元");
            end = 3;
        }
        // setSpan throws if end goes past the text length. Every branch appends text long enough
        // for its end.
        text.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(text);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Auto-opens after 1500 ms if the user has not tapped. Both paths call the same throttled
        // entry point.
        handler.postDelayed(this::setupAutoOpen, 1500);

        // Records the "checkin_RP_reward" position through AppNavigator, but only when it is not
        // already marked.
        if (!AppNavigator.isRewardShown(this, "checkin_RP_reward")) {
            AppNavigator.markRewardShown(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClick(View view) {
        setupAutoOpen();
    }

    private void setupAutoOpen() {
        // Passes the open button and a 2000 ms interval to QfqFunctionUtil.throttle, with
        // openRedPacket as the action. This is shared by the tap and the timer.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::openRedPacket, 2000);
    }

    private void reportCheckinStatistics(int coins, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A zero coin count and an empty event are both left out of the event, so callers can send
        // either one alone.
        if (coins != 0) {
            statistics.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void openRedPacket() {
        // Cancels the still-pending auto-open once the packet is being opened, for example after a
        // manual tap.
        handler.removeCallbacksAndMessages(null);
        AdDispatcher.loadRewardedVideo(this, new AdRequestConfig().setPosId("checkin_RP_reward").setPreload(false),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String code) {
                        // Only a successful video leads to the server call, and the video's code
                        // is forwarded as the ad code. A failure closes the dialog without
                        // checking in.
                        if (isSuccess) {
                            requestCheckin(code);
                        } else {
                            finish();
                        }
                        isShowing = false;
                    }

                    @Override
                    public void onVideoShow() {
                        if (!AppNavigator.isMultipleFeedShown(CheckInActivity2.this, "checkin_multiple_feed")) {
                            AppNavigator.markMultipleFeedShown(CheckInActivity2.this, "checkin_multiple_feed");
                        }
                    }
                });
    }

    private void requestCheckin(String code) {
        String log = "codeId:" + code;
        HttpRequest request = HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The ad parameters are sent only when a code exists. An empty code still performs a
        // check-in with just checkinType 1.
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.mapPlatform(4));
        }
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // Runs on both success and failure, so the dialog always closes when the request
                // ends.
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coins = data.optInt("coin");
                    // Reports the coins returned by the server along with a success event.
                    callReportCheckinStatistics(CheckInActivity2.this, coins, "\u7b7e\u5230\u6210\u529f");

                    // Shows a reward pop-up using the returned coin count. Its description formats
                    // the user's current coin balance as an integer and their cash to two
                    // decimals.
                    AdDispatcher.showPopWindowAd(CheckInActivity2.this, "", new AdRewardDialogInfo()
                            .setTitle("\u83b7\u5f97\u5956\u52b1").setRewardCount(coins).setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d\u2248%.2f\u5143", UserProfileManager.getInstance().getCoin(), UserProfileManager.getInstance().getCash()))
                            .setVisible(true)
                            .setTopClose(true), null);
                } else {
                    ToastHelper.showToast(getApplicationContext(), "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                }
            }

            @Override
            public void onFailure(String message) {
                ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" : message);
            }
        });
    }

    /**
     * Forwards to the private reporter for code holding an activity reference.
     */
    public static void callReportCheckinStatistics(CheckInActivity2 activity, int coins, String event) {
        activity.reportCheckinStatistics(coins, event);
    }

    /**
     * Forwards to the private request method.
     */
    public static void requestCheckinStatic(CheckInActivity2 activity, String code) {
        activity.requestCheckin(code);
    }
}
