package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.core.AdSdkManager;
import app.ads.AppConfig;
import app.weight.WeightFragment;
import health.ConfigManager;
import health.SummaryFragment;
import health.TrendFragment;
import modules.HealthModule;
import standin.AdcoreEndpoints;
import standin.StandInServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkHealthTest {

    /**
     * Only the name is set; every other config field keeps its default.
     */
    private static QfqModuleConfig config(String name) {
        // The name is inserted without escaping, so a name containing a quote would produce
        // invalid JSON.
        return QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class);
    }

    private static FragmentActivity show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs work the fragment posted while starting, before its views are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return host;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Job: body info entered once is kept and the summary page the module builds shows its BMI. */
    @Test
    public void bodyInfoIsKeptAndShownOnSummary() {
        // Precondition: no body info is kept when the test begins.
        assertFalse(ConfigManager.getInstance().getConfig().isValid());
        BodyInfoActivity page = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.et_height)).setText("170");
        ((EditText) page.findViewById(R.id.et_weight)).setText("65");
        ((EditText) page.findViewById(R.id.et_target)).setText("8000");
        page.findViewById(R.id.tv_save).performClick();
        assertTrue(page.isFinishing());
        assertTrue(ConfigManager.getInstance().getConfig().isValid());

        HealthModule module = new HealthModule();
        module.init(page, config("native_health_summary_v2"));
        Fragment summary = module.createFragment();
        assertTrue(summary instanceof SummaryFragment);
        FragmentActivity host = show(summary);
        // 65 / 1.70² = 22.49, shown rounded as 22.5.
        assertEquals("BMI：22.5", text(host, R.id.tv_bmi));
        assertEquals("目标8000步", text(host, R.id.tv_target));
    }

    /** Job: in review mode (the config's turn off) the first start asks for body info only when none is kept. */
    @Test
    public void firstStartAsksForBodyInfoWhenMissing() {
        // Puts the server's switches in the review-mode state. The finally block restores 1, 1, 0
        // so other tests see the usual config.
        AdcoreEndpoints.setSwitches(StandInServer.get(), 0, 0, 0);
        try {
            AppConfig sdk = new AppConfig.Builder().setAppName("walk").setAdUnitId("walk-key").setRegion("walk").build();
            AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), sdk, null);
            // Waits until the SDK holds a config whose turn is 0.
            WalkTestSupport.waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTurn() == 0);
            assertEquals(BodyInfoActivity.class.getName(), startedAfterSplash());
            HealthInfo info = new HealthInfo();
            info.height = 170;
            info.weight = 65;
            info.sportTarget = 8000;
            // Once valid body info is kept, the same start opens nothing after the splash.
            ConfigManager.getInstance().setConfig(info);
            assertNull(startedAfterSplash());
        } finally {
            AdcoreEndpoints.setSwitches(StandInServer.get(), 1, 1, 0);
        }
    }

    /** The main screen up, the splash ends: the screen it then starts, or null. */
    private static String startedAfterSplash() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains what the main screen started, so the next read sees only what the splash's end
        // starts.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the splash the main screen opened
        }
        // Stands in for the splash closing.
        main.onPageClosed(0);
        Intent next = shadowOf(main).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Incomplete body info is not kept: the page stays open. */
    @Test
    public void incompleteBodyInfoIsRefused() {
        BodyInfoActivity page = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.et_height)).setText("170");
        page.findViewById(R.id.tv_save).performClick();
        assertFalse(page.isFinishing());
        assertFalse(ConfigManager.getInstance().getConfig().isValid());
    }

    /** Job: weight and height edited on the trend page give the BMI, and both are kept. */
    @Test
    public void weightAndHeightGiveBmiAndAreKept() {
        FragmentActivity host = show(new TrendFragment());
        WeightFragment weight = (WeightFragment) host.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentById(R.id.fl_weight);
        host.findViewById(R.id.tv_add_height).performClick();
        Intent asked = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals("CM", asked.getStringExtra("KEY_UNIT"));
        // Request code 3 delivers the height and 1 the weight. The order lets the weight result
        // compute the BMI.
        weight.onActivityResult(3, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", 170));
        weight.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", 130));
        // At 170 cm, a weight value of 130 gives the same 22.5 as the summary test's 65.
        assertEquals("你当前的BMI数值: 22.5", text(host, R.id.tv_bmi));
        assertEquals("状态: 正常", text(host, R.id.tv_status));
        // The weight is kept as the value entered, 130.
        assertEquals(130, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));

        // A new trend page reads the kept height and weight and shows the same BMI.
        FragmentActivity again = show(new TrendFragment());
        assertEquals("你当前的BMI数值: 22.5", text(again, R.id.tv_bmi));
    }
}
