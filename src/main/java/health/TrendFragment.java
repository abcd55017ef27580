package health;

import app.stats.StatisticsAdapter;
import app.weight.WeightFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * The week's step trend above the weight and BMI page.
 */
public class TrendFragment extends BaseFragment {

    private OneWeekStatisticsCardView weekCard;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_trend;
    }

    @Override
    public void initViews() {
        weekCard = findViewById(R.id.card_week);
        weekCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        // After recreation the restored WeightFragment already sits in fl_weight. Adding only when
        // the slot is empty keeps that instance and its state.
        if (getChildFragmentManager().findFragmentById(R.id.fl_weight) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.fl_weight, new WeightFragment()).commit();
        }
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
        // A fresh adapter on each resume, so the week shows counts stored since the page was last
        // seen.
        StatisticsAdapter week = new StatisticsAdapter();
        week.loadWeek("step_count:");
        weekCard.setData(week.getItems());
    }
}
