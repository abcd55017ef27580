package walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static walk.WalkTestSupport.click;
import static walk.WalkTestSupport.row;
import static walk.WalkTestSupport.waitFor;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import modules.TimerModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkTimerTest {

    /** Picks the first sport on the timer tab and opens its timing page with the record list loaded. */
    private TimingActivity pickSport(int recordsKept) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new TimerModule().createFragment()).commitNow();
        RecyclerView sports = host.findViewById(R.id.rv_timer);
        // The sport list is filled asynchronously; four sports are expected, and the first is 跑步.
        waitFor(() -> sports.getAdapter().getItemCount() == 4);
        click(row(sports, 0));
        // Robolectric records the started intent but does not launch it, so the timing activity is
        // built from it by hand.
        Intent picked = shadowOf(host).getNextStartedActivity();
        // The picked sport travels as a parcelable extra keyed by TimingActivity's simple class
        // name.
        assertEquals("跑步", ((TimerInfo) picked.getParcelableExtra(TimingActivity.class.getSimpleName())).label);
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, picked).setup().get();
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        // The record list loads asynchronously; recordsKept must match what MMKV holds under
        // key_timer_record.
        waitFor(() -> records.getAdapter().getItemCount() == recordsKept);
        return timing;
    }

    private static List<TimerInfo> kept() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new TypeToken<ArrayList<TimerInfo>>() {
                }.getType());
    }

    /** Job: a sport is timed and its record kept first; the list holds at most 20. */
    @Test
    public void timedRunIsKeptNewestFirstAtMostTwenty() throws Exception {
        // The start times fall from 20,000,000 to 1,000,000, so old is newest first and
        // old.get(19) is the oldest.
        List<TimerInfo> old = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            TimerInfo record = new TimerInfo("篮球", 0, 0);
            record.startTime = 1_000_000L * (20 - i);
            record.endTime = record.startTime + 60_000L;
            old.add(record);
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(old));
        TimingActivity timing = pickSport(20);
        click(timing.findViewById(R.id.iv_timer_state));
        // This is real time, past the three-second minimum; 3.1 s is about 0.05 minute, shown as
        // 0.1.
        Thread.sleep(3100);
        click(timing.findViewById(R.id.iv_timer_state));

        List<TimerInfo> kept = kept();
        assertEquals(20, kept.size());
        assertEquals("跑步", kept.get(0).label);
        // The new record pushes out the oldest, old.get(19), which leaves old.get(18) last.
        assertEquals(old.get(18).startTime, kept.get(19).startTime);
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        assertEquals("计时了跑步0.1分钟", ((TextView) row(records, 0).findViewById(R.id.tv_record)).getText().toString());
    }

    /** A run under three seconds is not kept. */
    @Test
    public void shortRunIsNotKept() {
        TimingActivity timing = pickSport(0);
        click(timing.findViewById(R.id.iv_timer_state));
        // The two clicks are only looper time apart, which keeps the run under three seconds.
        click(timing.findViewById(R.id.iv_timer_state));
        // A null here means the record key was never written.
        assertEquals(null, MMKV.defaultMMKV().decodeString("key_timer_record"));
    }
}
