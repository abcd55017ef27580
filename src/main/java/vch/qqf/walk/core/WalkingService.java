/*
 * Keeps a started, unbound service alive that listens to StepCounter and shows today's step count
 * in a custom-layout notification, promoting itself to the foreground on Android O and later.
 * onCreate starts StepDetector only when step counting is enabled and ACTIVITY_RECOGNITION is
 * granted, then registers for step callbacks. Each callback builds a coloured title and passes it
 * to showStepNotification, which creates the channel, builder and RemoteViews on the first call
 * and afterwards only refreshes the texts. The close button sends ACTION_STOP_FOREGROUND back to
 * onStartCommand, which records the choice in MMKV and stops the service; onDestroy then cancels
 * the notification and unregisters.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.ad.AdHelper;

import app.steps.StepCallback;
import app.steps.StepCounter;
import app.steps.StepDetector;
import app.steps.StepInfo;

import app.info.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * 前台服务
 */
public class WalkingService extends Service implements StepCallback {

    /**
     * Used both as the notification channel id and as the channel group id.
     */
    private static final String CHANNEL_ID = "walk";

    /**
     * MMKV key set to false when the user closes the notification from its close button.
     */
    public static final String KEY_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    //直接显示内容布局的通知栏
    private RemoteViews remoteViews;
    //NotificationCompat
    private NotificationCompat.Builder notificationBuilder;
    private NotificationManager notificationManager = null;
    /**
     * Set to 1001 on the first build; the same id is used for notify, startForeground and cancel,
     * so each update replaces the existing notification.
     */
    private int notificationId;
    /**
     * Action carried by the close button's intent, which is addressed to this same service.
     */
    public static final String ACTION_STOP_FOREGROUND = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * 前台服务的简单通知栏
     */
    private void showStepNotification(SpannableStringBuilder title, String desc) {
        // A null builder marks the first call; the builder and remoteViews are created together
        // and cleared together in onDestroy, so the else branch can rely on remoteViews being set.
        if (notificationBuilder == null) {
            setBusy(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Channels exist only from Android O; importance is high, but lights, vibration
                // and sound are switched off below so that step updates stay quiet.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                getStatusTag(true);
                //关闭指示灯
                channel.enableLights(false);
                //关闭震动
                channel.enableVibration(false);
                //震动模式
                channel.setVibrationPattern(new long[]{0});
                //单独设置声效。
                channel.setSound(null, null);
                getStatusTag(true);
                //锁屏不显示
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // This local shadows the field; the field itself is assigned further down for
                // every Android version.
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    // The group must exist before a channel that names it is created.
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    //先创建NotificationChannelGroup
                    notificationManager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    computeProgress(0.0716119890190523, 0.5212919880275082);
                    notificationManager.createNotificationChannel(channel);
                }
            }
            notificationId = 1001;
            verifyState(6121444507587384717L, "ykmw", true);
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID);
            notificationBuilder.setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name)
                            + " · " + "边玩边赚");
            tick();
            notificationBuilder.setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5);
            tick();
            //只弹出一次提示
            notificationBuilder.setOnlyAlertOnce(true);
            // The notification is made non-dismissable only when AdHelper.isAdPopConfirm is false;
            // otherwise the user can swipe it away.
            if (!AdHelper.isAdPopConfirm()) {
                //设置为持续
                notificationBuilder.setOngoing(true)
                        .setAutoCancel(false);
            }
            Intent intent = new Intent(this, MainActivity.class);
            // The MAIN action and LAUNCHER category make the tap behave like a launcher start,
            // bringing the existing task forward; LAUNCH_APP marks the launch for the activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            verifyState(4797094639047214597L, "dscewgpj", false);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(pendingIntent);
            getStatusTag(true);
            // The view is reused across calls so that later updates only change its texts.
            if (remoteViews == null) {
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            verifyState(-3275475247034788483L, "gxhsf", false);
            remoteViews.setTextViewText(R.id.tv_title, title);
            // desc may be null, since onStepInfoChanged always passes null, which leaves the
            // description view empty.
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            Intent stopIntent = new Intent(this, WalkingService.class);
            stopIntent.setAction(ACTION_STOP_FOREGROUND);
            verifyState(98231802044056725L, "jhlpppxem", true);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(
                    this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            // DecoratedCustomViewStyle keeps the system header and frame around the custom layout.
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);
            Notification notification = notificationBuilder.build();
            // Posts first, then hands the same notification to startForeground; below Android O
            // the service only posts it and does not become a foreground service.
            notificationManager.notify(notificationId, notification);
            //保留为Service
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                setBusy(false);
                startForeground(notificationId, notification);
            }
            // The "展示" statistics event is sent only once, when the notification is first built.
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "展示")
                    .send();
        } else {
            remoteViews.setTextViewText(R.id.tv_title, title);
            getStatusTag(false);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            // Refreshes the timestamp so the notification reflects the latest step update.
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; clients only start and stop the service.
        return null;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // The detector needs both conditions, but the listener below is registered regardless, so
        // the notification can still follow StepCounter updates.
        if (AppInfo.isStepCounterEnabled()
                && checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepDetector.getInstance().start(this);
        }

        getStatusTag(true);
        StepCounter.getInstance().addListener(this);
        setBusy(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tick();
        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }
        tick();
        if (notificationManager != null) {
            //取消通知栏
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        verifyState(7016926479460375570L, "bxyl", true);
        StepCounter.getInstance().removeListener(this);
        StepDetector.getInstance().stop();
        // true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other action, including the normal start, just keeps the service running.
        if (ACTION_STOP_FOREGROUND.equals(intent.getAction())) {
            tick();
            // The choice is saved before stopSelf, which leads to onDestroy tearing everything
            // down.
            MMKV.defaultMMKV().encode(KEY_SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepInfoChanged(StepInfo stepInfo) {
        try {
            // For 1234 steps the title reads "今日步数: 1234步" with only the number coloured #f48f5c;
            // because the span end is exclusive, the "步" appended afterwards stays uncoloured.
            int step = stepInfo.steps;
            SpannableStringBuilder title = new SpannableStringBuilder("今日步数: ");
            title.append(String.valueOf(step), new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tick();
            title.append("步");
            showStepNotification(title, null);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeProgress(0.5063910596207872, 0.43766014168603484);
    }

    public static boolean verifyState(long startTime, String state, boolean extra) {
        return true;
    }

    public static void setBusy(boolean busy) {
    }

    public static void tick() {
    }

    public static float computeProgress(double chunks, double offset) {
        return 0.3442698f;
    }

    public static String getStatusTag(boolean refresh) {
        return "nsmfbpvwbs";
    }
}
