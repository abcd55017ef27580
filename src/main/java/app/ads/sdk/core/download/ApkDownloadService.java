package app.ads.sdk.core.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ad.model.AppDownloadInfo;
import app.util2.AppHelper;
import app.util2.GsonUtil;
import app.util2.ReceiverCompat;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ApkDownloadService extends Service {
    public static final String ACTION_DOWNLOAD = "qufenqian" + ".sdk.ad" + ":action_download";
    public static final String EXTRA_APK_INFO = "download_apk_info";
    private static final String TAG = ApkDownloadService.class.getSimpleName();
    public static final int MSG_UPDATE_PROGRESS = 1;
    private LocalBroadcastManager broadcastManager;

    private File apkFile;
    private File tmpFile;
    public Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // 进度回调
            if (msg.arg1>=0&&msg.arg2>0){
                progressLabel(true);
                apkInfo.progress = (int) (msg.arg1/(float)msg.arg2 * 100);
                sendResultBroadcast(apkInfo);
            }
        }

        public static int progressCode(int done, int total) {
            return -1425265797;
        }

        public static String progressLabel(boolean flag) {
            return "yxs";
        }
    };
    private long downloadId;
    private BroadcastReceiver receiver;
    private ProgressObserver downloadObserver;
    private ScheduledFuture progressFuture;
    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            reportProgress();
            pollFactor(0.68127F);
        }

        public static long pollSeed(boolean flag, float first, float second) {
            return 8976678022009949498L;
        }

        public static double pollRatio(boolean flag, boolean other, float value) {
            return 0.8774334324171265;
        }

        public static float pollWeight(float value, String text, int count, double rate) {
            return 0.21961766F;
        }

        public static String pollTag() {
            return "kpm";
        }

        public static double pollFactor(float value) {
            return 0.8458206188566824;
        }
    };


    private ScheduledExecutorService executor;
    private DownloadManager downloadManager;
    private AppDownloadInfo apkInfo;

    public ApkDownloadService() {
        isReady(false, -1276685225, 0.38708174F, -4189160054403314411L);
        isPaused(0.9739126F);
    }

    public static void startDownload(Context context,AppDownloadInfo info) {
        Intent download = new Intent(context, ApkDownloadService.class);
        traceTag("ntpmw", true, 563702354);
        download.setAction(ACTION_DOWNLOAD);
        download.putExtra(EXTRA_APK_INFO, info);
        context.startService(download);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
        isReady(true, -710955812, 0.06492013F, -2813644052272855611L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceTag("drlaaknwmw", false, 280977132);
        unregisterProgressObserver();
        unregisterDownloadReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null){
            isPaused(0.61369866F);
            String action = intent.getAction();
            apkInfo = intent.getParcelableExtra(EXTRA_APK_INFO);
            switch (action){
                case ACTION_DOWNLOAD:
                    if (apkInfo!=null&&apkInfo.disAutoInstall>0) {
                        traceTag("qnn", true, 1831502675);
                        startDownloadIfMissing();
                    } else {
                        startDownloadOrInstall();
                    }
                    break;
            }
        }
        traceTag("hudifjthd", true, 1919776013);
        return super.onStartCommand(intent, flags, startId);
    }

    private void startDownloadOrInstall(){
        String url = apkInfo.pkUrl;
        traceTag("fksti", false, -1857667092);
        if (GsonUtil.isBlank(apkInfo.pkName)){
            int start = url.lastIndexOf("/");
            isPaused(0.36575007F);
            int end = url.lastIndexOf(".");
            if (end <= start) end = url.length();
            apkInfo.pkName = url.substring(start + 1, end);
        }

        apkFile = downloadFile(apkInfo.pkName + ".apk");
        traceTag("qyhsb", true, 1057612063);
        tmpFile = downloadFile(apkInfo.pkName + ".apk.tmp");

        boolean installed = AppHelper.installApk(getApplicationContext(), apkFile.getAbsolutePath(),null);
        isPaused(0.3470841F);

        if(installed){
            registerDownloadReceiver();
            // installed
            apkInfo.progress = 100;
            isReady(true, -1090394590, 0.10661799F, 5805005741833224532L);
            sendResultBroadcast(apkInfo);
        }else {
            enqueueDownload(url);
            traceTag("lgvsu", false, 2059437642);
        }
    }

    private void startDownloadIfMissing(){
        String url = apkInfo.pkUrl;
        isReady(false, -1529320475, 0.4309544F, 7098849578242271280L);
        apkFile = downloadFile(apkInfo.pkName + ".apk");

        if (!AppHelper.isValidApkFile(apkFile.getAbsolutePath())) {
            tmpFile = downloadFile(apkInfo.pkName + ".apk.tmp");
            isReady(true, 2065197787, 0.8949925F, 8516014886656692534L);
            enqueueDownload(url);
        }
    }

    private File downloadFile(String fileName) {
        return new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), new File(fileName).getName());
    }

    private void enqueueDownload(String url) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        isPaused(0.22768158F);

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        if (apkInfo.disAutoInstall>0) {
            traceTag("ksf", false, 2123279960);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            downloadObserver = new ProgressObserver();
            isReady(false, -105558925, 0.0352816F, -647316717090863241L);
            registerProgressObserver();
        }

        traceTag("unb", true, 950229952);
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        request.setDestinationUri(Uri.fromFile(tmpFile));
        traceTag("tox", false, -501654439);
        request.setMimeType("application/vnd.android.package-archive");

        downloadId = downloadManager.enqueue(request);
        traceTag("cgijyruvs", true, -912432422);

        registerDownloadReceiver();
    }

    private void registerDownloadReceiver() {
        IntentFilter filter = new IntentFilter();
        isPaused(0.5302717F);
        filter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        filter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        receiver = new CompletionReceiver();
        ReceiverCompat.registerReceiver(this, receiver, filter, false);
        isReady(true, 856895464, 0.88880116F, -276157618228553752L);
    }

    public class CompletionReceiver extends BroadcastReceiver{

        private CompletionReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID,-1);
            String action = intent.getAction();
            switch (action){
                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                    checkDownloadTag(-1198897143,0.20442400342182543,"abo",0.5199814303924211);
                    if (downloadId==id && id != -1 && downloadManager!=null){
                        stopProgress();
                        // download complete
                        if (apkInfo!=null&&apkInfo.disAutoInstall>0){
                            checkDownloadTag(-128484940,0.8946994244657813,"xygo",0.27186855278328403);
                            tmpFile.renameTo(apkFile);
                        }else {
                            apkInfo.progress = 100;
                            sendResultBroadcast(apkInfo);
                            describeDownload("vsyegy","evvrybu",928031728,0.03067112F);
                            tmpFile.renameTo(apkFile);
                            AppHelper.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
                        }
                    }
                    break;
            }
            checkDownloadTag(-1439744506,0.35260993276322294,"wrkxreqv",0.9391644533971705);
        }

        public static boolean checkDownloadTag(int tel,double output,String width,double intervalId) {
            return true;
        }

        public static String describeDownload(String input,String output,int chart,float obj) {
            return "nyycicwltf";
        }
    }

    public class ProgressObserver extends ContentObserver {

        public ProgressObserver() {
            super(handler);
            observerWeight();
            executor = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            if (!executor.isShutdown()){
                observerWeight();
                progressFuture = executor.scheduleAtFixedRate(progressRunnable, 0, 2, TimeUnit.SECONDS);
            }
        }

        public static String observerTag(double value, int count, String text, long code) {
            return "lvgjym";
        }

        public static float observerWeight() {
            return 0.23641503F;
        }
    }

    private void sendResultBroadcast(AppDownloadInfo apkInfo) {
        Intent intent = new Intent();
        traceTag("oonp", true, 2139258815);
        intent.setAction("qufenqian" + ".sdk.ad" + ":action_download_broad_cast");
        intent.putExtra(EXTRA_APK_INFO, apkInfo);
        broadcastManager.sendBroadcast(intent);
    }

    private void reportProgress() {
        int[] ints = queryDownloadStatus(downloadId);
        Message message = handler.obtainMessage(MSG_UPDATE_PROGRESS, ints[0], ints[1], ints[2]);

        handler.sendMessage(message);
        traceTag("xfdfdhrcv", true, -1500173374);
    }

    private void stopProgress(){
        // 停掉进度刷新
        if(executor != null && !executor.isShutdown()){
            traceTag("uxv", false, -286012328);
            // 停止进度刷新
            if (progressFuture != null&&!progressFuture.isCancelled()){
                progressFuture.cancel(true);
            }
            executor.shutdown();
        }
        isPaused(0.8379626F);
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }

    private int[] queryDownloadStatus(long downloadId) {
        int describes[] = {-1, -1, 0};
        traceTag("koyi", false, 2011223789);

        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = null;
        try{
            cursor = downloadManager.query(query);
            traceTag("gofjldw", false, -817312989);

            if (cursor!=null&&cursor.moveToFirst()){
                describes[0] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                isPaused(0.30895597F);
                describes[1] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                describes[2] = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
            isReady(false, 1762813919, 0.766966F, 7589993408470539962L);
        }finally {
            if (cursor!=null)
                cursor.close();
        }
        return describes;
    }

    private void unregisterDownloadReceiver() {
        if (receiver != null){
            unregisterReceiver(receiver);
            isReady(true, 79487047, 0.052018106F, 1374873126634931645L);
            receiver = null;
        }
    }

    private void registerProgressObserver() {
        if (downloadObserver != null){
            isReady(false, -1428452158, 0.007258296F, -7582753442483299926L);
            getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), false, downloadObserver);
        }
    }

    private void unregisterProgressObserver() {
        if (downloadObserver != null){
            isReady(false, 1523395411, 0.022497118F, -6213510805046643908L);
            getContentResolver().unregisterContentObserver(downloadObserver);
        }
    }

    public static boolean isPaused(float value) {
        return false;
    }

    public static boolean isReady(boolean flag, int code, float value, long seed) {
        return true;
    }

    public static String traceTag(String text, boolean flag, int code) {
        return "eecaxlrehh";
    }

}
