/*
 * Runs a step-counting service that starts the step counter, listens for step events and shows
 * today's count in a custom notification. The first step event builds the notification channel,
 * the builder and the RemoteViews, posts the notification and, on API 26 and later, promotes the
 * service to the foreground. Later events only rewrite the two text views and repost under the
 * same id. The close button in the notification sends ACTION_STOP back to this service, which
 * records the choice in MMKV and stops itself. onDestroy then cancels the notification,
 * unregisters the listener and stops the counter.
 */
package vip.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import state.AppState;

import compat.ActivityRecognitionSupport;

import step.StepCounter;
import step.StepListener;
import step.StepRegistry;
import step.StepEvent;

import vip.qqf.common.QfqStatistics;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.R;

/**
 * 后台计步服务
 */
public class WalkingService extends Service implements StepListener {
    /**
     * MMKV key set to false when the user taps the notification's close button.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";
    private static final String CHANNEL_ID = "walk";
    /**
     * Action carried by the close button's PendingIntent and matched in onStartCommand.
     */
    public static final String ACTION_STOP = "ACTION_STOP_FOREGROUND_SERVICE"; // 用于移除前台服务
    /**
     * Also acts as the "already set up" flag in updateNotification; it is nulled in onDestroy, so
     * a later update would run the full setup again.
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Set to 1001 on first setup and shared by notify, startForeground and cancel, so each update
     * replaces the same notification.
     */
    private int notificationId;
    private NotificationManager notificationManager = null; // 用来显示通知
    private RemoteViews notificationView; // 通知栏上显示的布局

    public WalkingService() {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 显示通知
     *
     * @param stepCountText 当前步数
     * @param stateText     状态text
     */
    private void updateNotification(SpannableStringBuilder stepCountText, String stateText) {
        // The first call does all setup, and later calls only swap text. No notification appears
        // until the first step event arrives.
        if (notificationBuilder == null) {
            //Android 8.0之后适用
            if (Build.VERSION.SDK_INT >= 26) {
                // On API 26 and later, a channel must exist before posting to CHANNEL_ID.
                // Importance is high, but lights, vibration and sound are turned off.
                // VISIBILITY_SECRET hides it on the lock screen.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);//屏幕显示控制
                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (manager != null) {
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    manager.createNotificationChannelGroup(channelGroup);
                    channel.setGroup(channelGroup.getId());
                    manager.createNotificationChannel(channel);
                }
            }
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);

            // When AppState does not allow dismissal, the notification is ongoing, so the user
            // cannot swipe it away.
            if (!AppState.isDismissible()) {
                notificationBuilder
                        .setOngoing(true)
                        .setAutoCancel(false);
            }

            /*设置点击图标跳转intent*/
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
            // extras instead of creating another.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(pendingIntent);

            if (notificationView == null) {
                // 通知栏上的View
                notificationView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            notificationView.setTextViewText(R.id.tv_title, stepCountText);
            notificationView.setTextViewText(R.id.tv_desc, stateText);
            // 设置点击删除事件
            Intent stopIntent = new Intent(this, WalkingService.class);
            stopIntent.setAction(ACTION_STOP);
            // getService routes the tap to onStartCommand of this service rather than to an
            // activity.
            PendingIntent pendingStopIntent = PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationView.setOnClickPendingIntent(R.id.iv_close, pendingStopIntent);

            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(notificationView);

            Notification notification = notificationBuilder.build();
            // The notification is posted before startForeground. Below API 26 the service is never
            // promoted and only shows a regular notification.
            notificationManager.notify(notificationId, notification);

            if (Build.VERSION.SDK_INT >= 26) {
                startForeground(notificationId, notification);
            }

            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();

        } else {
            notificationView.setTextViewText(R.id.tv_title, stepCountText);
            notificationView.setTextViewText(R.id.tv_desc, stateText);
            // setWhen refreshes the timestamp, and setOnlyAlertOnce keeps these reposts from
            // alerting again.
            notificationBuilder.setWhen(System.currentTimeMillis()); // 更新时间
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The counter starts only if the activity-recognition permission is not required or is
        // already granted. Listener registration below happens in either case.
        if (!ActivityRecognitionSupport.isRequired()
                || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            // 开启计步
            StepCounter.getInstance().start(this);
        }

        StepRegistry.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        // Clearing the fields and cancelling by notificationId removes the notification. Stopping
        // the counter after unregistering means this service gets no further events.
        super.onDestroy();
        if (notificationBuilder != null) {
            notificationBuilder = null;
            notificationView = null;
        }
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepRegistry.getInstance().unregister(this);
        StepCounter.getInstance().stop();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Stores false under SHOW_NOTIFICATION_KEY before stopSelf, which leads to onDestroy and
        // removal of the notification.
        if (ACTION_STOP.equals(intent.getAction())) {
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            stopSelf(); // 停止服务
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;

    }

    @Override
    public void onStepChanged(StepEvent event) {
        try {
            int step = event.steps;

            // 步数
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("今日步数: ");
            // For 1234 steps the title reads "今日步数: 1234步", with only "1234" drawn in the orange
            // span.
            spannableStringBuilder.append(String.valueOf(step), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append("步");
            // An empty state string clears the description line on each update.
            updateNotification(spannableStringBuilder, "");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String placeholderTag(double value) {
        return "whpctvc";
    }

    public static void noOp(long first, double second, long third) {
    }
}
