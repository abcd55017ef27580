package drqfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

import app.home.UserProfileManager;
import app.model.UserInfo;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;

@RunWith(RobolectricTestRunner.class)
public class DrqfqBindWechatTest {

    /** Binding needs the privacy box; a ticked box hands the tick to the one-time listener and closes. */
    @Test
    public void bindNeedsPrivacyTickAndListenerRunsOnce() {
        // An empty UserInfo is set before the dialog opens.
        UserProfileManager.getInstance().setRouter(new UserInfo());
        AtomicInteger calls = new AtomicInteger();
        // The listener is static, so it is shared by both dialogs below.
        QfqBindWechatTipsDialog.setCheckListener((box, checked) -> calls.incrementAndGet());

        QfqBindWechatTipsDialog unticked = Robolectric.setupActivity(QfqBindWechatTipsDialog.class);
        ((CheckBox) unticked.findViewById(R.id.cb_privacy)).setChecked(false);
        unticked.findViewById(R.id.tv_bind).performClick();
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(unticked.isFinishing());

        QfqBindWechatTipsDialog page = Robolectric.setupActivity(QfqBindWechatTipsDialog.class);
        assertTrue(((CheckBox) page.findViewById(R.id.cb_privacy)).isChecked());
        page.findViewById(R.id.tv_bind).performClick();
        // Exactly once: the listener is not run again by closing.
        assertEquals(1, calls.get());
        assertTrue(page.isFinishing());
    }
}
