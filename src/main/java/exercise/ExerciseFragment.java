package exercise;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.histogram.HistogramAdapter;
import app.stats.StatisticsAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * The week's stored days as sport records, newest first.
 */
public class ExerciseFragment extends BaseFragment {

    /**
     * The same list backs the adapter, so it is changed only together with notifyDataSetChanged.
     */
    private final List<SportModel> records = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_exercise;
    }

    @Override
    public void initViews() {
        RecyclerView list = findViewById(R.id.rv_sport);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sport, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                SportModel model = records.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_date)).setText(model.date);
                ((TextView) holder.itemView.findViewById(R.id.tv_sport)).setText(String.format(Locale.ENGLISH,
                        "%d步  %.2f公里  %d千卡", model.stepCount, model.distance, model.cal));
            }

            @Override
            public int getItemCount() {
                return records.size();
            }
        };
        list.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void loadDataOnce() {
    }

    @Override
    public void onResume() {
        // The week is reloaded on every resume, so the list always matches the stored days.
        super.onResume();
        StatisticsAdapter week = new StatisticsAdapter();
        week.loadWeek("step_count:");
        // The list is cleared before refilling so that days are not added twice.
        records.clear();
        for (HistogramAdapter day : week.getItems()) {
            // Same rates as the week cards: 0.0005 km and 0.005 kcal a step.
            records.add(0, new SportModel(day.count, (int) (day.count * 0.005f), day.count * 0.0005f, day.text));
        }
        adapter.notifyDataSetChanged();
    }
}
