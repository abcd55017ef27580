package statistics;

import app.stats.StatisticsAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * The week's stored steps as step, distance and energy cards.
 */
public class OneWeekStatsFragment extends BaseFragment {

    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_one_week_stats;
    }

    @Override
    public void initViews() {
        stepsCard = findViewById(R.id.card_steps);
        milesCard = findViewById(R.id.card_miles);
        energyCard = findViewById(R.id.card_energy);
        stepsCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        milesCard.setCardViewType(OneWeekStatisticsCardView.TYPE_MILES);
        energyCard.setCardViewType(OneWeekStatisticsCardView.TYPE_ENERGY);
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void loadDataOnce() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fresh adapter on each resume, so the cards show what is stored now. All three cards
        // get the same step items and differ only in the type set in initViews.
        StatisticsAdapter week = new StatisticsAdapter();
        // The same key prefix that WalkStatsFragment loads.
        week.loadWeek("step_count:");
        stepsCard.setData(week.getItems());
        milesCard.setData(week.getItems());
        energyCard.setData(week.getItems());
    }
}
