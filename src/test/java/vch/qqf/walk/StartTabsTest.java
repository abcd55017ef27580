package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.sdk.widget.ModulePagerView;
import config.ConfigProvider;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class StartTabsTest {

    /** The registered modules get tabs; tapping one shows its page and hides the one before. */
    @Test
    public void tabsSwitchPages() {
        ConfigProvider.getInstance().init(RuntimeEnvironment.getApplication(), null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerView pager = new ModulePagerView(host);
        host.setContentView(pager);
        pager.initModules(host);
        assertTrue(pager.getPageSize() >= 2);
        QfqFragmentModule first = (QfqFragmentModule) pager.getModule(0);
        QfqFragmentModule second = (QfqFragmentModule) pager.getModule(1);
        assertTrue(first.getFragment().isVisible());
        pager.getBottomTabView().getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(second.getFragment().isVisible());
        assertTrue(first.getFragment().isHidden());
    }
}
