package vch.qqf.common_library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.widget.ModulePagerView;
import app.model.PermissionItem;

import event.EventMessage;

import listener.PageEventListener;

import valvodor.jjnbe0.uuoywyg0.uknyhtnn1.SplashManager;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.walk.R;

/**
 * The main screen: the module pages under their bottom tabs. On a fresh start it opens the splash
 * over itself; when the splash ends (SplashManager status), onStartupChecked runs once.
 */
public abstract class CommonBaseMainActivity extends FragmentActivity implements PageEventListener {
    private static final String TAG = "CommonBaseMainActivity";
    /** Message 2: the deferred refresh queued by scheduleRefresh. */
    protected static final int MSG_REFRESH = 2;
    private static final long REFRESH_DELAY = 1000;
    private static final List<CommonBaseMainActivity> ALIVE = new ArrayList<>();

    public ModulePagerView modulePager;
    public View alipayEntranceView;
    /** Set when a deferred refresh was dropped in the background; the next selection refreshes. */
    public boolean pending;
    public final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_REFRESH) {
                refreshData();
            }
        }
    };
    private boolean showTitleBar = true;
    private boolean tabReady;
    private boolean startupChecked;
    /** The splash sends EXIT_APP when the privacy terms are declined: the app closes. */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isRedirect(getIntent())) {
            finish();
            return;
        }
        ALIVE.add(this);
        IntentFilter exitFilter = new IntentFilter("EXIT_APP");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, exitFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, exitFilter);
        }
        setContentView(getLayoutId());
        initView(savedInstanceState);
        if (savedInstanceState == null) {
            SplashManager.getInstance().addListener(this);
            SplashManager.startSplash(this);
        } else {
            checkStartup();
        }
    }

    @Override
    public void onDestroy() {
        if (ALIVE.remove(this)) {
            unregisterReceiver(exitReceiver);
        }
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** A launcher start while the app's task already runs: this copy closes. */
    private boolean isRedirect(Intent intent) {
        return !isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER);
    }

    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        if (isRedirect(intent)) {
            finish();
            return true;
        }
        return false;
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
        modulePager.initModules(this);
        modulePager.setOnTabSelectedListener(index -> scheduleRefresh());
        tabReady = true;
    }

    public void setShowTitleBar(boolean show) {
        showTitleBar = show;
        if (getActionBar() != null && !show) {
            getActionBar().hide();
        }
    }

    /** The splash has ended (any status): the startup check runs once. */
    @Override
    public void onPageClosed(int status) {
        checkStartup();
    }

    private void checkStartup() {
        if (startupChecked) {
            return;
        }
        startupChecked = true;
        onStartupChecked(0);
    }

    /** warningBit: the startup warnings found (none are checked here). */
    public void onStartupChecked(int warningBit) {
        logDebug(TAG, "onStartupChecked:" + warningBit);
    }

    public List<PermissionItem> getExtraPermissionItems() {
        return new ArrayList<>();
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void openSettingsPage() {
        startActivity(new Intent().setClassName(this, "vip.qqf.common_library.setting.SettingActivity"));
    }

    /** Refreshes the current page. */
    public void refreshData() {
        pending = false;
        IQfqModule module = modulePager == null ? null : modulePager.getModule(modulePager.getCurPageIndex());
        if (module != null) {
            module.onModuleSelected(this, true, true);
        }
    }

    /** Queues the deferred refresh (message 2). */
    public void scheduleRefresh() {
        mainHandler.removeMessages(MSG_REFRESH);
        mainHandler.sendEmptyMessageDelayed(MSG_REFRESH, REFRESH_DELAY);
    }

    /** Refreshes now instead of waiting for the queued refresh. */
    public void refreshPageState() {
        mainHandler.removeMessages(MSG_REFRESH);
        refreshData();
    }

    public void onReceiveEvent(EventMessage msg) {
    }

    /** Hands a message to the main screens that are alive. */
    public static void post(EventMessage msg) {
        for (CommonBaseMainActivity activity : new ArrayList<>(ALIVE)) {
            activity.onReceiveEvent(msg);
        }
    }

    public boolean isTabReady() {
        return tabReady;
    }

    public boolean hasTab(String url) {
        return modulePager != null && modulePager.findModuleIndex(url) >= 0;
    }

    /** Selects the tab whose url ends with url, else the one named name. */
    public void switchTab(String url, String name) {
        if (modulePager == null) {
            return;
        }
        int index = modulePager.findModuleIndex(url);
        if (index < 0) {
            index = modulePager.getModulePosition(name);
        }
        if (index >= 0) {
            modulePager.setCurPage(index);
        }
    }

    public void logDebug(String tag, String msg) {
        Log.d(TextUtils.isEmpty(tag) ? TAG : tag, msg);
    }
}
