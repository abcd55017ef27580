package health;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util.DateUtils2;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * Medals earned from the stored days of the last 30 days.
 */
public class MedalFragment extends BaseFragment {

    /**
     * List order is display order. Progress is refilled on every resume.
     */
    private final List<MedalModel> medals = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_medal;
    }

    @Override
    public void initViews() {
        medals.add(new MedalModel("ic_medal", "首次运动", 1, 1, MedalModel.TYPE_DEFAULT));
        medals.add(new MedalModel("ic_medal", "累计消耗100千卡", 100, 1, MedalModel.TYPE_CAL));
        medals.add(new MedalModel("ic_medal", "累计达标7天", 7, 1, MedalModel.TYPE_ACHIEVE_DAY));
        medals.add(new MedalModel("ic_medal", "单日两倍目标", 1, 2, MedalModel.TYPE_ACHIEVE_DAY));
        medals.add(new MedalModel("ic_medal", "连续达标3天", 3, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        RecyclerView list = findViewById(R.id.rv_medal);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_medal, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                MedalModel medal = medals.get(position);
                ImageView icon = holder.itemView.findViewById(R.id.iv_medal);
                // Looked up by name at bind time. A name with no matching mipmap gives 0.
                int res = getResources().getIdentifier(medal.resName, "mipmap", requireContext().getPackageName());
                icon.setImageResource(res);
                // Medals not yet earned are dimmed to 30%.
                icon.setAlpha(medal.isAchieve() ? 1f : 0.3f);
                ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(medal.name);
                ((TextView) holder.itemView.findViewById(R.id.tv_progress)).setText(medal.isAchieve() ? "已获得"
                        : String.format(Locale.ENGLISH, "%d/%d", medal.progress, medal.target));
            }

            @Override
            public int getItemCount() {
                return medals.size();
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
        super.onResume();
        int target = ConfigManager.getInstance().getConfig().sportTarget;
        MMKV kv = MMKV.defaultMMKV();
        Calendar calendar = Calendar.getInstance();
        // Starts 29 days back, so the 30 slots run oldest first and steps[29] is today.
        calendar.add(Calendar.DAY_OF_MONTH, -29);
        int[] steps = new int[30];
        for (int i = 0; i < 30; i++) {
            // A day with no stored count counts as 0 steps.
            steps[i] = kv.decodeInt("step_count:" + DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd"), 0);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        for (MedalModel medal : medals) {
            medal.progress = progressOf(medal, steps, target);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Days run oldest to newest; a day is achieved when its steps reach target x multiple.
     */
    static int progressOf(MedalModel medal, int[] steps, int target) {
        int progress = 0;
        int run = 0;
        for (int day : steps) {
            // With no target set (0 or less), no day is achieved. A multiple of 2 needs twice the
            // target: target 8000 means 16000 steps.
            boolean achieved = target > 0 && day >= target * medal.multiple;
            switch (medal.type) {
                case MedalModel.TYPE_CAL:
                    // Converts steps to kcal at 0.005 per step, truncated per day: 20000 steps
                    // gives 100 and 199 steps gives 0.
                    progress += (int) (day * 0.005f);
                    break;
                case MedalModel.TYPE_ACHIEVE_DAY:
                    progress += achieved ? 1 : 0;
                    break;
                case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY:
                    // Tracks the longest streak in the window, not the current one. Achieved,
                    // achieved, missed, achieved gives runs 1, 2, 0, 1, so progress is 2.
                    run = achieved ? run + 1 : 0;
                    progress = Math.max(progress, run);
                    break;
                default:
                    // Any day with steps counts, so progress is the number of active days.
                    progress += day > 0 ? 1 : 0;
                    break;
            }
        }
        return progress;
    }
}
