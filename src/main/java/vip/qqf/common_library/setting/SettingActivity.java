/*
 * Shows the settings page: it declares the settings layout, fills its container with a new
 * SettingFragment, and reports a fixed Chinese page title.
 */
package vip.qqf.common_library.setting;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void replaceFragment() {
        // replace() rather than add() keeps a single settings fragment in the container each time
        // this hook runs.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, SettingFragment.newInstance())
                .commit();
    }

    @Override
    public String getPageName() {
        return "设置";
    }
}
