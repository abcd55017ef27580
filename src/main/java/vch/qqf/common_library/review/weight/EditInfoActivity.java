package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Asks one whole number (KEY_HINT, KEY_UNIT, KEY_VALUE in) and returns it as KEY_VALUE.
 */
public class EditInfoActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        EditText valueEdit = findViewById(R.id.et_value);
        int value = intent.getIntExtra("KEY_VALUE", 0);
        // 0 or less, including a missing extra, leaves the field empty so its hint shows.
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            String text = valueEdit.getText().toString().trim();
            // On empty input, save does nothing and the page stays open.
            if (TextUtils.isEmpty(text)) {
                return;
            }
            Intent data = new Intent();
            // The value goes back under the same key it arrived on, as an int.
            data.putExtra("KEY_VALUE", Integer.parseInt(text));
            setResult(RESULT_OK, data);
            finish();
        });
    }
}
