package chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import app.ui.PermissionActivity2;
import sdk.core.module.debug.DebugPanel;
import ad.adapter.AdflowTestSupport;
import standin.StandInServer;
import vch.qqf.walk.R;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.setting.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class ChipsRingTest {

    /** Job: 15 quick taps on the settings logo open the debug panel. */
    @Test
    public void fifteenTapsOpenTheDebugPanel() {
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        View logo = page.findViewById(R.id.iv_logo);
        // Fourteen taps must start nothing; only the fifteenth opens the panel. No clock advances,
        // so all taps count as quick.
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertEquals(null, shadowOf(page).getNextStartedActivity());
        logo.performClick();
        assertEquals(DebugPanel.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** Job: the settings page's items open their pages (permission screen, privacy web page). */
    @Test
    public void settingItemsOpenTheirPages() {
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // A RecyclerView has no child rows until it is measured and laid out; 1080×1920 leaves
        // room for the rows searched below.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        rowTitled(list, "隐私权限管理").performClick();
        assertEquals(PermissionActivity2.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        rowTitled(list, "隐私政策").performClick();
        assertTrue(shadowOf(page).getNextStartedActivity().getStringExtra("ext_webView_from_url").endsWith("privacy"));
    }

    /**
     * Searches only attached children, so a row outside the laid-out area is not found. A missing
     * title fails with the title as the message.
     */
    private static View rowTitled(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.titleTv)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError(title);
    }

    /** Job: doubling received energy plays the video, the server adds the award, the page shows it doubled. */
    @Test
    public void doublingEnergyAddsTheAward() {
        AdflowTestSupport.startSdk();
        AtomicInteger energy = (AtomicInteger) StandInServer.get().state.get("chips.energy");
        // The server's energy may carry over from earlier tests, so the award is checked as a
        // difference.
        int before = energy.get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReceiveEnergyResultDialog.class)
                .putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), 5);
        ReceiveEnergyResultDialog page = Robolectric.buildActivity(ReceiveEnergyResultDialog.class, intent).setup().get();
        page.findViewById(R.id.iv_receive_double).performClick();
        TextView shown = page.findViewById(R.id.tv_energy);
        // The text changes only after the video and the server's reply.
        AdflowTestSupport.waitFor(() -> !"5能量".equals(shown.getText().toString()));
        assertEquals(before + 5, energy.get());
        assertEquals("10能量", shown.getText().toString());
    }
}
