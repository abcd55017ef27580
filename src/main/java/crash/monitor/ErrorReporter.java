/*
 * Coordinates crash monitoring for the process through a lazily created singleton. init installs
 * CrashUncaughtHandler synchronously and schedules the rest on the background worker handler. That
 * work records the launch time, then hops through the main looper back to the worker to log stored
 * files, signal the callback and upload cached crashes. Ten seconds later it clears old per-day
 * preference keys, starts ReportScheduler and, when enabled, listens for connectivity changes that
 * trigger further uploads. Every upload goes through uploadCachedCrashAndAnrInfo. The handler and
 * callback fields are shared by all the posted tasks.
 */
package crash.monitor;

import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.xunmeng.intent.CrashIntent;
import com.xunmeng.pinduoduo.apm4sdk.crash.service.CrashReportIntentService;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import threading.BackgroundWorker;
import apm.PapmEnvironment;
import apm.PapmLog;
import scheduler.ReportScheduler;
import report.CrashInfo;
import report.CrashReporter;
import callback.CrashCallback;
import callback.CrashListener;
import util.DateUtils;
import util.FileUtils;
import app.util2.NetworkUtils;

public class ErrorReporter {

    private static final String TAG = "Papm.Crash.Plugin";


    private static volatile ErrorReporter instance;
    /**
     * -1 means not yet loaded; afterwards it holds the previous launch's stored start time, or 0
     * when none was stored.
     */
    private long lastStartTime = -1;
    /**
     * Static and cached across calls; it is rebuilt whenever it is null or empty.
     */
    private static String tombstoneDir;
    private Handler handler;
    /**
     * Passed by reference to the uncaught handler, so that handler reads this same set.
     */
    private Set<CrashListener> listeners = new HashSet<>();
    private CrashCallback callback;

    private ErrorReporter() {
        PapmEnvironment.getInstance().getClock();
    }

    private void initStartTime() {
        // Checked outside and again inside the lock, so only the first call reads and overwrites
        // the stored value.
        if (lastStartTime != -1) {
            return;
        }

        synchronized (this) {
            if (lastStartTime != -1) {
                return;
            }
            lastStartTime = PapmEnvironment.getInstance().getSharedPrefs().getLong("process_last_start_time", 0);
            // The current time is stored for the next launch only after the old value has been
            // read; apply writes it asynchronously.
            PapmEnvironment.getInstance().getSharedPrefs().edit().putLong("process_last_start_time", System.currentTimeMillis()).apply();
        }
    }

    /**
     * 注册 network_change receiver.
     */
    private void registerNetworkReceiver() {
        if (!PapmEnvironment.getInstance().isNetworkListenEnabled()) {
            return;
        }

        PapmLog.info(TAG, "registerNetworkChangeBroadcastReceiver.");
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        final Context appContext = PapmEnvironment.getInstance().getContext();
        appContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // onReceive runs on the main thread, so the connectivity check and the upload are
                // moved to the worker handler.
                getHandlerOf(ErrorReporter.this).post(new Runnable() {
                    @Override
                    public void run() {
                        boolean networkConnected = NetworkUtils.isNetworkAvailable(appContext);
                        PapmLog.info(TAG, "receive CONNECTIVITY_CHANGE broadcast connected: " + networkConnected);

                        if (!networkConnected) {
                            return;
                        }
                        // false marks a non-launch upload, which flushes cached crashes even when
                        // the report process is alive.
                        runUpload(ErrorReporter.this,false);
                    }
                });
            }
        }, intentFilter);
    }

    public static String getTombstoneDir() {
        // Builds root/tombstone/<name>/, where a process with suffix :push gives tombstone/push/
        // and the main process gives tombstone/main/.
        if (TextUtils.isEmpty(tombstoneDir)) {
            String processName = getProcessName();
            try {
                tombstoneDir = PapmEnvironment.getInstance().getRootDir() + File.separator + "tombstone" + File.separator + processName + File.separator;
            } catch (Throwable e) {
                tombstoneDir = PapmEnvironment.getInstance().getRootDir() + File.separator + "tombstone" + File.separator + processName + File.separator;
            }
        }
        return tombstoneDir;
    }


    private void clearExpiredSpKeys() {
        try {
            String date = DateUtils.getCurrentDateString();
            // Treats the characters from index 6 on as the day number and the first six as a
            // prefix. For day 12 this removes the keys prefix+11 down to prefix+01, and on day 1
            // it removes nothing. A parse failure is caught and logged below.
            int currentDay = Integer.parseInt(date.substring(6));
            SharedPreferences.Editor editor = PapmEnvironment.getInstance().getSharedPrefs().edit();
            for (int i = 1; i < currentDay; i++) {
                int day = currentDay - i;
                String dayStr;
                if (day < 10) {
                    // Days below 10 are zero-padded so the key uses a two-digit day.
                    dayStr = "0" + day;
                } else {
                    dayStr = String.valueOf(day);
                }
                String spKey = date.substring(0, 6) + dayStr;
                PapmLog.debug(TAG, "clearExpiredSpKey date is: " + spKey);
                editor.remove(spKey);
            }
            // commit writes synchronously on the calling thread, which here is the worker handler.
            editor.commit();
        } catch (Throwable t) {
            PapmLog.info(TAG, Log.getStackTraceString(t));
        }
    }


    public static long getUptime() {
        return PapmEnvironment.getInstance().getClock().elapsed();
    }


    public static boolean isReportProcessAlive() {
        ActivityManager am = (ActivityManager) PapmEnvironment.getInstance().getContext().getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = null;
        try {
            // A failure here is logged and treated the same as the report process not running.
            runningProcesses = am.getRunningAppProcesses();
        } catch (Throwable t) {
            PapmLog.warn(TAG,"",t);
        }
        if (runningProcesses == null || runningProcesses.isEmpty()) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : runningProcesses) {
            if (process == null) {
                continue;
            }
            if ("com.xunmeng.pinduoduo:report".equalsIgnoreCase(process.processName)) {
                return true;
            }
        }
        return false;
    }

    public static boolean startReportService(CrashInfo crashInfo, String tomb, String firstTomb) {
        try {
            Application application = PapmEnvironment.getInstance().getContext();
            CrashIntent crashIntent = CrashIntent.create(tomb, crashInfo.getCrashContent(), firstTomb);
            Intent intent = new Intent();
            intent.setClass(application, CrashReportIntentService.class);
            intent.setAction("papm.crash.service.action.crashReport");
            intent.putExtra("crashIntent", crashIntent);
            // Any Throwable, such as a refused background service start on newer Android versions,
            // makes this method return false instead of propagating.
            application.startService(intent);
            PapmLog.info(TAG, "startReportService.");
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    private void printPapmFiles() {
        // Runs only in the main process, whose name equals the package name.
        if (!PapmEnvironment.getInstance().getContext().getPackageName().equalsIgnoreCase(PapmEnvironment.getInstance().getProcessName())) {
            return;
        }
        File rootFile;
        try {
            rootFile = PapmEnvironment.getInstance().getContext().getExternalFilesDir("papm");
        } catch (Throwable t) {
            // If querying external storage throws, this falls back to files/papm in internal
            // storage; a null external directory returns below instead.
            rootFile = new File( PapmEnvironment.getInstance().getContext().getFilesDir()+ File.separator +"papm");
        }

        if (rootFile == null) {
            return;
        }

        List<String> files = FileUtils.listFileNames(rootFile);
        if (files == null || files.isEmpty()) {
            return;
        }

        PapmLog.info(TAG, "printFilesOfPapm: \n");
        for (String file : files) {
            // Entries whose names contain "placeholder" are left out of the log.
            if (file.contains("placeholder")) {
                continue;
            }
            PapmLog.info(TAG, file);
        }
    }

    public static ErrorReporter getInstance() {
        // Double-checked locking on the volatile field ensures a single instance is created.
        if (instance != null) {
            return instance;
        }

        synchronized (ErrorReporter.class) {
            if (instance != null) {
                return instance;
            }
            instance = new ErrorReporter();
            return instance;
        }
    }

    private void uploadCachedCrashAndAnrInfo(boolean afterLaunch) {
        PapmLog.info(TAG, "uploadCachedCrashAndAnrInfo, isLaunch: " + afterLaunch);
        String message;
        // Skipped for a random stretch after midnight; see isFirstHalfHourOfOneDay.
        if (isFirstHalfHourOfOneDay()) {
            message = "uploadCachedCrashAndAnrInfo, isFirstTenMinutesOfOneDay return.";
        } else {
            boolean alive = isReportProcessAlive();
            // afterLaunch true with the report process alive skips the flush. afterLaunch true
            // with it not alive flushes. afterLaunch false flushes regardless.
            if (!afterLaunch || !alive) {
                CrashReporter.flushCachedCrashes();
            }
            message = "uploadCachedCrashAndAnrInfo report process alive: " + alive;
        }
        PapmLog.info(TAG, message);
    }


    public static String getProcessName() {
        String processName = PapmEnvironment.getInstance().getProcessName();
        if (processName == null) {
            PapmLog.info(TAG, "getProcessName null.");
            return "main";
        }
        if (processName.contains(":")) {
            // Returns the part after the last colon, so app:push gives push; a name with no colon
            // maps to main.
            return processName.substring(processName.lastIndexOf(":") + 1);
        }
        return "main";
    }

    public static boolean isFirstHalfHourOfOneDay() {
        String hour = new SimpleDateFormat("HH",Locale.getDefault()).format(new Date(System.currentTimeMillis()));
        int minute = 0;
        try {
            minute = Integer.parseInt(new SimpleDateFormat("mm", Locale.getDefault()).format(new Date(System.currentTimeMillis())));
        } catch (Exception e) {}
        PapmLog.info(TAG, "isFirstHalfHourOfOneDay hour is: " + hour +" ,minutes: "+minute);
        // A fresh bound from 0 to 59 is drawn on each call. At 00:20 the result is true only if
        // the bound is 20 or more. At 00:00 it is always true, and outside hour 00 it is never
        // true.
        int randomMinute =  new Random().nextInt(60);
        return "00".equals(hour) && minute <= randomMinute;
    }

    private void installUncaughtHandler() {
        // The previous default handler is captured first so that crashes keep reaching it after
        // ours runs.
        Thread.UncaughtExceptionHandler defaultUncaughtHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashUncaughtHandler(defaultUncaughtHandler, listeners));
    }

    public void init(@NonNull CrashCallback crashCallback) {
        // Stored before any task is posted, since the posted tasks read it through getCallbackOf.
        callback = crashCallback;
        /**
         * 安装全局 Crash 处理器.
         */
        installUncaughtHandler();

        // logHandledThrowable posts to this handler, so init must run before it.
        handler = BackgroundWorker.getInstance().getHandler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                runInitStartTime(ErrorReporter.this);
                // hop through the main looper, then continue on the worker handler
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        getHandlerOf(ErrorReporter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                runPrintFiles(ErrorReporter.this);
                                getCallbackOf(ErrorReporter.this).onReady();
                                // true marks the launch upload, which leaves the flush to a
                                // running report process.
                                runUpload(ErrorReporter.this,true);
                            }
                        });
                    }
                });

                // Runs 10000 ms, which is ten seconds, after this first worker task.
                getHandlerOf(ErrorReporter.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            runClearExpiredSpKeys(ErrorReporter.this);
                            ReportScheduler.getInstance().start();
                            runRegisterNetwork(ErrorReporter.this);
                         } catch (Throwable t) {
                            PapmLog.error(TAG, "", t);
                            // If any of the delayed steps fails, a non-launch upload is still
                            // attempted.
                            runUpload(ErrorReporter.this,false);
                        }
                    }
                }, 10000);
            }
        });
    }

    @NonNull
    public CrashCallback getCallback() {
        return callback;
    }

    /**
     * These static helpers only forward to the private members used by the posted tasks.
     */
    public static void runInitStartTime(ErrorReporter errorReporter) {
        errorReporter.initStartTime();
    }

    public static void runPrintFiles(ErrorReporter errorReporter) {
        errorReporter.printPapmFiles();
    }

    public static void runUpload(ErrorReporter errorReporter,boolean afterLaunch) {
        errorReporter.uploadCachedCrashAndAnrInfo(afterLaunch);
    }

    public static void runClearExpiredSpKeys(ErrorReporter errorReporter) {
        errorReporter.clearExpiredSpKeys();
    }

    public static void runRegisterNetwork(ErrorReporter errorReporter) {
        errorReporter.registerNetworkReceiver();
    }

    public static Handler getHandlerOf(ErrorReporter errorReporter) {
        return errorReporter.handler;
    }

    public static CrashCallback getCallbackOf(ErrorReporter errorReporter) {
        return errorReporter.callback;
    }

    public void logHandledThrowable(Throwable e) {
        if (e == null) {
            PapmLog.info(TAG, "logHandledThrowable, e is null, return.");
            return;
        }
        // Captured here because the report runs later on the worker thread, where currentThread
        // would return a different thread.
        final Thread thread = Thread.currentThread();
        PapmLog.info(TAG, "logHandledThrowable: " + e.getMessage());
        handler.post(new Runnable() {
            @Override
            public void run() {
                CrashReporter.reportHandled(e, thread, "handled");
            }
        });
    }
}
