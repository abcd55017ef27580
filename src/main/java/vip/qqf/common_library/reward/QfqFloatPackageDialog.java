/*
 * Shows a floating package popup built on QfqBasePackageDialog that plays a reward video and then
 * requests a float award. show keeps the caller's callback in a static field; each instance copies
 * it into ownCallback and clears the static field in finish or onDestroy only while it still
 * matches. Users not logged in, whose user id is not "0", get a shake background and an
 * accelerometer listener registered in onResume and removed in onStop, where a strong shake acts
 * like the open button. Static counters alternate feed names per created popup and per shown
 * award.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import state.AppState;

import util.ToastHelper;

import guard.ShowGuard;

import vip.qqf.common_library.R;

import vip.qqf.common_library.model.AwardResult;
import app.net.http.HttpRequest;
import app.endpoint.ApiEndpoints;

public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    public static void show(Context context, ResultCallback resultCallback) {
        // When ShowGuard blocks, nothing is started and the callback is not stored.
        if (ShowGuard.isBlocked(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        QfqFloatPackageDialog.resultCallback = resultCallback;
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Alternates the feed by creation: counts 0, 2, 4 load home_envelope_feed and 1, 3 load
     * home1_envelope_feed.
     */
    private static int createCount;

    /**
     * Counts shown awards so requestFloatAward alternates the coin feed name the same way.
     */
    private static int showCount = 0;

    private SensorManager sensorManager;

    private Sensor accelerometer;

    /**
     * Stops a second trigger from shake events that arrive before unregistering takes effect.
     */
    private boolean rewardTriggered;

    /**
     * Shared by all instances; a newer show call replaces it, which is why each instance keeps
     * ownCallback.
     */
    private static ResultCallback resultCallback;

    /**
     * Passed to the callback by onBeforeFinish; only finishWithResult sets it.
     */
    private boolean awarded;

    private ResultCallback ownCallback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ownCallback = resultCallback;
        if (createCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        createCount++;
        // For other users sensorManager stays null, so onResume and onStop skip sensor work.
        if (!AppState.isLoggedIn() && !TextUtils.equals("0", AppState.getUserId())) {
            View rewardView = findViewById(R.id.bg_dialog);
            rewardView.setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        // Cleared only if still this popup's own callback, so a newer popup's caller is kept.
        if (resultCallback != null && resultCallback == ownCallback) {
            resultCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null) {
            if (accelerometer != null) {
                sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null) {
            if (accelerometer != null) {
                sensorManager.unregisterListener(this, accelerometer);
            }
        }
    }

    @Override
    public void onOpenClicked() {
        // A failed video just closes the popup; success requests the award with the ad code.
        loadRewardVideo("home_envelope_reward", (success, adcode) -> {
            if (success) {
                requestFloatAward(adcode);
            } else {
                finish();
            }
        });
    }

    @Override
    public void onBeforeFinish() {
        // Reports awarded only when a callback is set and the activity is not already finishing.
        if (resultCallback != null && !isFinishing()) {
            resultCallback.onResult(awarded);
        }
    }

    public static int getShowCount() {
        return showCount;
    }

    public static int incrementShowCount() {
        return ++showCount;
    }

    private void requestFloatAward(String adcode) {
        HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", adcode)
                .addParam("cpm", encryptedCpm)
                .execute(new HttpRequest.ResponseHandler<AwardResult>(AwardResult.class) {

                    @Override
                    public void onSuccess(AwardResult awardResult) {
                        super.onSuccess(awardResult);
                        if (awardResult == null) {
                            return;
                        }
                        // Example: showCount 0 picks home_get_coin_feed, then after incrementing,
                        // 1 picks home1_get_coin_feed. Closing the packet calls finishWithResult.
                        String from = (getShowCount() % 2 == 0) ? "home_get_coin_feed" : "home1_get_coin_feed";
                        incrementShowCount();
                        showFloatPacket(from, awardResult.coin, QfqFloatPackageDialog.this::finishWithResult);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.showToast(QfqFloatPackageDialog.this, msg);
                        }
                        // On failure the server message, if any, is toasted and the popup closes
                        // with awarded still false.
                        QfqFloatPackageDialog.this.finish();
                    }
                });
    }

    private void finishWithResult(String reason) {
        // Marks a completed award. awarded is otherwise false.
        awarded = true;
        finish();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        Sensor sensor = event.sensor;
        if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float accelerometerX = event.values[0];
            float accelerometerY = event.values[1];
            float accelerometerZ = event.values[2];
            // 三个轴的加速度都超过阈值时视为摇一摇
            if (Math.abs(accelerometerX) > 8 && Math.abs(accelerometerY) > 8 && Math.abs(accelerometerZ) > 8) {
                if (rewardTriggered) {
                    return;
                }
                // Setting the flag and unregistering before onOpenClicked makes one shake start a
                // single video.
                rewardTriggered = true;
                if (sensorManager != null) {
                    if (accelerometer != null) {
                        sensorManager.unregisterListener(this, accelerometer);
                    }
                }
                onOpenClicked();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Receives whether the popup ended with a completed award.
     */
    public interface ResultCallback {
        void onResult(boolean result);
    }

    @Override
    public void finish() {
        super.finish();
        // The static callback is cleared on finish when it still belongs to this popup, so a later
        // popup does not report to an old caller.
        if (resultCallback != null && resultCallback == ownCallback) {
            resultCallback = null;
        }
    }
}
