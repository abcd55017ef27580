package holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

/** One row of the user center's menu (layout_usercenter_setting_item). */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    public SettingViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The row layout must hold a TextView titleTv and an ImageView iconIv. Any other view type
     * there fails the cast.
     */
    public void bind(String title, int iconRes) {
        setText(R.id.titleTv, title);
        ((ImageView) itemView.findViewById(R.id.iconIv)).setImageResource(iconRes);
    }

    public void setText(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
