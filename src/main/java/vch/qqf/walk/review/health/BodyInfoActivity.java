package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import health.ConfigManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * Asks the body info (gender, height, weight, daily step target) and keeps it in ConfigManager.
 */
public class BodyInfoActivity extends AppCompatActivity {

    private EditText heightEdit;
    private EditText weightEdit;
    private EditText targetEdit;
    private RadioGroup genderGroup;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_info);
        heightEdit = findViewById(R.id.et_height);
        weightEdit = findViewById(R.id.et_weight);
        targetEdit = findViewById(R.id.et_target);
        genderGroup = findViewById(R.id.rg_gender);
        HealthInfo info = ConfigManager.getInstance().getConfig();
        // Fields are prefilled only from stored info that passes isValid; otherwise they stay
        // empty.
        if (info.isValid()) {
            heightEdit.setText(String.valueOf(info.height));
            weightEdit.setText(String.valueOf(info.weight));
            targetEdit.setText(String.valueOf(info.sportTarget));
            // Gender 1 is female; any other value shows male.
            genderGroup.check(info.gender == 1 ? R.id.rb_female : R.id.rb_male);
        }
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        // A new object: fields not set here keep HealthInfo's defaults.
        HealthInfo info = new HealthInfo();
        info.height = readInt(heightEdit);
        info.weight = readInt(weightEdit);
        info.sportTarget = readInt(targetEdit);
        info.gender = genderGroup.getCheckedRadioButtonId() == R.id.rb_female ? 1 : 0;
        // Nothing is stored unless isValid holds; the page stays open with a toast.
        if (!info.isValid()) {
            Toast.makeText(this, "请填写完整的身体数据", Toast.LENGTH_SHORT).show();
            return;
        }
        ConfigManager.getInstance().setConfig(info);
        finish();
    }

    private static int readInt(EditText edit) {
        String text = edit.getText().toString().trim();
        // Empty text or more than 6 characters reads as 0, keeping values within int range; for
        // example, "1234567" gives 0.
        return TextUtils.isEmpty(text) || text.length() > 6 ? 0 : Integer.parseInt(text);
    }
}
