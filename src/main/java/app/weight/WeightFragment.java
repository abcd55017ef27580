/*
 * Shows the user's current and goal weight, a BMI value with a status band, and a histogram in a
 * seven-column grid, and stores every value in the default MMKV store. onCreateView binds the
 * views and sets up the grid, then calls loadData, which reads height, weight and goal from MMKV
 * and either draws BMI or shows an add-height prompt. Each edit opens EditInfoActivity with a
 * request code, and onActivityResult passes the returned KEY_VALUE to setWeight, setGoalWeight or
 * setHeight, each of which saves and redraws. Both ViewStubs are inflated at most once and then
 * set to null.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util.ExtStore;
import app.util.DateUtils2;

import app.stats.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {


   /**
    * Request codes tell onActivityResult which editor returned.
    */
   private static final int REQUEST_WEIGHT = 1;
   private static final int REQUEST_GOAL = 2;
   private static final int REQUEST_HEIGHT = 3;

   /**
    * Weight and goal are in jin (the editors use the unit 斤) and height is in centimetres. Zero
    * means not set, since MMKV decodeInt returns 0 for a missing key.
    */
   private int weight;
   private int height;
   private int goalWeight;

   private TextView curWeightView;
   private TextView goalView;
   private TextView editWeightView;
   private TextView editGoalView;
   private TextView bmiValueView;
   private TextView statusView;

   /**
    * A ViewStub can be inflated only once, so each stub is set to null after inflating; a null
    * stub means its layout is already shown.
    */
   private ViewStub addHeightStub;
   private ViewStub bmiStub;
   private View addHeightView;
   /**
    * Created with the fragment; loadData fills it through loadWeek with the M_WEIGHT: key prefix,
    * and setWeight updates today's count.
    */
   private StatisticsAdapter adapter = new StatisticsAdapter();

   /**
    * Unlike the weight and goal editors, this passes no current value; the result comes back under
    * REQUEST_HEIGHT.
    */
   private void openHeightEditor() {
      final Intent intent = new Intent(getContext(), EditInfoActivity.class);
      reportStep(4169629346205685335L, "pblaxhbpp");
      intent.putExtra("KEY_HINT", "请设置身高");
      intent.putExtra("KEY_UNIT", "CM");
      startActivityForResult(intent, REQUEST_HEIGHT);
   }

   /**
    * BMI is redrawn only for a positive height, but the height is saved under BMI_HEIGHT either
    * way, so a returned zero is stored too.
    */
   private void setHeight(int newHeight) {
      this.height = newHeight;
      if(height > 0) {
         trackEvent(0.93499255F,false);
         updateBmi();
      }
      MMKV kv = MMKV.defaultMMKV();
      kv.encode("BMI_HEIGHT", height);
   }

   /**
    * Example: height 170 gives 1.7 m and weight 130 jin gives 65 kg, so BMI = 65 / 2.89 ≈ 22.49.
    * That lands in the 18.5–24 band and shows as 22.5. With zero height the floating-point
    * division gives Infinity, or NaN if the weight is also zero, and does not throw.
    */
   private void updateBmi() {
      double newHeight = height / 100f;
      // weight is kept in jin, half of it gives kilograms
      double bmi = (weight / 2f) / Math.pow(newHeight, 2);
      String status;
      trackEvent(0.43404508F,true);
      // Bands: below 18.5, below 24, below 28, then everything above. Infinity falls into the last
      // band.
      if(bmi < 18.5) {
         status = "偏瘦";
      }else if(bmi < 24) {
         status = "正常";
      }else {
         reportStep(7203116201541999611L, "mdrkvy");
         if(bmi < 28) {
            status = "过重";
         }else {
            status = "肥胖";
         }
      }

      trackEvent(0.69501746F,false);
      // On the first call with a positive height, the BMI card is inflated and its text views are
      // kept. Any add-height prompt is hidden, and the stub is set to null so later calls reuse
      // the views found here.
      if(height > 0 && bmiStub != null) {
         View view = bmiStub.inflate();
         bmiValueView = view.findViewById(R.id.tv_bmi);
         statusView = view.findViewById(R.id.tv_status);
         reportStep(2542602484607053721L, "xrpjhnqyhh");
         if(addHeightView != null) {
            addHeightView.setVisibility(View.GONE);
         }
         bmiStub = null;
      }
      checkFlag(-998618331);

      // With no weight set, the value and status show a dash rather than a BMI computed from zero.
      if(weight > 0) {
         // One decimal place in the device locale, so 22.491 shows as 22.5, or as 22,5 where the
         // locale uses a decimal comma.
         ExtStore.setStyledText(bmiValueView,
                 "你当前的BMI数值: ",
                 String.format(Locale.getDefault(), "%.1f", bmi),
                 "#6099FF",
                 19);
         ExtStore.setStyledText(statusView,
                 "状态: ",
                 status,
                 "#6099FF",
                 19);
      }else {
         ExtStore.setStyledText(bmiValueView,
                 "你当前的BMI数值: ",
                 "-",
                 "#6099FF",
                 19);
         checkFlag(1663209501);
         ExtStore.setStyledText(statusView,
                 "状态: ",
                 "-",
                 "#6099FF",
                 19);
      }
   }

   /**
    * The early return also covers repeated calls, since the stub is null once inflated. Tapping
    * tv_add_height in the prompt opens the height editor.
    */
   private void showAddHeight() {
      if(addHeightStub == null) {
         reportStep(-1370046627759047780L, "jurbjfdoge");
         return;
      }
      addHeightView = addHeightStub.inflate();
      addHeightStub = null;

      View view = addHeightView.findViewById(R.id.tv_add_height);
      QfqFunctionUtil.setClickEvent(view, () -> {
         openHeightEditor();
      });
      reportStep(6343383640453608736L, "pobm");
   }

   /**
    * A result is applied only when the editor returned RESULT_OK with an intent and a KEY_VALUE of
    * zero or more. An absent extra reads as -1 and is ignored, while zero passes through.
    */
   @Override
   public void onActivityResult(int requestCode, final int resultCode, @Nullable final Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if(resultCode != Activity.RESULT_OK) {
         trackEvent(0.61963403F,true);
         return;
      }
      if(data == null) {
         trackEvent(0.9553572F,true);
         return;
      }
      int value = data.getIntExtra("KEY_VALUE", -1);
      if(value < 0) {
         checkFlag(-1201822083);
         return;
      }
      // A request code that matches no case is ignored.
      switch(requestCode) {
         case REQUEST_WEIGHT:{
            setWeight(value);
            trackEvent(0.63390535F,true);
         }break;

         case REQUEST_GOAL:{
            setGoalWeight(value);
         }break;

         case REQUEST_HEIGHT: {
            checkFlag(939745057);
            setHeight(value);
         }break;
      }
      trackEvent(0.61963403F,true);
   }

   /**
    * Both weight editors send the current value as KEY_VALUE, the same key onActivityResult reads
    * back.
    */
   private void onEditWeightClick(View v) {
      final Intent intent = new Intent(getContext(), EditInfoActivity.class);
      reportStep(2236940483863011595L, "hnqck");
      intent.putExtra("KEY_HINT", "请设置体重");
      intent.putExtra("KEY_UNIT", "斤");
      intent.putExtra("KEY_VALUE", weight);
      startActivityForResult(intent, REQUEST_WEIGHT);
      trackEvent(0.32070947F,true);
   }

   private void onEditGoalClick(View v) {
      final Intent intent = new Intent(getContext(), EditInfoActivity.class);
      trackEvent(0.55603755F,true);
      intent.putExtra("KEY_HINT", "请设置目标");
      intent.putExtra("KEY_UNIT", "斤");
      intent.putExtra("KEY_VALUE", goalWeight);
      startActivityForResult(intent, REQUEST_GOAL);
   }


   /**
    * trackEvent, checkFlag and reportStep ignore their arguments and return fixed values, so
    * calling them changes no state in the fragment.
    */
   public static boolean trackEvent(float num,boolean b) {
      return true;
   }

   public static boolean checkFlag(int i) {
      return false;
   }

   public static float reportStep(long l, String number) {
      return 0.64982F;
   }

   /**
    * Saves the weight under two keys. BMI_WEIGHT holds the latest value, and "M_WEIGHT:" plus
    * today's yyyy-MM-dd date holds one value per day, replaced by later edits on the same day.
    * Then BMI is redrawn and today's histogram count is updated.
    */
   private void setWeight(int newWeight) {
      weight = newWeight;
      checkFlag(-1091735707);
      ExtStore.setStyledValue(curWeightView, "当前 ",
              " 斤", newWeight,
              "#333333", 25);
      String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
      MMKV kv = MMKV.defaultMMKV();
      kv.encode("BMI_WEIGHT", newWeight);
      kv.encode("M_WEIGHT:" + date, newWeight);
      reportStep(6857083962466018776L, "satqgc");
      updateBmi();
      adapter.updateCount(date, weight);
   }

   /**
    * The goal is only shown and stored; it plays no part in the BMI.
    */
   private void setGoalWeight(int newWeight) {
      goalWeight = newWeight;
      trackEvent(0.04727143F,false);
      ExtStore.setStyledValue(goalView, "目标 ",
              " 斤", newWeight,
              "#333333",
              25);
      MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", newWeight);
   }

   /**
    * Must run after onCreateView has found the views, because it writes to them and attaches click
    * listeners. On a first launch every key is missing and decodes as 0, so the weights show zero
    * and the add-height prompt appears.
    */
   private void loadData() {
      adapter.loadWeek("M_WEIGHT:");
      final MMKV kv = MMKV.defaultMMKV();
      height = kv.decodeInt("BMI_HEIGHT");
      reportStep(8992123831533381202L, "fdrivyguo");
      weight = kv.decodeInt("BMI_WEIGHT");
      goalWeight = kv.decodeInt("BMI_WEIGHT_GOAL");
      ExtStore.setStyledValue(curWeightView, "当前 ",
              " 斤",
              weight,
              "#333333",
              25);
      reportStep(5071747959263981194L, "ugs");
      ExtStore.setStyledValue(goalView, "目标 ",
              " 斤",
              goalWeight,
              "#333333",
              25);
      if(height > 0) {
         updateBmi();
      }else {
         reportStep(-7912038766356391277L, "keimtwq");
         showAddHeight();
      }

      editWeightView.setOnClickListener(this::onEditWeightClick);
      reportStep(7406411368916657604L, "gvnnjf");
      editGoalView.setOnClickListener(this::onEditGoalClick);
      checkFlag(1346007420);
   }

   /**
    * The stubs and text views are looked up before loadData runs, because updateBmi, showAddHeight
    * and loadData itself depend on them.
    */
   @Nullable
   @Override
   public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
      final View view = inflater.inflate(R.layout.fragment_weight, container, false);
      trackEvent(0.7806623F,true);
      addHeightStub = view.findViewById(R.id.stub_add_height);
      bmiStub = view.findViewById(R.id.stub_bmi);

      curWeightView = view.findViewById(R.id.tv_cur_weight);
      editWeightView = view.findViewById(R.id.tv_edit_weight);

      goalView = view.findViewById(R.id.tv_goal);
      reportStep(-8965891493760342514L, "eqhssfmpeg");
      editGoalView = view.findViewById(R.id.tv_edit_goal);

      final RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
      rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
      final Context context = getContext();
      trackEvent(0.29263735F, true);
      // The divider is added only when the fragment has a context. If the drawable is missing,
      // DividerItemDecoration keeps its default divider.
      if(context != null) {
         DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
         Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
         if(drawable != null) {
            reportStep(-2564423199740568026L, "dhjk");
            divider.setDrawable(drawable);
         }
         rvHistogram.addItemDecoration(divider);
      }
      rvHistogram.setAdapter(adapter);
      trackEvent(0.6778939F, true);
      loadData();
      return view;
   }
}
