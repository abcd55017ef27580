package statistics;

import android.widget.TextView;

import java.util.Locale;

import app.stats.StatisticsAdapter;
import app.steps.StepCallback;
import app.steps.StepCounter;
import app.steps.StepInfo;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * Today's steps, live from StepCounter, over the week's stored steps.
 */
public class WalkStatsFragment extends BaseFragment implements StepCallback {

    private TextView stepsText;
    private TextView distanceText;
    private TextView calorieText;
    private OneWeekStatisticsCardView weekCard;
    private final StatisticsAdapter week = new StatisticsAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_walk_stats;
    }

    @Override
    public void initViews() {
        stepsText = findViewById(R.id.tv_steps);
        distanceText = findViewById(R.id.tv_distance);
        calorieText = findViewById(R.id.tv_calorie);
        weekCard = findViewById(R.id.card_week);
        weekCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        // Loaded here so the adapter holds the week before the first step event arrives. onResume
        // loads it again.
        week.loadWeek("step_count:");
    }

    @Override
    public void initListeners() {
        // Paired with removeListener in onDestroyView.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void loadDataOnce() {
    }

    @Override
    public void onResume() {
        super.onResume();
        week.loadWeek("step_count:");
        // Needs at least seven items; index 6 is shown as today's count.
        showSteps(week.getItems().get(6).count);
    }

    @Override
    public void onDestroyView() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onStepInfoChanged(StepInfo stepInfo) {
        // The event's values are copied first, so the posted work uses this event's numbers.
        int steps = stepInfo.steps;
        String tag = stepInfo.tag;
        // Step events may arrive off the main thread. Posting to the view keeps the adapter and
        // the texts updated on its thread.
        stepsText.post(() -> {
            week.updateCount(tag, steps);
            showSteps(week.getItems().get(6).count);
        });
    }

    private void showSteps(int steps) {
        // Locale.ENGLISH keeps plain digits and a '.' decimal point whatever the device locale.
        // For example, 8000 steps show 4.00 km and 40.00 kcal.
        stepsText.setText(String.format(Locale.ENGLISH, "%d步", steps));
        // Same rates as the week cards: 0.0005 km and 0.005 kcal a step.
        distanceText.setText(String.format(Locale.ENGLISH, "里程：%.2f公里", steps * 0.0005));
        calorieText.setText(String.format(Locale.ENGLISH, "消耗：%.2f千卡", steps * 0.005));
        weekCard.setData(week.getItems());
    }
}
