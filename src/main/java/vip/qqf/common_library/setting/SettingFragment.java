/*
 * Builds the settings screen on top of UserCenterFragment. It shows the host app's launcher icon
 * as a logo and supplies the menu rows that the base class renders. A hidden tap sequence on the
 * logo opens the debug panel. The base class passes the "settings" action key back here, which
 * opens SettingActivity.
 */
package vip.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import java.util.ArrayList;

import state.AppState;

import util.ActivityRecognitionSupport;

import app.home.MenuItem;

import vch.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

import app.home.UserCenterFragment;
import app.config4.LoginSdk;
import sdk.core.module.debug.DebugPanel;

public class SettingFragment extends UserCenterFragment {

    public static SettingFragment newInstance() {
        // The bundle is empty; the fragment reads no arguments.
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // LOGO图标：从宿主应用的 @mipmap/ic_launcher 获取
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The icon is looked up by name in the host app's mipmap resources; 0 means none was
        // found, and then the layout's own image is kept.
        int appIconResId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (appIconResId != 0) {
            ivLogo.setImageResource(appIconResId);
        }


        // lastClickTime and clickCount persist across taps. A tap more than 800 ms after the
        // previous one restarts the count at 1. Fifteen taps with each gap 800 ms or less, e.g.
        // one every 300 ms, open DebugPanel on the 15th tap and reset the count to 0.
        ivLogo.setOnClickListener(v -> {
            // 连续快速点击15次才触发
            if (System.currentTimeMillis() - lastClickTime > 800) {
                // 超过800毫秒未点击，重置计数
                clickCount = 1;
            } else {
                clickCount++;
                if (clickCount == 15) {
                    // 达到15次，打开调试面板
                    clickCount = 0;
                    DebugPanel.open(getContext());
                }
            }
            lastClickTime = System.currentTimeMillis();
        });
    }

    private long lastClickTime = 0;
    private long clickCount = 0;



    @Override
    public ArrayList<MenuItem> getCachedItems() {
        // A new list is built on each call, so the login state and version are read fresh every
        // time.
        ArrayList<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdrawal-history rows appear only when the configured app id equals
        // this fixed id and a user is logged in; in every other case they are left out.
        if (TextUtils.equals("vip.qqf.game", LoginSdk.getInstance().getConfig().getAppId()) && AppState.isLoggedIn()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version row shows "V" followed by the version name, e.g. "V1.2.0", in its last
        // field.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + ActivityRecognitionSupport.getVersionName(getActivity())));
        return items;
    }

    @Override
    public void onUnknownAction(String key) {
        // The base class runs first; only the "settings" key gets extra handling here, and any
        // other key just falls through.
        super.onUnknownAction(key);
        if ("settings".equals(key)) {
            startActivity(new Intent(getContext(), SettingActivity.class));
        }
    }

    @Override
    public void initViews() {
    }
}
