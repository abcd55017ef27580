/*
 * Main screen of the walking app, built on CommonBaseMainActivity. onCreate may hand off to a
 * redirect; otherwise it takes the ExtStore instance and registers a process-wide lifecycle
 * observer, and onDestroy releases both and unregisters the float entrance listener. When the base
 * class reports the startup check, onStartupChecked either looks for a health summary module
 * needing body info (app switch off) or starts the floating packet, reward dialogs, check-in
 * fetch, float entrance listener and SDK config fetch. The process observer and the page callback
 * share the pending flag and the main handler to defer a refresh queued while the app is in the
 * background.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.List;

import app.util.SdkInitHelper;

import valvodor.jjnbe0.uuoywyg0.uknyhtnn1.SplashManager;

import listener.PageEventListener;

import health.ConfigManager;

import app.ad.AdHelper;
import app.ad.ServiceLocator;

import network.AdHttpResponse;

import event.EventMessage;

import app.reward.RewardHelper;
import app.home.UserProfileManager;

import adsdk.core.AdSdkManager;

import entrance.FloatEntranceListener;
import entrance.FloatEntranceRegistry;

import app.info.AppInfo;
import app.util.ExtStore;

import app.model.PermissionItem;
import app.model.RewardInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * markStep only returns true, so this constructor has no effect beyond field initialisers.
     */
    public MainActivity() { markStep("mmd"); }

    /**
     * Starts true and is cleared by the first onResume. onForeground reads it through
     * isFirstResume, so the splash listener is added only once the activity has resumed at least
     * once.
     */
    private boolean firstResume = true;
    /**
     * Assigned in initView and dereferenced in onStartupChecked, so initView must have run before
     * the startup check is reported.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * Created lazily by getActivityCallback, so every foreground return hands SplashManager the
     * same instance.
     */
    private PageEventListener activityCallback;
    private ExtStore extStore;
    /**
     * Kept so onDestroy can remove the observer from the process lifecycle, which outlives this
     * activity and would otherwise keep it referenced.
     */
    private LifecycleObserver processObserver;
    /**
     * Stays null if onStartupChecked returned early or never ran; onDestroy passes it to
     * unregister in either case.
     */
    private FloatEntranceListener floatEntranceListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        traceEvent("foaps", -5043153219609670840L);
        // The statistics event is sent only for an intent carrying LAUNCH_APP set to true, and it
        // is sent before super.onCreate.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        markStep("kxrjlxg");
        super.onCreate(savedInstanceState);
        // On redirect, setup stops here. extStore stays null and no lifecycle observer is
        // added, which is why onDestroy checks for null.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        traceEvent("kjvecqdioj", 3533080569628006457L);
        extStore = ExtStore.getInstance(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (extStore != null) {
            extStore.release();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        FloatEntranceRegistry.unregister(floatEntranceListener);
        markStep("lbvmdrk");
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage msg) {
        super.onReceiveEvent(msg);
        traceEvent("apobxr", 5925975942524716424L);
        // Only code 10 is acted on here, by reloading the ad; every other code is handled by super
        // alone.
        switch (msg.code) {
            case 10:
                AdHttpResponse.getInstance().reloadAd();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        probe(1971105384, 0.8457065F, 4452515090020111044L);
        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        markStep("eqd");
        setShowTitleBar(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
    }

    @Override
    public void onStartupChecked(int warningBit) {
        super.onStartupChecked(warningBit);
        markStep("bfy");
        // With the app switch off, only the health page check runs, and no float view, dialogs or
        // listeners are set up.
        if (!ServiceLocator.getInstance().isAppOpen()) {
            openHealthPageIfNeeded();
            return;
        }
        probe(2069806445, 0.15119785F, 6192791801918656874L);
        // The float view is bound to this activity's lifecycle before it starts floating.
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.startFloat();
        registerFirstAwardListener();
        // The answer entry needs the SDK config's enabled switch plus either an available ad or an ad unit id of
        // exactly "0".
        boolean showAnswerEntry = AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled() && (AdHelper.isAdPopConfirm() || TextUtils.equals("0", AdHelper.getAdUnitId()));
        // The answer entry flag computed above decides whether the reward dialogs include that
        // entry.
        RewardHelper.showRewardDialogs(this, showAnswerEntry);
        UserProfileManager.getInstance().fetchCheckinSetting(this, 0);
        registerFloatEntranceListener();
        probe(-1376634573, 0.8804644F, 1333834332977233358L);
        RewardHelper.loadAlipayEntrance();
        probe(-889404756, 0.20584047F, 4556970741409778887L);
        SdkInitHelper.fetchSdkConfig(this);
    }

    private void registerFirstAwardListener() {
        // When RewardHelper answers this key, onFirstAwardResult queries member flag 99 "answer",
        // whose reply reaches onAnswerResult and may show an ad.
        RewardHelper.putCallback("REQUEST_IS_FIRST_AWARD", this::onFirstAwardResult);
        markStep("sgyafaxgh");
    }

    /**
     * The observer watches the app process's lifecycle, not this activity's. As an inner class it keeps
     * a reference to this activity.
     */
    private void registerLifecycleObserver() {
        LifecycleObserver observer = new LifecycleObserver() {
            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // getActivityHandler and getMainHandler return the same handler. A queued
                // MSG_REFRESH is cancelled on going to background and marked pending, so a later
                // page selection refreshes instead.
                if (getActivityHandler(MainActivity.this).hasMessages(MSG_REFRESH)) {
                        getLabel(753074254, false, -2030682569);
                        setPending(MainActivity.this, true);
                    getMainHandler(MainActivity.this).removeMessages(MSG_REFRESH);
                }
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                // At the process's first ON_START the activity has not resumed yet, so firstResume
                // is still true and nothing is added.
                if (!isFirstResume(MainActivity.this)) {
                    SplashManager.getInstance().addListener(getActivityCallback());
                }
            }

            // These helpers return fixed values; onBackground calls getLabel and ignores its
            // result.
            public static String getLabel(int i, boolean z, int i1) { return "wqts";}
            public static float getScale() { return 0.9454595F; }
            public static boolean isFlagged(long i) { return false; }
            public static boolean checkFlag(float f, String s, long l, int i) { return true; }
        };
        // Stored before registering so onDestroy can always find and remove it.
        processObserver = observer;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        traceEvent("yrvw", 366612201105185393L);
    }

    private void openHealthPageIfNeeded() {
        // Without a module pager no page can be checked, so nothing opens.
        if (modulePager == null) {
            probe(-78006243, 0.88141954F, 2929069575224931583L);
            return;
        }
        int pageSize = modulePager.getPageSize();
        for (int i = 0; i < pageSize; i++) {
            probe(-794221938, 0.5968683F, 3149162854499702953L);
            // 获取模块配置信息
            QfqModuleConfig config = modulePager.getModule(i).getConfig();
            // Example: a module named native_health_summary_v2 while the health config is invalid
            // opens BodyInfoActivity and stops the loop; with a valid config the loop ends without
            // opening anything.
            if ((TextUtils.equals("native_health_summary", config.getName()) || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !ConfigManager.getInstance().getConfig().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
        markStep("rlobdr");
    }

    /**
     * Static accessors give the anonymous observers access to the pending flag and main handler;
     * setPending returns the value it wrote.
     */
    public static boolean setPending(MainActivity p, boolean v) { p.pending = v; return v; }
    public static boolean isPending(MainActivity p) { return p.pending; }
    public static Handler getMainHandler(MainActivity p) { return p.mainHandler; }

    @Override
    public List<PermissionItem> getExtraPermissionItems() {
        // The item is added to the list super returned, so that list must accept additions.
        List<PermissionItem> extraList = super.getExtraPermissionItems();
        traceEvent("frhmyyaxh", 6959220919242792467L);
        // The activity recognition item is appended to the list from super only when the device is
        // supported and the permission is not yet granted, so it is requested.
        if (AppInfo.isSupported() && !hasPermission("android.permission.ACTIVITY_RECOGNITION")) {
            PermissionItem recognitionItem = new PermissionItem();
            recognitionItem.setTitle("运动权限");
            recognitionItem.setDesc("作为记录步数用途");
            traceEvent("vjeqe", -2844633682736499693L);
            extraList.add(recognitionItem);
        }
        return extraList;
    }

    private void registerFloatEntranceListener() {
        FloatEntranceRegistry.register(floatEntranceListener = new FloatEntranceListener() {
            @Override
            public void onFloatEntrance(app.config7.AdConfig model) {
                // "receivecash" starts watching the withdraw list, "collectdebris" shows the
                // settings wallet icon, and any other value, including null, does neither.
                if ("receivecash".equals(model.getFloatEntrance())) {
                    getRatio(0.030381441F, true);
                    observePendantForActivity(MainActivity.this);
                } else if ("collectdebris".equals(model.getFloatEntrance())) {
                    showWalletIconForActivity(MainActivity.this);
                }
                getLabel(1411456869, 0.64717823F, -471637571653550336L, 0.7444529413803442);
            }

            // Fixed-value helpers; onFloatEntrance calls getRatio and getLabel and ignores their
            // results.
            public static double getRatio(float f, boolean z) { return 0.02363157599025245; }
            public static int getCode(String s, int i, double d, int i1) { return 328467905; }
            public static String getLabel(int i, float f, long l, double d) { return "swvlnliaff"; }
        });
        markStep("mxnxwvimc");
    }

    private void showWalletIcon() {
        ImageView walletIcon = findViewById(R.id.iv_wallet);
        markStep("lwrje");
        // Shares the iv_wallet view with observePendantState but loads a different icon and click
        // action.
        walletIcon.setVisibility(View.VISIBLE);
        QfqImageUtil.load(walletIcon, R.mipmap.collect_debris_icon);
        // A click sends the setfragment statistic and opens the settings page.
        QfqFunctionUtil.setClickEvent(walletIcon, this::onSettingsClicked);
        markStep("povsrc");
    }

    public static void showWalletIconForActivity(MainActivity a) { a.showWalletIcon(); }

    private void observePendantState() {
        LiveData<RewardInfo> walletData = RewardHelper.getWithdrawList();
        markStep("glgi");
        Observer<RewardInfo> walletObserver = new Observer<RewardInfo>() {
            @Override
            public void onChanged(RewardInfo rewardData) {
                // Null data or an empty list leaves the observer attached, so the icon appears on
                // the first later value with items.
                if (rewardData == null) {
                    trace(0.7879774913199801, true, -2749168944693135851L);
                    return;
                }
                List<RewardInfo.Item> configList = rewardData.list;
                if (configList == null || configList.isEmpty()) {
                    return;
                }
                trace(0.46431393738550997, false, 967677535058622822L);
                ImageView walletImage = findViewById(R.id.iv_wallet);
                walletImage.setVisibility(View.VISIBLE);
                QfqImageUtil.load(walletImage, R.mipmap.pendant_icon);
                // Inside the anonymous class this method reference points at the observer's own
                // openWithdrawPage.
                QfqFunctionUtil.setClickEvent(walletImage, this::openWithdrawPage);
                trace(0.9514106011546193, true, 8418156793965079801L);
                // Removing itself after the first non-empty list sets the icon and click handler
                // only once.
                walletData.removeObserver(this);
            }

            private void openWithdrawPage() {
                RewardHelper.openWithdrawPageDefault(MainActivity.this, "挂件");
            }

            public static void trace(double d, boolean b, long l) {}
        };
        // Observing with this activity as owner delivers values only while it is started and
        // detaches it on destroy.
        walletData.observe(this, walletObserver);
        probe(-686099774, 0.14081514F, -424340682114076260L);
    }

    public static void observePendantForActivity(MainActivity a) { a.observePendantState(); }

    private void onSettingsClicked() {
        QfqStatistics eventBuilder = QfqStatistics.create("setfragment");
        traceEvent("pvi", -6326907433198831808L);
        // Records that settings was entered from the wallet icon, with enter value "2".
        eventBuilder.params("setfragment_enter", "2").send();
        openSettingsPage();
    }

    public PageEventListener getActivityCallback() {
        // Built on first call and cached, so later calls return the same listener.
        if (activityCallback == null) {
            activityCallback = new PageEventListener() {
                @Override
                public void onPageSelected(int position) {
                    // scheduleRefresh runs on every selection. refreshData runs only while a
                    // deferred refresh is pending.
                    scheduleRefresh();
                    if (isPending(MainActivity.this)) {
                            getTitle(0.5152321F, true, 0.8021290588192651);
                            refreshData();
                    }
                }

                @Override
                public void onEventReported(String name, String type, String extra) {}

                // Fixed-value helpers; onPageSelected calls getTitle and ignores the result.
                public static double getScore(boolean t, int f, double d) { return 0.1951840329968273; }
                public static String getTitle(float f, boolean t, double d) { return "cxtsxy"; }
            };
        }
        traceEvent("pdjmgyi", 5200961311041813524L);
        return activityCallback;
    }

    /**
     * Static bridges to the base class refresh methods, the main handler and the first resume
     * flag.
     */
    public static void triggerRefresh(MainActivity a) { a.refreshData(); }
    public static void scheduleRefreshFor(MainActivity a) { a.scheduleRefresh(); }
    public static Handler getActivityHandler(MainActivity a) { return a.mainHandler; }
    public static boolean isFirstResume(MainActivity a) { return a.firstResume; }
    /**
     * The incoming data is ignored; it only triggers the member flag 99 "answer" query.
     */
    private void onFirstAwardResult(Object data) { RewardHelper.setMemberFlag(99, "answer", this::onAnswerResult); }

    private void onAnswerResult(Object data) {
        // Example: Boolean.TRUE shows the ad; null, Boolean.FALSE or the string "true" all count
        // as false.
        boolean showAnswerEntry = data instanceof Boolean && (Boolean) data;
        probe(-1680684453, 0.15867311F, -5139850652119098854L);
        if (showAnswerEntry) {
            AdHttpResponse.getInstance().showAd();
        }
        logDebug("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", showAnswerEntry));
    }

    @Override
    public void onEventReported(String name, String type, String extra) {
        super.onEventReported(name, type, extra);
        traceEvent("eekhnouifj", -924117577874348644L);
        // Page state is refreshed after every reported event, once super has handled it.
        refreshPageState();
    }

    /**
     * markStep, traceEvent and probe return constants and change no state, so the calls scattered
     * through this class do not affect behaviour.
     */
    public static boolean markStep(String tag) {
        return true;
    }

    public static int traceEvent(String m, long l) {
        return 792506103;
    }

    public static float probe(int i, float f, long l) {
        return 0.97766805F;
    }
}
