/*
 * A floating red-packet view that stays hidden until a chain of checks decides to show it, and
 * opens a reward dialog when tapped or when the device is shaken hard. requestFloatPacketState
 * starts the chain: it loads the ad capability, then the withdraw list (cached or fetched), then
 * the login and view-count checks, then an MMKV next-ask time, and finally a server flag. The
 * flag's response callback sets showFloatPacket and chooses between a static icon and a looping
 * shake animation. The accelerometer listener is registered on ON_RESUME and removed on ON_PAUSE,
 * but only after bindLifecycle is called. The packetDialogShowing flag stops a tap and a shake
 * from opening more than one dialog.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.DisplayUtils;

import calendar.CalendarHelper;

import app.reward.RewardHelper;

import state.AppState;

import utils.TimeUtil;
import utils.ViewUtil;

import app.endpoint.ApiEndpoints;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

import app.model.RewardInfo;
import app.config7.AdConfig;
import app.net.http.HttpRequest;

/**
 * 悬浮红包
 * 需要传入调用方的声明周期
 */
public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {


    /**
     * Holds the static icon and the lazily added shake animation; it is hidden while the dialog is
     * open, and its float motion is paused or resumed by startFloat and hideFloatPacket.
     */
    private final QfqFloatLayout floatLayout;
    /**
     * Three states: null means the server has not been asked yet, false means hide, true means
     * show. startFloat() asks the server only while this is null.
     */
    private Boolean showFloatPacket;
    /**
     * Holds the time in epoch millis up to which the server flag is not requested again. It is
     * written with the start of the next day when a successful request says to hide the packet.
     */
    private static final String showPacketTimeKey = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    /**
     * Set in the server callback and read by onSensorChanged, so shaking does nothing in audit
     * mode or when the shake switch is "0".
     */
    private boolean shakeEnabled;
    private LottieAnimationView shakeAnimationView;
    /**
     * Added to this view rather than to floatLayout, so it can still play while floatLayout is
     * GONE during and after the dialog.
     */
    private LottieAnimationView closeAnimationView;
    /**
     * Set before the dialog opens and cleared only after it closes (after the close animation on a
     * first close), so repeated shake events open one dialog.
     */
    private boolean packetDialogShowing;


    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The view starts GONE, and the accelerometer is only looked up here; readings arrive once
     * bindLifecycle's observer sees ON_RESUME.
     */
    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        initCloseAnimationView();
        setVisibility(GONE);
        setTranslationZ(10);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatLayoutClick);
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        ViewUtil.applyPressEffect(findViewById(R.id.iv_float_view));
    }

    private void initCloseAnimationView() {
        closeAnimationView = new LottieAnimationView(getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        closeAnimationView.setLayoutParams(params);
        addView(closeAnimationView);
    }

    private void onFloatLayoutClick(View view) {

        showPacketDialog();

    }

    private void showPacketDialog() {
        if (packetDialogShowing) {
            return;
        }
        packetDialogShowing = true;
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.show(getContext(), this::onDialogClosed);
    }

    /**
     * A first close plays the close animation before the state is refreshed and the guard is
     * cleared; other closes do both at once.
     */
    private void onDialogClosed(boolean isFirst) {
        if (isFirst) {
            playCloseAnimation();
        } else {
            requestFloatPacketState();
            packetDialogShowing = false;
        }
    }

    private void playCloseAnimation() {
        // 播放动画
        closeAnimationView.setAnimation("close_float_packet.json");
        closeAnimationView.playAnimation();
        // The listener removes itself when the animation ends, so later close animations do not
        // pile up extra listeners that would each refresh the state.
        closeAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnimationView.removeAnimatorListener(this);
                closeAnimationView.cancelAnimation();

                // Clears the last frame so the finished close animation does not stay on screen.
                closeAnimationView.setImageDrawable(null);
                requestFloatPacketState();
                packetDialogShowing = false;
            }
        });
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // This checks the whole view, not floatLayout, so while the dialog is open only
        // packetDialogShowing blocks a second dialog.
        if (getVisibility() == VISIBLE && shakeEnabled) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                // All three axes must exceed 8 m/s² at once. At rest, gravity gives about (0, 0,
                // 9.8), which fails; a reading such as (9, -9, 9) passes.
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    showPacketDialog();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private SensorManager sensorManager;
    private Sensor accelerometer;


    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // 注册传感器监听器

            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);

        } else if (Lifecycle.Event.ON_PAUSE == event) {
            // 取消注册传感器监听器
            sensorManager.unregisterListener(this, accelerometer);
        }
    }


    private LifecycleObserver lifecycleObserver;

    /**
     * A null lifecycle is still passed to floatLayout but adds no sensor observer. Calling again
     * removes the earlier observer from the given lifecycle before adding a new one.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (floatLayout != null) {
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }

                lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    /**
     * 显示
     */
    public void startFloat() {
        // The first call only starts the request and returns; the response callback then decides
        // visibility. Later calls resume floating if the last answer was true.
        if (showFloatPacket == null) {
            requestFloatPacketState();
            return;
        }
        if (!showFloatPacket) {
            return;
        }
        floatLayout.resumeFloating();
        floatLayout.setVisibility(VISIBLE);
    }

    public void requestFloatPacketState() {
        CalendarHelper.requestCapability(this::onCapabilityLoaded);

    }


    /**
     * Uses the cached withdraw list when it is present, so the network load only happens when no
     * value has been published yet.
     */
    private void onCapabilityLoaded(AdConfig capability) {

        RewardInfo redPackData = RewardHelper.getWithdrawList().getValue();
        if (redPackData == null) {
            RewardHelper.loadWithdrawList(data -> onFloatPacketData(capability, data));
        } else {
            handleFloatPacketData(capability, redPackData);
        }

    }

    private void onFloatPacketData(AdConfig capability, RewardInfo data) {
        handleFloatPacketData(capability, data);
    }

    private void handleFloatPacketData(AdConfig capability, RewardInfo data) {
        if (capability == null || !capability.isShowFloatPacket()) {
            setVisibility(GONE);
            return;
        }

        // Hidden unless the user is logged in, the list has entries and todayViewCount is
        // positive.
        if (!AppState.isLoggedIn() || data == null || data.list == null ||
                data.list.isEmpty() || data.additional == null || data.additional.todayViewCount <= 0) {
            setVisibility(GONE);
            return;
        }

        // A missing key reads as 0, so the first check always asks the server.
        long showTime = MMKV
                .defaultMMKV()
                .decodeLong(showPacketTimeKey);
        // While the stored time has not passed, nothing changes: showFloatPacket and the
        // visibility stay as they were.
        if (System.currentTimeMillis() > showTime) {
            HttpRequest
                    .uncachedOf(ApiEndpoints.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject != null) {
                                try {
                                    // A missing or non-boolean field throws and is only logged, so
                                    // showFloatPacket keeps its earlier value, which may still be
                                    // null.
                                    showFloatPacket = jsonObject.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinished(boolean success) {
                            super.onFinished(success);
                            // This runs after both success and failure. A failed request therefore
                            // reuses any earlier answer, because showFloatPacket is not reset
                            // first.
                            if (showFloatPacket != null && showFloatPacket) {
                                setVisibility(VISIBLE);
                                floatLayout.setVisibility(VISIBLE);
                                ImageView imageView = findViewById(R.id.iv_float_view);

                                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                                // Audit mode or a shake switch of "0" shows the static icon and
                                // turns shake detection off; otherwise the looping animation
                                // replaces the icon.
                                if (AppState.isAuditMode() || TextUtils.equals("0", AppState.getShakeSwitch())) {
                                    showFloatIcon();
                                    shakeEnabled = false;
                                } else {
                                    showShakeAnimation();
                                    shakeEnabled = true;
                                }
                                imageView.setLayoutParams(layoutParams);
                            } else {
                                setVisibility(GONE);

                                // The hide answer is cached until the next day only when the
                                // request succeeded, so a failed request is retried on the next
                                // refresh.
                                if (success) {
                                    MMKV.defaultMMKV().encode(showPacketTimeKey, TimeUtil.getNextDayStartTime());
                                }
                            }

                        }
                    });
        }
    }

    /**
     * 隐藏
     */
    public void hideFloatPacket() {
        // Does nothing unless the packet is currently allowed. INVISIBLE keeps floatLayout's space
        // in the layout, and startFloat makes it visible again.
        if (showFloatPacket != null && showFloatPacket) {
            floatLayout.pauseFloating();
            floatLayout.setVisibility(INVISIBLE);
        }
    }

    /**
     * Created once at 92×112 dp and added to floatLayout. Later calls only restart the animation
     * and hide the static icon again.
     */
    private void showShakeAnimation() {
        if (shakeAnimationView == null) {
            shakeAnimationView = new LottieAnimationView(getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(DisplayUtils.dp2px(getContext(), 92), DisplayUtils.dp2px(getContext(), 112));
            shakeAnimationView.setLayoutParams(params);
            // 设置 Lottie 动画循环次数为一直循环
            shakeAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            shakeAnimationView.setAnimation("shake_packet.json");
            shakeAnimationView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimationView);
        }
        shakeAnimationView.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * Pauses the shake animation instead of removing it, so showShakeAnimation can reuse it. The
     * view itself is not hidden here.
     */
    private void showFloatIcon() {
        if (shakeAnimationView != null) {
            shakeAnimationView.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }
}
