/*
 * Downloads an APK from the URL passed in the start intent, saves it to app storage, shows
 * progress in a custom notification and then opens the package installer on it. onStartCommand
 * builds the notification and starts a DownloadTask. Its background step calls downloadFile, which
 * checks free space through hasSpaceFor, and that call picks the folder and creates the target
 * file through setupApkFile before the body is streamed to disk. The result code then drives
 * onPostExecute on the main thread, which rewrites the same notification and stops the service.
 * appName, appUrl, apkFile, notification, notificationManager and pendingIntent are the shared
 * state, which the inner task reaches through the static accessors at the end.
 */
package app.update.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import util.AdCacheStore;
import util.UserCenterItem;

import vch.qqf.walk.R;

public class ApkDownloadService extends Service
{
    /**
     * Result codes returned by downloadFile and matched in DownloadTask.onPostExecute; any other
     * value would leave the notification as it is and the service running.
     */
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_OK = 1;
    /**
     * The units are floats so formatSize divides without integer truncation; GIGABYTE is also the
     * upper bound above which formatSize returns empty text.
     */
    private static final float KILOBYTE = 1024.0f;
    private static final float MEGABYTE = KILOBYTE * KILOBYTE;
    private static final float GIGABYTE = KILOBYTE * KILOBYTE * KILOBYTE;

    private String appName = null;
    private String appUrl = null;
    /**
     * saveDir and apkFile stay null until hasSpaceFor succeeds, because only then does
     * setupApkFile assign them.
     */
    private File saveDir = null;
    private File apkFile = null;

    private NotificationManager notificationManager = null;
    private Notification notification = null;

    private Intent intent = null;
    private PendingIntent pendingIntent = null;

    /**
     * With userExternal the file goes in the "daren" folder under the app's external Downloads
     * directory, otherwise in the root of the internal files directory, and it is always named
     * appName plus ".apk". An existing file is deleted and recreated, so every download starts
     * from an empty file. A failed create is only logged, and the later FileOutputStream still
     * opens the same path.
     */
    private void setupApkFile(boolean userExternal)
    {
        if (userExternal)
        {
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        }
        else
            saveDir = getFilesDir();
        apkFile = new File(saveDir.getPath(), appName + ".apk");

        // 路径是否存在，不存在则创建
        if (!saveDir.exists()) saveDir.mkdirs();

        // APK文件是否存在，不存在则创建
        if (!apkFile.exists())
        {
            try
            {
                apkFile.createNewFile();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        else
        {
            apkFile.delete();

            try
            {
                apkFile.createNewFile();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }

    //  检查存储空间
    private boolean hasSpaceFor(long size)
    {
        // One MiB (1,048,576 bytes) of margin is added to the requested size; a 10,000,000-byte
        // APK needs more than 11,048,576 free bytes, and an unknown length of -1 needs more than
        // 1,048,575.
        long usableSpace = 1024L * 1024L;
        size += usableSpace;

        // External storage is preferred when it is ready and big enough, then internal storage. A
        // true result means setupApkFile has already run and apkFile points to a fresh empty file.
        if (UserCenterItem.isExternalStorageReady())
        {
            if (UserCenterItem.getExternalAvailableBytes(getApplicationContext()) > size)
                setupApkFile(true);
            else if (UserCenterItem.getInternalAvailableBytes() > size)
                setupApkFile(false);
            else
                return false;
        }
        else
        {
            if (UserCenterItem.getInternalAvailableBytes() > size)
                setupApkFile(false);
            else
                return false;
        }
        return true;
    }

    /**
     * Opens the URL, checks space, streams the body to apkFile in 4096-byte chunks while
     * refreshing the notification, and maps every outcome to one of the RESULT_ codes. Exceptions
     * are caught here, so the caller always gets a code.
     */
    private int downloadFile(String urlValue)
    {
        int state = RESULT_OK;
        URL url;
        HttpURLConnection connection = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try
        {
            url = new URL(urlValue);
            connection = (HttpURLConnection) url.openConnection();
            // Any status other than 200 ends in RESULT_FAILED without touching storage.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK)
            {
                long contentLength;

                // getContentLength returns -1 when the server sends no usable length, and the
                // end-of-stream length check then accepts any byte count.
                contentLength = connection.getContentLength();
                // This call must come before the stream is written, because it is what sets
                // apkFile.
                if (!hasSpaceFor(contentLength))
                    return RESULT_NO_SPACE;

                // 流和输出流
                is = connection.getInputStream();

                // 向通知管理器的内容视添加自己的进度提示
                if (is != null)
                {
                    // append is false, so the file is truncated and written from the start.
                    fos = new FileOutputStream(apkFile, false);
                    byte[] buf = new byte[4096];
                    long downLoadLength = 0; // 已下载总长度
                    int downPercent = 0; // 当前下载进度

                    int readCount;

                    // 每下载 5% 更新一次通知中的进度文本
                    while ((readCount = is.read(buf)) != -1)
                    {
                        fos.write(buf, 0, readCount);
                        downLoadLength += readCount;
                        // The first chunk always updates, because downPercent starts at 0. With
                        // 1,000,000 bytes the first 4096-byte read sets the text and moves the
                        // threshold to 5, and the next update comes once 50,000 bytes are in. The
                        // threshold grows by only 5 per update, so a read that jumps past several
                        // steps triggers updates on the following reads until it catches up.
                        if (downPercent == 0 || (int) (downLoadLength * 100 / contentLength) >= downPercent)
                        {
                            downPercent += 5;
                            // The same notification object is changed in place and reposted under
                            // id 0, which replaces the visible entry.
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgressText(downLoadLength, contentLength));
                            notificationManager.notify(0, notification);
                        }
                    }
                    fos.flush();

                    // A size mismatch is checked only when the server declared a length; a short
                    // stream then counts as failed even though the partial file remains.
                    if (contentLength >= 0 && contentLength != downLoadLength)
                        state = RESULT_FAILED;
                }
                else
                    state = RESULT_FAILED;
            }
            else
                state = RESULT_FAILED;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            state = RESULT_FAILED;
        }
        finally
        {
            // The early RESULT_NO_SPACE return also passes through here, so the connection is
            // disconnected on every path.
            try
            {
                if (fos != null)
                    fos.close();
                if (is != null)
                    is.close();
                if (connection != null)
                    connection.disconnect();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        return state;
    }

    /**
     * On Android O and later, the channel and its group both use the package name as id and
     * display the app name. They are set to make no light, vibration or sound and to stay hidden
     * on the lock screen. On older versions NotificationCompat ignores the channel id.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager)
    {
        String id = context.getPackageName();
        String name = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            /*通知的设置*/
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            /*呼吸灯*/
            mChannel.enableLights(false);
            /*震动*/
            mChannel.enableVibration(false);
            mChannel.setVibrationPattern(new long[]{0});
            /*声音*/
            mChannel.setSound(null, null);
            /*锁屏时不显示通知*/
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // Without a manager, the channel is never registered, yet the builder still refers to
            // its id.
            if (notificationManager != null)
            {
                NotificationChannelGroup group = new NotificationChannelGroup(id, name);
                notificationManager.createNotificationChannelGroup(group);
                mChannel.setGroup(group.getId());
                notificationManager.createNotificationChannel(mChannel);
            }
        }
        // setOngoing keeps the entry from being swiped away while the download runs; auto-cancel
        // applies only when the user taps it.
        return new NotificationCompat.Builder(context, id)
                .setAutoCancel(true)/*打开后消失*/
                .setOngoing(true)/*常驻*/
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    /**
     * Reads the download URL from the "appurl" extra and builds the first notification with the
     * text "0MB (0%)". It then starts the background task. Any exception is only logged, in which
     * case no download starts.
     */
    @Override
    public int onStartCommand(Intent newIntent, int flags, int startId)
    {
        try
        {
            appName = getResources().getString(R.string.app_name);
            appUrl = newIntent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int iconResulst = AdCacheStore.getIconResId(getApplicationContext(), "ic_launcher");
            Bitmap iconBitmap = AdCacheStore.getIconBitmap(getApplication(), "ic_launcher");
            RemoteViews cusNotificationView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            cusNotificationView.setImageViewBitmap(R.id.imageIv, iconBitmap);
            // The content view set here is replaced when notification.contentView is assigned
            // below, so all later text updates go to that later RemoteViews.
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(iconResulst)//设置小图标
                    .setLargeIcon(iconBitmap)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))//设置通知栏视图
                    .setDefaults(8);
            notification = builder.build();
            notification.icon = iconResulst;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            intent = new Intent();
            intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // From Android S on, a PendingIntent must declare mutability, hence FLAG_IMMUTABLE
            // there and FLAG_ONE_SHOT on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            {
                pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
            }
            else
            {
                pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);
            }
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " " + "正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // Id 0 is reused by every later notify call, so progress, success and failure all show
            // in this single entry.
            notificationManager.notify(0, notification);

            builder.build();

            // 开启AsyncTask
            new DownloadTask().execute();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        // START_REDELIVER_INTENT makes the system restart the service with the same intent if it
        // is killed before stopSelf, which starts the download over.
        return Service.START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent)
    {
        // The service is only started, never bound.
        return null;
    }

    /**
     * Joins the two sizes and the percentage; progress 512 of 2048 gives "512.0B/2.0KB (25.0%)".
     */
    public static String formatProgressText(long progress, long total)
    {
        StringBuffer buf = new StringBuffer();
        buf.append(formatSize(progress)).append("/").append(formatSize(total)).append(" ").append(formatPercent(progress, total));
        return buf.toString();
    }

    /**
     * A total of zero gives "(0.0%)". A negative total such as the unknown length -1 gives a
     * negative value, for example 512 of -1 shows "(-51200.0%)".
     */
    public static String formatPercent(long progress, long total)
    {
        String value = "0.0";
        if (total != 0)
            value = new DecimalFormat("0.0").format(progress / (double) total * 100);
        return "(" + value + "%)";
    }

    /**
     * Rounds to one decimal by scaling by 10, rounding and dividing back; 1536 becomes
     * 1536/1024·10 = 15, so "1.5KB". Negative values and values of 1 GiB or more return "".
     */
    public static String formatSize(long value)
    {
        if (value >= 0 && value < KILOBYTE)
        {
            float result = Math.round(value * 10);
            result = result / 10;
            return result + "B";
        }
        else if (value >= KILOBYTE && value < MEGABYTE)
        {
            float result = Math.round(value / KILOBYTE * 10);
            result = result / 10;
            return result + "KB";
        }
        else if (value >= MEGABYTE && value < GIGABYTE)
        {
            float result = Math.round(value / MEGABYTE * 10);
            result = result / 10;
            return result + "MB";
        }
        return "";
    }

    /**
     * doInBackground runs on a worker thread and only downloads; onPostExecute runs on the main
     * thread and handles every notification and activity change that depends on the result.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer>
    {
        @Override
        public Integer doInBackground(Void... params)
        {
            return downloadApkFrom(ApkDownloadService.this, getAppUrl(ApkDownloadService.this));
        }

        @Override
        public void onPostExecute(Integer result)
        {
            super.onPostExecute(result);

            // On success the file is given mode 644, an install intent is built for it, the
            // notification is turned into a tappable "download finished" entry, and the installer
            // is opened right away.
            if (result.intValue() == RESULT_OK)
            {
                // 传入指令，修改文件权限
                String command = "chmod 644 " + getApkFile(ApkDownloadService.this).getPath();
                // The shell process is started and not awaited. Only a failure to start it is
                // logged.
                Runtime runtime = Runtime.getRuntime();
                try
                {
                    runtime.exec(command);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }

                Intent apkFileIntent = new Intent(Intent.ACTION_VIEW);
                Uri apkFileUri = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                {
                    apkFileUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", getApkFile(ApkDownloadService.this));
                    apkFileIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                else
                {
                    apkFileUri = Uri.fromFile(getApkFile(ApkDownloadService.this));
                }
                // The activity is started from a Service context, which requires
                // FLAG_ACTIVITY_NEW_TASK.
                apkFileIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                apkFileIntent.setDataAndType(apkFileUri, "application/vnd.android.package-archive");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                {
                    setPendingIntent(ApkDownloadService.this, PendingIntent.getActivity(ApkDownloadService.this, 0, apkFileIntent, PendingIntent.FLAG_IMMUTABLE));
                }
                else
                {
                    setPendingIntent(ApkDownloadService.this, PendingIntent.getActivity(ApkDownloadService.this, 0, apkFileIntent, PendingIntent.FLAG_ONE_SHOT));
                }
                // The finished notification gets the installer intent, so tapping it opens the
                // installer again after the direct launch below.
                getNotification(ApkDownloadService.this).contentIntent = getPendingIntent(ApkDownloadService.this);
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载完成";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                // FLAG_AUTO_CANCEL is added so the finished entry disappears when tapped.
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                startActivity(apkFileIntent);
                // 关闭服务
                stopSelf();
            }
            else if (result.intValue() == RESULT_NO_SPACE)
            {
                // The no-space outcome keeps the download-failed ticker but shows its own status
                // text in the view. As in the other branches, the service then stops.
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                // 关闭服务
                stopSelf();
            }
            else if (result.intValue() == RESULT_FAILED)
            {
                // Covers HTTP errors, a missing stream, a length mismatch and any exception caught
                // while downloading.
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                // 关闭服务
                stopSelf();
            }
        }
    }

    /**
     * These static accessors let the inner task read and write the service's fields through an
     * explicit instance.
     */
    public static String getAppName(ApkDownloadService service)
    {
        return service.appName;
    }

    public static String getAppUrl(ApkDownloadService service)
    {
        return service.appUrl;
    }

    public static File getApkFile(ApkDownloadService service)
    {
        return service.apkFile;
    }

    public static Notification getNotification(ApkDownloadService service)
    {
        return service.notification;
    }

    public static NotificationManager getNotificationManager(ApkDownloadService service)
    {
        return service.notificationManager;
    }

    /**
     * Returns the same PendingIntent it stores, so a caller can chain the value.
     */
    public static PendingIntent setPendingIntent(ApkDownloadService service, PendingIntent intent)
    {
        service.pendingIntent = intent;
        return intent;
    }

    public static PendingIntent getPendingIntent(ApkDownloadService service)
    {
        return service.pendingIntent;
    }

    /**
     * Runs the private download on the given service and returns one of the RESULT_ codes.
     */
    public static int downloadApkFrom(ApkDownloadService service, String url)
    {
        return service.downloadFile(url);
    }
}
