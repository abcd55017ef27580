/*
 * Holds one timed activity's label, icon resource, list position, and start and end times in epoch
 * milliseconds, and carries them between components as a Parcelable.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 计时器信息
 */
public class TimerInfo implements Parcelable {


    public String label;

    public int iconRes;

    public int position;

    public long startTime;

    public long endTime;


    public TimerInfo() {

    }

    public TimerInfo(String label, int iconRes, int position) {
        this.label = label;
        this.iconRes = iconRes;
        this.position = position;
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them. Changing one order
     * without the other shifts every later field.
     */
    public TimerInfo(Parcel in) {
        label = in.readString();
        iconRes = in.readInt();
        position = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeInt(iconRes);
        dest.writeInt(position);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }


    /**
     * Builds the record that gets stored. Only label and the two times are carried over, so
     * iconRes and position in the result keep their default of zero.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        timerInfo.label = this.label;
        timerInfo.startTime = this.startTime;
        timerInfo.endTime = this.endTime;
        return timerInfo;
    }
}
