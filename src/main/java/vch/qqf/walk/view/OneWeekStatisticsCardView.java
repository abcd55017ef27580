/*
 * Shows a week of per-day counts as a titled card with five Y-axis labels, seven bars and seven
 * X-axis labels. setCardViewType picks the icon, title and axis labels and stores the type.
 * setData later reads that type to choose the summary text and the bar scale, so the type should
 * be set before the data. setData sums the counts for a total and an average and converts them to
 * kilometres or kilocalories for the non-step types. It then scales each of the first seven counts
 * to a ColumnView fraction.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.histogram.HistogramAdapter;

import app.util2.DisplayUtils;

import vch.qqf.walk.R;

/**
 * 一周数据统计
 */
public class OneWeekStatisticsCardView extends CardView {

    /**
     * Values accepted by setCardViewType, checked at compile time through StatsTag.
     */
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;


    private ImageView titleIcon;
    private TextView titleText;
    private TextView descText;

    private TextView textY1;
    private TextView textY2;
    private TextView textY3;
    private TextView textY4;
    private TextView textY5;

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    private TextView textX1;
    private TextView textX2;
    private TextView textX3;
    private TextView textX4;
    private TextView textX5;
    private TextView textX6;
    private TextView textX7;

    @IntDef({TYPE_STEPS, TYPE_MILES, TYPE_ENERGY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatsTag {
    }

    /**
     * Read by setData; stays TYPE_STEPS until setCardViewType is called.
     */
    private int cardType = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtils.dpToPx(context, 8.0F));
        setElevation(0);

        // Inflates into this card itself, so the views found below are children of this view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        titleText = view.findViewById(R.id.tv_title);
        descText = view.findViewById(R.id.tv_desc);

        textY1 = view.findViewById(R.id.tv_y1);
        textY2 = view.findViewById(R.id.tv_y2);
        textY3 = view.findViewById(R.id.tv_y3);
        textY4 = view.findViewById(R.id.tv_y4);
        textY5 = view.findViewById(R.id.tv_y5);

        textX1 = view.findViewById(R.id.tv_x1);
        textX2 = view.findViewById(R.id.tv_x2);
        textX3 = view.findViewById(R.id.tv_x3);
        textX4 = view.findViewById(R.id.tv_x4);
        textX5 = view.findViewById(R.id.tv_x5);
        textX6 = view.findViewById(R.id.tv_x6);
        textX7 = view.findViewById(R.id.tv_x7);

        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    public void setCardViewType(@StatsTag int type) {
        this.cardType = type;
        // A value matching no case still stores the type but changes no text or icon.
        switch (type) {
            case TYPE_STEPS: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                textY1.setText("10k");
                textY2.setText("8k");
                textY3.setText("6k");
                textY4.setText("4k");
                textY5.setText("2k");
                break;
            }
            case TYPE_MILES: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                textY1.setText("10");
                textY2.setText("8");
                textY3.setText("6");
                textY4.setText("4");
                textY5.setText("2");
                break;
            }
            case TYPE_ENERGY: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                textY1.setText("300");
                textY2.setText("240");
                textY3.setText("180");
                textY4.setText("120");
                textY5.setText("60");
                break;
            }
        }
    }


    public void setData(List<HistogramAdapter> records) {

        // Null or empty input leaves every view unchanged, which also keeps the average below from
        // dividing by zero.
        if (records == null || records.size() == 0) {
            return;
        }

        int total = 0;

        for (HistogramAdapter record : records) {
            total += record.count;
        }

        // Integer division over all records, not only the seven drawn: counts summing to 7003 over
        // 7 records give 1000.
        int avg = total / records.size();

        // The array lets each per-type loop reach the seven bars by day index.
        ColumnView[] columnViews = new ColumnView[7];
        columnViews[0] = column1;
        columnViews[1] = column2;
        columnViews[2] = column3;
        columnViews[3] = column4;
        columnViews[4] = column5;
        columnViews[5] = column6;
        columnViews[6] = column7;

        switch (cardType) {
            case TYPE_STEPS: {
                // Locale.ENGLISH keeps ASCII digits and a dot decimal separator whatever the
                // device locale.
                descText.setText(String.format(Locale.ENGLISH,
                        "平均步数：%d步  总步数：%d步", avg, total));

                // Bars scale against 12000 steps, so 6000 steps fills half a column. Indices 0 to
                // 6 require at least seven records.
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(records.get(i).count / 12000f);
                }

                break;
            }
            case TYPE_MILES: {

                // Each step counts as 0.0005 km, so an average of 1000 steps shows 0.50 after %.2f
                // rounding.
                double avgKm = avg * 0.0005;
                double sum = total * 0.0005;

                descText.setText(String.format(Locale.ENGLISH,
                        "平均里程：%.2f公里  总里程：%.2f公里", avgKm, sum));

                for (int i = 0; i < 7; i++) {
                    // Bars scale against 12 km: 6000 steps is 3 km, a quarter of the column.
                    columnViews[i].setPercent(records.get(i).count * 0.0005f / 12f);
                }

                break;
            }
            case TYPE_ENERGY: {

                // Each step counts as 0.005 kcal, so an average of 1000 steps shows 5.00.
                double avgKcal = avg * 0.005;
                double sum = total * 0.005;

                descText.setText(String.format(Locale.ENGLISH,
                        "平均消耗：%.2f千卡 总消耗：%.2f千卡", avgKcal, sum));

                for (int i = 0; i < 7; i++) {
                    // Bars scale against 300 kcal: 6000 steps is 30 kcal, a tenth of the column.
                    columnViews[i].setPercent(records.get(i).count * 0.005f / 300f);
                }

                break;
            }
        }

        TextView[] textViews = new TextView[7];
        textViews[0] = textX1;
        textViews[1] = textX2;
        textViews[2] = textX3;
        textViews[3] = textX4;
        textViews[4] = textX5;
        textViews[5] = textX6;
        textViews[6] = textX7;

        // X labels are set for every type, including one that matches no case above.
        for (int i = 0; i < 7; i++) {
            textViews[i].setText(records.get(i).label);
        }

    }
}
