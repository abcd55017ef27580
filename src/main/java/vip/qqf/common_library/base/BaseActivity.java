package vip.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * A page that shows one layout, titled with its page name, and puts its fragment in it.
 */
public abstract class BaseActivity extends ad.splash.BaseActivity {

    public abstract int getLayoutId();

    public abstract void replaceFragment();

    public abstract String getPageName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setTitle(getPageName());
        // On a restore the system brings the fragment back by itself; replacing it again would add
        // a second one.
        if (savedInstanceState == null) {
            replaceFragment();
        }
    }
}
