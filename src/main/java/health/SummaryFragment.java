package health;

import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util.DateUtils2;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * Today's steps against the daily target, with the body info and its BMI.
 */
public class SummaryFragment extends BaseFragment {

    private TextView stepsText;
    private TextView targetText;
    private TextView bodyText;
    private TextView bmiText;
    private ProgressBar targetBar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        stepsText = findViewById(R.id.tv_steps);
        targetText = findViewById(R.id.tv_target);
        bodyText = findViewById(R.id.tv_body);
        bmiText = findViewById(R.id.tv_bmi);
        targetBar = findViewById(R.id.pb_target);
    }

    @Override
    public void initListeners() {
        findViewById(R.id.tv_edit_body).setOnClickListener(v -> startActivity(new Intent(getContext(), BodyInfoActivity.class)));
    }

    @Override
    public void loadDataOnce() {
    }

    @Override
    public void onResume() {
        // Re-read on every resume, so steps and body info edited in BodyInfoActivity show on
        // return.
        super.onResume();
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        int steps = MMKV.defaultMMKV().decodeInt("step_count:" + today, 0);
        HealthInfo info = ConfigManager.getInstance().getConfig();
        stepsText.setText(String.format(Locale.ENGLISH, "今日%d步", steps));
        targetText.setText(String.format(Locale.ENGLISH, "目标%d步", info.sportTarget));
        // The max is at least 1, so a missing target (0) still gives a usable bar.
        targetBar.setMax(Math.max(info.sportTarget, 1));
        // Capped at the max, so a day past the target shows a full bar.
        targetBar.setProgress(Math.min(steps, targetBar.getMax()));
        bodyText.setText(String.format(Locale.ENGLISH, "身高%d厘米  体重%d公斤", info.height, info.weight));
        if (info.isValid()) {
            // Height goes from cm to meters: 170 cm and 65 kg give 65 / 1.7² ≈ 22.5. Only computed
            // for valid info.
            double meters = info.height / 100d;
            bmiText.setText(String.format(Locale.ENGLISH, "BMI：%.1f", info.weight / (meters * meters)));
        } else {
            bmiText.setText("BMI：-");
        }
    }
}
