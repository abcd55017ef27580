/*
 * Shows the user's account screen: coin and cash balances, today's earnings, and a settings list
 * whose taps lead to wallet, profile, policy, permission, feedback, update and debug screens.
 * onCreateView binds the views, then registers observers on UserProfileManager for wallet data and
 * menu items, both tied to the view lifecycle. Each time the fragment becomes visible, that
 * manager is asked to reload the account data. Rows come from SettingAdapter, whose clicks go
 * first to an optional external menu listener. Quick repeated taps on the version row or the coin
 * icon are counted in fragment fields and can open the debug page or debug panel.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.util.ConfigManager;
import app.util.PageLauncher;

import app.notify.PlayRuleDialog;

import app.home.MenuItem;
import app.home.UserProfileManager;

import navigation.AccountNavigator;

import update.AppUpdater;

import app.ui.PermissionActivity2;
import app.model.ApiResponse;
import sdk.core.module.debug.DebugPanel;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

/**
 * 我的页面
 */
public class UserAccountFragment extends QfqBaseFragment {

    /**
     * Assigned in onCreateView; updateUserInfo and the adapter write into them, so they must be
     * bound before the observers are registered.
     */
    private TextView coinText, cashText, todayCoinText;
    private RecyclerView settingList;

    /**
     * Both version-tap fields start at zero, so the first version tap always starts a new run:
     * current time minus zero is far above 800 ms.
     */
    public UserAccountFragment() {
        recordEvent(1790654847, true);
        lastVersionClickTime = 0;
        versionTapCount = 0;
    }

    private void openMyPage() {
        RewardHelper.openWithdrawPageDefault(getContext(), "我的页面v2");
    }

    /**
     * Tied to the view lifecycle rather than the fragment's, so updates stop once the view is
     * destroyed and a recreated view registers its own observer.
     */
    private void observeUserInfo() {
        UserProfileManager.getInstance()
            .observeWallet(getViewLifecycleOwner(), response -> updateUserInfo(response));
        recordEvent(-946961948, false);
    }

    /**
     * A null or empty list returns early without touching the adapter, so rows from an earlier
     * non-empty list stay on screen.
     */
    private void showSettingItems(List settingList) {
        if (settingList == null || settingList.isEmpty()) {
            recordEvent(174717497, true);
            return;
        }

        // Every non-empty emission gets a new adapter instead of updating the existing one.
        SettingAdapter adapter = new SettingAdapter(settingList);
        this.settingList.setAdapter(adapter);
    }

    private void observeSettings() {
        UserProfileManager.getInstance()
            .getMenuItems().observe(getViewLifecycleOwner(), list -> showSettingItems(list));
        recordEvent(1716479114, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        recordEvent(-2069005833, true);

        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        todayCoinText = view.findViewById(R.id.tv_today_coin);
        settingList = view.findViewById(R.id.rv_list);
        recordEvent(-1789938844, true);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw),
            () -> openMyPage());

        // Registered only after the findViewById calls, because their callbacks write into those
        // views.
        observeUserInfo();
        observeSettings();
        recordEvent(-1348753969, true);

        setupRule(view);

        view.findViewById(R.id.iv_coin).setOnClickListener(v -> onCoinIconClick(v));
        recordEvent(-2005714512, false);

        return view;
    }

    /**
     * When the response or its ext part is null, rendering is skipped and the previous texts stay.
     * For example, cash 3.26 shows as 约3.3¥ in an English locale, or as 约3,3¥ where the default
     * locale uses a decimal comma.
     */
    private void updateUserInfo(ApiResponse response) {
        if (response == null || response.ext == null) {
            recordEvent(1868422341, false);
            return;
        }

        coinText.setText(String.valueOf(response.ext.getCoin()));
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
        recordEvent(-1680609920, true);

        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币",
            response.ext.getToday()));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Only gaining visibility triggers a reload; hiding the fragment does nothing here. In the
        // shown code, wallet data reaches the screen only through the observer set up in
        // observeUserInfo.
        if (isVisibleToUser) {
            recordEvent(-1387565179, false);
            UserProfileManager.getInstance().loadAccountExt();
        }
    }

    /**
     * Time of the last version-row tap and the length of the current quick-tap run; SettingAdapter
     * reads and writes them through the enclosing instance.
     */
    private long lastVersionClickTime;
    private long versionTapCount;
    /**
     * Binds MenuItem rows. It is kept non-static so its click handling can reach the fragment's
     * activity and version-tap fields.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        private final List<MenuItem> items;
        public SettingAdapter(List<MenuItem> settingList) {
            mixSeed(0.48680880002506255, -8244680969296864654L);
            // Stores the given list itself, not a copy; the item count and the bound rows read it
            // directly.
            items = settingList;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            MenuItem item = items.get(position);
            getAlpha();
            holder.infoText.setText(item.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreText.setText(item.subtitle);

            // The listener captures the position and item as they were at bind time.
            holder.itemView.setOnClickListener(v -> handleItemClick(position, item, v));
            getRatio();
        }

        /**
         * An external MenuListener gets the first chance at every click, and returning true stops
         * the built-in handling. Keys not listed in the switch do nothing. item.key must be
         * non-null, because switching on a null String throws NullPointerException.
         */
        private void handleItemClick(int position, MenuItem item, View view) {
            UserProfileManager.MenuListener listener = UserProfileManager.getInstance().getMenuListener();
            checkState(0.048296094F, false, 0.740485081809926, "npbeph");
            boolean intercept = listener != null && listener.onMenuClick(position, item);
            if (intercept) {
                return;
            }
            mixSeed(0.6061213032771079, -5170733848852163442L);

            switch (item.key) {
                case "beanDetail": // 提现
                case "withdraw":
                    AccountNavigator.openWallet(getActivity());
                    mixSeed(0.8460798717990635, 2639777228262708866L);
                    break;
                case "person":// 个人信息
                    PageLauncher.openMemberProfile(getActivity(), MyCommonWebActivity.class);
                    break;
                case "privacy": // 隐私政策
                    getRatio();
                    AccountNavigator.openPrivacyPolicy(getActivity());
                    break;
                case "agreement": // 用户协议
                    AccountNavigator.openAgreement(getActivity());
                    checkState(0.09116757F, false, 0.9331907702044115, "ykoocnhix");
                    break;
                case "permission": { // 必要权限
                    Intent intent = new Intent(getContext(), PermissionActivity2.class);
                    startActivity(intent);
                    getRatio();
                    break;
                }
                case "feedback": // 意见反馈
                    AccountNavigator.openFeedback(getActivity());
                    break;
                case "version": // 版本号
                    mixSeed(0.8007851592204261, -6180025113067836652L);
                    // A tap more than 800 ms after the previous one starts a new run at 1 and
                    // checks for an update; quicker taps only add to the count. Example: after a
                    // long pause, taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms give counts 1
                    // through 7. The seventh opens the debug page and resets the count to 0.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionTapCount = 1;
                        AppUpdater.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        mixSeed(0.07820508001084936, 4270582087175618801L);
                        if (++versionTapCount == 7) {
                            versionTapCount = 0;
                            AccountNavigator.openDebugPage(getActivity());
                        }
                    }
                    mixSeed(0.20855337095894333, -7711062247555415876L);
                    // Recorded after every tap, so the 800 ms gap is measured from the previous
                    // tap, not from the start of the run.
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
            }
            mixSeed(0.6975433703063821, 8682842477969795109L);
        }

        public static float getAlpha() {
            return 0.29779923F;
        }

        public static double getRatio() {
            return 0.6599507317086428;
        }

        public static boolean checkState(float value, boolean flag, double ratio, String label) {
            return true;
        }

        public static long mixSeed(double ratio, long seed) {
            return -671248789695133038L;
        }

    }

    /**
     * Holds the row's title and subtitle views, so binding does not look them up again.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;
        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            getScale();
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }

        public static int getOffset(double x, double y) {
            return 62766914;
        }

        public static String getTag(boolean flag) {
            return "tjr";
        }

        public static long getSeed(long base, double ratio, int count, long salt) {
            return 5129052310431530440L;
        }

        public static void logValue(String message, double value) {
        }

        public static float getScale() {
            return 0.70086926F;
        }
    }

    /**
     * Uses the same quick-tap scheme as the version row, but on the coin icon and with 15 taps.
     * lastCoinClickTime starts at Java's default 0, so the first tap always starts a new run.
     */
    private long lastCoinClickTime;
    private long coinClickCount;
    private void onCoinIconClick(View view) {
        if (System.currentTimeMillis() - lastCoinClickTime > 800) {
            coinClickCount = 1;
        } else {
            recordEvent(-1001959117, true);
            coinClickCount++;
            // On the 15th tap within 800 ms gaps the panel opens and the count resets. Another 15
            // quick taps are then needed to open it again.
            if (coinClickCount == 15) {
                coinClickCount = 0;
                DebugPanel.open(getContext());
            }
        }
        recordEvent(-1442053306, false);

        lastCoinClickTime = System.currentTimeMillis();
    }

    private void showRuleDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    /**
     * The rule label is shown and made clickable only when the channel id equals SPECIAL_CHANNEL;
     * TextUtils.equals also treats two nulls as equal. Otherwise the label keeps its layout
     * visibility.
     */
    private void setupRule(View rootView) {
        if (!TextUtils.equals(ConfigManager.SPECIAL_CHANNEL,ConfigManager.getInstance().getChannelId())) {
            return;
        }
        recordEvent(406676109, false);
        TextView ruleText = rootView.findViewById(R.id.tv_rule);
        ruleText.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(ruleText, () -> showRuleDialog());
    }

    public static void recordEvent(int amount, boolean usesTestText) {
    }

}
