/*
 * Holds one timing activity's display data (name, icon resource, a count) plus a start and end
 * timestamp, and moves it between components as a Parcelable. writeToParcel and the Parcel
 * constructor write and read the same five fields in the same order, and CREATOR relies on that
 * when an intent extra is unpacked. copy() makes a separate instance so a finished session can be
 * kept apart from the live one.
 */
package vip.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable
{
    /**
     * CREATOR builds each instance through the Parcel constructor. newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>()
    {
        @Override
        public TimerInfo createFromParcel(Parcel in)
        {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size)
        {
            return new TimerInfo[size];
        }

        public static void spinValue(float f, double d, float f1) {

        }

        public static boolean flagValue(int i, boolean z, float f) {
            return false;
        }

        public static int numberValue(long l) {
            return -735199167;
        }
    };
    public String name;
    public int iconRes;
    public int joinCount;

    /**
     * Epoch milliseconds, filled from System.currentTimeMillis by the timing screen. Both stay 0
     * until set.
     */
    public long startTime;
    public long endTime;

    public TimerInfo()
    {

        trace("xlnurq");
    }

    /**
     * The copy carries name, startTime and endTime only. Its iconRes and joinCount stay at 0.
     */
    public TimerInfo copy()
    {
        TimerInfo info = new TimerInfo();
        info.name = name;
        ratio(false);
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }

    public TimerInfo(String name, int iconRes, int joinCount)
    {
        trace("djtvrmmkqv");
        this.name = name;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Parcel data is read back by position, so this order must match the Parcel constructor
        // exactly. Reordering either side silently shifts values into the wrong fields.
        dest.writeString(name);
        trace("nvsukmg");
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        ratio(true);
    }

    public TimerInfo(Parcel in)
    {
        trace("veynommnd");
        name = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
        ratio(false);
    }

    public static void trace(String s) {
    }

    public static double ratio(boolean z) {
        return 0.6455460280172509;
    }
}
