/*
 * A user-center screen shows a settings menu list, a feed ad and an interstitial ad, and up to two
 * server-provided task entries. onCreateView inflates the subclass layout, reads the ad codes and
 * gap times, builds the menu list, lets the subclass set up its views, shows ads and requests the
 * task tabs. The two ready flags and the handler throttle ads: loading an ad clears its flag, and
 * a delayed callback sets it again after the gap time. Because of this, showAds can be called on
 * every visibility change without reloading ads too often.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdBridge;
import app.ad.AdHelper;
import app.ad.ServiceLocator;

import update.AppUpdater;

import app.ads.AdEvents.AdListener;
import app.endpoint.ApiEndpoints;

import holder.SettingViewHolder;

import navigation.AccountNavigator;

import vch.qqf.walk.R;
import renbezo.common.loader.dispatch.AdDispatcher;
import app.ui.PermissionActivity2;
import vip.qqf.common_library.setting.SettingActivity;
import app.model.AppConfig;
import app.model.ActionItem;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, the cached menu items and their own view setup, and may override
 * the hooks for unknown menu keys and extra item binding.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Each constant's value matches one of the literal Bundle keys used by onSaveInstanceState and
     * the argument reading in onCreateView(Bundle).
     */
    public final static String FEED_AD_CODE = "feedAdCode";
    public final static String INTERACTION_AD_CODE = "interationAdCode";
    public final static String FEED_AD_GAP_TIME = "feedAdGapTime";
    public final static String DIALOG_AD_GAP_TIME = "dialogAdGapTime";

    private View contentView;
    /**
     * Time of the last tap on the version row and the count of taps that followed it quickly.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;
    private RecyclerView.Adapter<SettingViewHolder> adapter;
    private String feedAdCode, interactionAdCode;
    private List<MenuItem> items = new ArrayList<>();
    /**
     * Gap times are held in milliseconds once onCreateView(Bundle) has run; a negative dialog gap
     * keeps the interstitial off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Both start true so the first showAds call can load each ad at once.
     */
    private boolean feedAdReady = true, dialogAdReady = true;
    /**
     * The no-argument Handler uses the looper of the thread that constructs the fragment, so the
     * re-enable callbacks run on that thread.
     */
    private Handler handler = new Handler();

    public abstract int getContentLayoutId();

    private void enableFeedAd() {
        feedAdReady = true;
    }

    /**
     * Clears the flag at once and sets it again only after feedAdGapTime milliseconds, so later
     * showAds calls skip the feed ad until then.
     */
    private void scheduleFeedAd() {
        feedAdReady = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    /**
     * With a negative gap nothing is posted, and dialogAdReady keeps whatever value showAds left
     * it with.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView has to exist before the steps below run, because findViewById returns null
        // until it is set.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);// 读取广告参数
        initRecyclerView(); // menuList
        initViews();
        // The ad parameters are read first, so the ads use the resolved codes and gap times.
        showAds();
        loadTaskTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Pending re-enable callbacks are dropped with the view. The ready flags are re-armed so
            // the recreated view can load ads again; a negative dialog gap keeps the interstitial off.
            handler.removeCallbacksAndMessages(null);
            feedAdReady = true;
            dialogAdReady = dialogAdGapTime >= 0;
        }
    }

    /**
     * Calls showAds each time the fragment becomes visible; the ready flags stop an ad from
     * loading again before its gap has passed.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gap times are saved already in milliseconds, so restoring them skips the 60-second
        // minimum and the seconds-to-milliseconds conversion.
        outState.putInt("feedAdGapTime", feedAdGapTime);
        outState.putInt("dialogAdGapTime", dialogAdGapTime);
        outState.putString("feedAdCode", feedAdCode);
        outState.putString("interationAdCode", interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * The source is chosen in order: saved state first, then the fragment arguments, then fixed
     * defaults of 60000 ms for both gaps.
     */
    public void onCreateView(Bundle savedInstanceState) {
        // 用户中心广告代码位
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt("feedAdGapTime");
            dialogAdGapTime = savedInstanceState.getInt("dialogAdGapTime");
            if (dialogAdGapTime < 0) {
                dialogAdReady = false;
            }
            feedAdCode = savedInstanceState.getString("feedAdCode");// 用户中心信息流广告代码位
            interactionAdCode = savedInstanceState.getString("interationAdCode");// 用户中心插屏广告代码位
        } else {
            Bundle arg = getArguments();// 初始页面参数
            if (arg != null) {
                // 信息流广告间隔时间，最少60秒
                feedAdGapTime = arg.getInt("feedAdGapTime");
                // The argument is in seconds. For example, 30 becomes max(30, 60) * 1000 = 60000
                // ms, and 120 becomes 120000 ms. A missing key reads as 0, which gives 60000.
                feedAdGapTime = Math.max(feedAdGapTime, 60) * 1000;
                // 插屏广告间隔时间，-1 表示不显示插屏广告，否则最少60秒
                dialogAdGapTime = arg.getInt("dialogAdGapTime", -1);
                feedAdCode = arg.getString("feedAdCode");
                interactionAdCode = arg.getString("interationAdCode");
                if (dialogAdGapTime != -1) {
                    // Example: 90 becomes 90000 ms. Only an exact -1 disables the interstitial;
                    // other negative values are raised to 60000 ms.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";// 用户中心信息流广告代码位
                interactionAdCode = "usercenter_interaction";// 用户中心插屏广告代码位
            }
        }
    }

    /**
     * The adapter reads the items field on each bind, so swapping that list and then calling
     * notifyDataSetChanged is all that is needed to change the menu.
     */
    private void initRecyclerView() {
        UserProfileManager profileManager = UserProfileManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // 创建列表适配器
        adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.bind(item.title, item.iconRes);
                // 更多/大于号 设置
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // The click handler captures the position that was bound. The handler is set again
                // each time the row is rebound, so it stays current after a refresh.
                holder.itemView.setOnClickListener(view -> handleClick(profileManager, position, item, view));
                bindExtraItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            // The host's menu listener is asked first; if it returns true, the built-in handling
            // below is skipped.
            private void handleClick(UserProfileManager profileManager, int position, MenuItem item, View view) {
                // 回调给宿主处理
                UserProfileManager.MenuListener menuListener = profileManager.getMenuListener();
                if (menuListener != null) {
                    if (menuListener.onMenuClick(position, item)) {
                        return;
                    }
                }

                // 统一处理标准事件
                switch (item.key) {
                    case "person":
                        AccountNavigator.openProfile(getActivity());
                        break;
                    case "beanDetail":
                    case "withdraw":
                        AccountNavigator.openBeanDetail(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingActivity.class));
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity2.class));
                        break;
                    case "feedback":
                        AccountNavigator.openFeedback(getActivity());
                        break;
                    case "privacy":
                        AccountNavigator.openPrivacy(getActivity());
                        break;
                    case "agreement":
                        AccountNavigator.openAgreement(getActivity());
                        break;
                    case "version":
                        // Taps more than 800 ms apart reset the count to 1 and run an update
                        // check. Taps within 800 ms of the previous one raise the count. Example:
                        // one tap, then six quick taps make the count 7, which opens the version
                        // info screen and resets the count to 0.
                        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                            versionClickCount = 1;
                            AppUpdater.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                AccountNavigator.openVersionInfo(getActivity());
                            }
                        }
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    default:
                        onUnknownAction(item.key);
                        break;
                }
            }
        };
        recyclerView.setAdapter(adapter);

        // 优先检查缓存是否存在
        ArrayList<MenuItem> cachedItems = getCachedItems();
        // When the subclass returns a non-empty cache, the live menu data is never observed, so
        // that view shows only the cached list.
        boolean cached = cachedItems != null && !cachedItems.isEmpty();
        if (cached) {
            // 使用缓存数据渲染
            this.items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // 否则监听菜单数据
            profileManager.getMenuItems().observe(getViewLifecycleOwner(), menuItems -> {
                onItemsLoaded(menuItems);
            });
        }
    }

    public abstract ArrayList<MenuItem> getCachedItems();

    /**
     * A null emission leaves the current list in place.
     */
    private void onItemsLoaded(List<MenuItem> menuItems) {
        if (menuItems == null) {
            return;
        }
        items = menuItems;
        adapter.notifyDataSetChanged();
    }

    public void onUnknownAction(String action) {
        // 给子类复写派发未处理的事件
    }

    public abstract void initViews();

    public void bindExtraItem(SettingViewHolder holder, MenuItem item) {
        // 给子类复写个性化定制
    }

    /**
     * Looks views up in the inflated content; returns null before onCreateView or if the id is
     * absent.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    /**
     * Does nothing unless the fragment is attached, the view exists, the layout has an ad
     * container and ads are enabled. Any exception is printed and swallowed.
     */
    private void showAds() {
        try {
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!ServiceLocator.getInstance().isAdEnabled()) {
                return;
            }
            // 加载信息流广告
            if (feedAdReady) {
                FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                AdDispatcher.loadFeedAd(getActivity(), adContainer, feedAdCode, null);
                // The feed ad loads whenever the flag allows, even if the fragment is not visible;
                // only the interstitial below checks visibility.
                scheduleFeedAd();
            }
            // 加载插屏广告
            if (isVisible() && dialogAdReady) {
                // The flag is cleared before the load so a repeated showAds call cannot queue a
                // second interstitial while one is pending. Only the dismiss and error callbacks
                // start the gap timer again.
                dialogAdReady = false;
                AdDispatcher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdListener() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the task tabs only when ads are enabled. The response is read from
     * model.tabs.usercenter, a JSON array parsed into ActionItem objects.
     */
    private void loadTaskTabs() {
        if (!ServiceLocator.getInstance().isAdEnabled()) {
            return;
        }

        // 加载任务信息
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getInstance().getData(ApiEndpoints.getBaseUrl(), "v1/OtherTabs", params, new AdBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String statusCode) {

            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A missing "model" object makes the chained lookup throw; the catch below
                    // then swallows it and leaves the panel unchanged.
                    JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabs != null && tabs.has("usercenter")) {
                        ArrayList<ActionItem> actionItems = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        if (actionItems != null && !actionItems.isEmpty()) {
                            LinearLayout headPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            headPnl.removeAllViews();
                            for (ActionItem item : actionItems) {
                                // The loop stops once two entries have been added. Skipped items
                                // do not count toward that limit.
                                if (headPnl.getChildCount() >= 2) {
                                    return;// 最多支持2个任务
                                }
                                int actionType = item.action;
                                // Action type 4 is a download entry; it is left out when the app
                                // named by its package is already installed.
                                if (actionType == 4) {
                                    if (item.actionSetting != null) {
                                        boolean installed = AdHelper.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}");
                                        if (installed) {
                                            continue;
                                        }
                                    }
                                }
                                View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                                ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView) itemView.findViewById(R.id.moreTv)).setText(actionType == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadImageDirect(getActivity(), item.icon, (ImageView) itemView.findViewById(R.id.imageIv));
                                itemView.setOnClickListener(view -> {
                                    AppConfig setting = item.actionSetting;
                                    // Items without actionSetting do nothing on click and send no
                                    // statistic. Action types other than 6, 7 and 4 only report
                                    // the statistic.
                                    if (setting == null) {
                                        return;
                                    }
                                    switch (actionType) {
                                        case 6:
                                            AccountNavigator.openTaskPage(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 7:
                                            AdHelper.openPageByType(1, setting.url, null, getActivity());
                                            break;
                                        case 4:
                                            AdHelper.downloadApp(getActivity(), setting.url, setting.name, "", "{}");
                                            break;
                                    }
                                    UserCenterFragment.this.reportStatistic("usercenter_" + item.id, "");
                                });
                                headPnl.addView(itemView);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends a fire-and-forget statistic event, with the id under statisticid and the event under
     * eventName. Both callbacks ignore the result, and an empty id sends nothing.
     */
    private void reportStatistic(String eventType, String event) {
        if (TextUtils.isEmpty(eventType)) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("statisticid", eventType);// 统计id
            body.put("eventName", event);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ServiceLocator.getInstance().getData(ApiEndpoints.getBaseUrl(), "home/Recommend2Summary0602", body, new AdBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String statusCode) {

            }

            @Override
            public void onResponse(JSONObject response) {

            }
        });
    }

}
