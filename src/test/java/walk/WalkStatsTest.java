package walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static walk.WalkTestSupport.row;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;

import app.util.DateUtils2;
import modules.ExerciseModule;
import modules.OneWeekStatsModule;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkStatsTest {

    private String today;

    @Before
    public void storeDays() {
        // Step counts are stored in MMKV under "step_count:" plus the yyyy-MM-dd date, the same
        // key the pages read.
        today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        // Today 6000 and yesterday 2000 make the week's 8000, so yesterday must fall inside the
        // shown week.
        MMKV.defaultMMKV().encode("step_count:" + today, 6000);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd"), 2000);
        // Older than a week: not shown.
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        // This day is eight days back; if it were counted, the total would be 17000, not 8000.
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd"), 9000);
    }

    /**
     * commitNow attaches the fragment at once, and idling the main looper runs its posted loads
     * before anything is asserted.
     */
    private static FragmentActivity show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /** Job: the weekly statistics and exercise tabs show the stored days of this week. */
    @Test
    public void weekAndExerciseTabsShowStoredDays() {
        FragmentActivity week = show(new OneWeekStatsModule().createFragment());
        TextView steps = week.findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        // 8000 steps over 7 days gives 1142.86, shown truncated as 1142.
        assertEquals("平均步数：1142步  总步数：8000步", steps.getText().toString());
        TextView miles = week.findViewById(R.id.card_miles).findViewById(R.id.tv_desc);
        // 8000 steps make 4.00 km (0.5 m a step), and 4.00 / 7 gives 0.57.
        assertEquals("平均里程：0.57公里  总里程：4.00公里", miles.getText().toString());

        FragmentActivity exercise = show(new ExerciseModule().createFragment());
        android.view.View first = row(exercise.findViewById(R.id.rv_sport), 0);
        assertEquals(today, ((TextView) first.findViewById(R.id.tv_date)).getText().toString());
        // 6000 steps give 3.00 km at 0.5 m a step and 30 kcal, one kcal per 200 steps.
        assertEquals("6000步  3.00公里  30千卡", ((TextView) first.findViewById(R.id.tv_sport)).getText().toString());
    }
}
