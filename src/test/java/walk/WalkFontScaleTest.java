package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static walk.WalkTestSupport.click;
import static walk.WalkTestSupport.row;
import static walk.WalkTestSupport.waitFor;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkFontScaleTest {

    /**
     * Grants or denies the write-settings app op for this app's uid and package.
     */
    private static void setWriteSettings(Context context, int mode) {
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), context.getPackageName(), mode);
    }

    private RecyclerView openFontPage() {
        FontScaleActivity page = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_font);
        // Five sizes are offered. The wait ends only once all five rows are bound.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
        return list;
    }

    /** Job: the size picked is written to the system setting, kept, and shown as in use next time. */
    @Test
    public void pickedSizeIsAppliedAndKept() throws Exception {
        RecyclerView list = openFontPage();
        // Set after opening and before the tap, so the grant is in force when the size is picked.
        setWriteSettings(list.getContext(), AppOpsManager.MODE_ALLOWED);
        // Row 2 is the size 1.4, asserted below.
        click(row(list, 2).findViewById(R.id.tv_done));
        assertEquals(1.4f, Settings.System.getFloat(list.getContext().getContentResolver(), "font_scale"), 0f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // A new page reads the kept scale: row 2 is marked in use, and other rows offer "设置".
        RecyclerView again = openFontPage();
        assertEquals("使用中", ((TextView) row(again, 2).findViewById(R.id.tv_done)).getText().toString());
        assertEquals("设置", ((TextView) row(again, 0).findViewById(R.id.tv_done)).getText().toString());
    }

    /** Without the write-settings grant nothing is written or kept; the user is asked instead. */
    @Test
    public void withoutGrantNothingIsApplied() {
        RecyclerView list = openFontPage();
        Context context = list.getContext();
        // MODE_ERRORED denies the write.
        setWriteSettings(context, AppOpsManager.MODE_ERRORED);
        click(row(list, 2).findViewById(R.id.tv_done));
        assertNotNull(ShadowDialog.getLatestDialog());
        // The default 0f comes back, so no scale was kept.
        assertEquals(0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        // null means font_scale was never written.
        assertNull(Settings.System.getString(context.getContentResolver(), "font_scale"));
    }
}
