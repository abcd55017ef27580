/*
 * Runs the app's main screen. A VIEW intent opened above an existing task is sent on to the task's
 * root; otherwise the screen attaches a WalletHelper and watches process-wide foreground changes.
 * After each login check that leaves the user logged in, it refreshes the float packet state and
 * router, then registers one entrance listener. That listener shows either a wallet pendant or a
 * debris-collection icon in the shared iv_wallet view. firstLaunch stays true until the first
 * onResume, so the foreground observer adds the session listener only on later starts, and
 * onDestroy undoes whatever onCreate set up.
 */
package vip.qqf.walk;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import buildinfo.AppBuildConfig;

import entrance.CalendarHelper;
import entrance.EntranceListener;

import router.AppRouter;

import account.AppState;
import account.LoginManager;

import wallet.ActivityRecognitionSupport;
import wallet.WalletHelper;

import launcher.ShowGuard;

import session.SessionListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;

import lib.sdk.core.model.PermissionItem;
import lib.sdk.core.model.WalletData;
import lib.sdk.core.model.WalletItem;
import lib.sdk.core.capability.CalendarCapability;
import lib.sdk.core.app.lifecycle.AppLifecycleHolder;
import lib.sdk.core.app.StepManager;

/**
 * 应用主页面：展示悬浮入口，并处理登录后的入口与权限流程。
 *
 */
public class MainActivity extends CommonBaseMainActivity {

    private QfqFloatPacketView floatPacketView;
    private SessionListener sessionListener;
    private WalletHelper walletHelper;
    private LifecycleObserver foregroundObserver;
    private EntranceListener entranceListener;
    /**
     * Cleared in onResume; until then, foreground starts do not register the session listener.
     */
    private boolean firstLaunch = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The event is sent before super.onCreate, so it is counted even when the activity then
        // redirects and finishes.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);

        // Returns before walletHelper and the observer are set up, so onDestroy must tolerate a
        // null walletHelper and foregroundObserver.
        if (redirectToRootIfNeeded(intent)) {
            return;
        }

        walletHelper = WalletHelper.attach(this);
        registerForegroundObserver();
    }

    /**
     * 若当前 Activity 非根 Activity 且 Intent 为 VIEW 类型，重定向到根 Activity
     *
     * @return true 表示已重定向，调用方应直接 return
     */
    private boolean redirectToRootIfNeeded(Intent intent) {
        // A launcher-style intent with NEW_TASK and RESET_TASK_IF_NEEDED goes to the existing
        // task's root instead of adding a second main screen on top, and this copy finishes.
        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent rootIntent = new Intent(this, MainActivity.class);
            rootIntent.setAction(Intent.ACTION_MAIN);
            rootIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            rootIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(rootIntent);
            finish();
            return true;
        }
        return false;
    }

    /**
     * 观察应用前后台切换；非首次进入前台时向 StepManager 注册 sessionListener
     */
    private void registerForegroundObserver() {
        // The observer sits on the process-wide lifecycle, not this activity's, so it stays
        // registered after the activity ends unless onDestroy removes it.
        AppLifecycleHolder.getInstance().getLifecycle()
                .addObserver(foregroundObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        if (!firstLaunch) {
                            // Each later start passes the same lazily built listener, whose login
                            // callback calls resumeCollect.
                            StepManager.getInstance().registerListener(getSessionListener());
                        }
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                    }
                });
    }

    @Override
    public void onUserInfoChanged(String adcode, String nickname, String gender) {
        super.onUserInfoChanged(adcode, nickname, gender);
        // 刷新用户信息
        refreshUserInfo();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // 不使用自带闪屏页
        setSplashEnabled(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        // Binding to this activity's lifecycle ties the view's work to the screen's own start and
        // stop.
        floatPacketView.bindLifecycle(getLifecycle());
        // 支付宝红包漂浮按钮
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);

    }

    private void onSetFragmentClicked() {
        QfqStatistics.create("setfragment")
                .params("setfragment_enter", "2")
                .send();
        openFragment();
    }

    /**
     * 显示碎片收集漂浮入口
     */
    private void showCollectDebrisIcon() {
        // The wallet pendant uses the same view, so whichever entrance is shown last sets the
        // image and the click handler.
        ImageView iv = findViewById(R.id.iv_wallet);
        iv.setVisibility(View.VISIBLE);
        QfqImageUtil.load(iv, R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(iv, this::onSetFragmentClicked);
    }

    /**
     * 懒加载 sessionListener
     */
    public SessionListener getSessionListener() {
        // Built once and reused, so every foreground registration hands StepManager the same
        // instance.
        if (sessionListener == null) {
            sessionListener = new SessionListener() {
                @Override
                public void onLoginChecked(int result) {
                    resumeCollect();
                }

                @Override
                public void onUserInfoChanged(String adcode, String nickname, String gender) {
                }
            };
        }
        return sessionListener;
    }

    @Override
    public void onLoginChecked(int result) {
        super.onLoginChecked(result);
        // A check that leaves the user logged out skips everything below, so the entrance listener
        // is not added until a later check succeeds.
        if (!LoginManager.getInstance().isLoggedIn()) {
            return;
        }
        floatPacketView.requestFloatPacketState();
        // Example: with AppBuildConfig.enabled true, no agreement and status "1", requirePrivacy
        // is false; with status "0" it is true even without agreement.
        boolean requirePrivacy = AppBuildConfig.enabled && (AppState.isAgreed() || TextUtils.equals("0", AppState.getStatus()));
        AppRouter.setFlag(MainActivity.this, requirePrivacy);
        // Added on the first successful login check only; later checks keep that listener.
        registerFloatEntranceListener();
        AppRouter.refresh();
        ShowGuard.show(this);
    }

    /**
     * 监听漂浮入口事件
     * 1、红包 2、碎片
     */
    private void registerFloatEntranceListener() {
        // entranceListener doubles as the already-registered marker, so repeated login checks add
        // no second listener.
        if (entranceListener != null) {
            return;
        }
        CalendarHelper.addListener(entranceListener = new EntranceListener() {
            @Override
            public void onFloatEntrance(CalendarCapability capability) {
                // 展示入口icon
                if ("receivecash".equals(capability.getFloatEntrance())) {
                    // Any float-entrance value other than these two shows no icon.
                    observeWalletPendant();
                } else if ("collectdebris".equals(capability.getFloatEntrance())) {
                    showCollectDebrisIcon();
                }
            }
        });
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> permissionItems = super.getPermissionItems();
        // 添加动态权限
        if (ActivityRecognitionSupport.isSupported()) {
            // The item is added only while ACTIVITY_RECOGNITION is not granted, so it is requested.
            if (!hasPermission("android.permission.ACTIVITY_RECOGNITION")) {
                // The item carries only a title and a description; the caller works from the
                // returned list.
                PermissionItem permissionItem = new PermissionItem();
                permissionItem.setTitle("运动权限");
                permissionItem.setDesc("作为记录步数用途");
                permissionItems.add(permissionItem);
            }
        }
        return permissionItems;
    }

    /**
     * 观察钱包数据，有数据时展示挂件入口
     */
    private void observeWalletPendant() {
        final LiveData<WalletData> walletLiveData = AppRouter.getWalletData();
        walletLiveData.observe(this, new Observer<WalletData>() {
            @Override
            public void onChanged(WalletData data) {
                // Null data or an empty list returns with the observer still attached, so a later
                // non-empty value can still show the pendant.
                if (data == null) {
                    return;
                }
                List<WalletItem> list = data.list;
                if (list == null || list.isEmpty()) {
                    return;
                }
                ImageView iv = findViewById(R.id.iv_wallet);
                iv.setVisibility(View.VISIBLE);
                QfqImageUtil.load(iv, R.mipmap.pendant_icon);
                // onPendantClick is the observer's own method, which opens the pendant through
                // AppRouter with this activity as context.
                QfqFunctionUtil.setClickEvent(iv, this::onPendantClick);

                // 删除订阅
                walletLiveData.removeObserver(this);
            }

            private void onPendantClick() {
                AppRouter.openPendant(MainActivity.this, "挂件");
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstLaunch) {
            // Clearing the flag here means the app-level start that comes with opening this screen
            // is skipped by the observer, while returns from background are not.
            firstLaunch = false;
        }
    }

    @Override
    public void onDestroy() {
        if (walletHelper != null) {
            walletHelper.release();
        }
        if (foregroundObserver != null) {
            AppLifecycleHolder.getInstance().getLifecycle().removeObserver(foregroundObserver);
        }
        super.onDestroy();
    }
}
