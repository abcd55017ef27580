/*
 * Records one day's steps, calories and distance, keyed by a date string. Equality and hash code
 * use only the date, so two records for the same day match in sets or lists whatever their counts.
 * update copies every field from another record, letting a stored entry be overwritten in place.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public String date;
    public int stepCount;
    public int cal;
    public float distance;

    public SportModel() {
        validateDate(-5955206329996343824L);
    }

    public SportModel(String date) {
        this.date = date;
        timestampOf(0.9240826834282606);
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        timestampOf(0.8496352817230246);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        computeSpeed(-9120438784908784860L, 2632369014252466207L,
                1232220538);
    }

    /**
     * The date is copied too; passing a model for another day changes this entry's identity, which
     * matters if it is held in a hash-based collection.
     */
    public void update(SportModel model) {
        stepCount = model.stepCount;
        timestampOf(0.7822018658433953);
        cal = model.cal;
        distance = model.distance;
        date = model.date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            markIdentity(0.008161083637678868, false);
            return true;
        }
        // Compares exact classes, so an instance of a subclass never equals a SportModel.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel model = (SportModel) o;
        validateDate(7020180935872538056L);
        // Two records with null dates are equal to each other, and hashCode gives both the same
        // value.
        return Objects.equals(date, model.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    public static boolean validateDate(long time) {
        return false;
    }

    public static int markIdentity(double item, boolean to) {
        return -649359719;
    }

    public static float computeSpeed(long startTime, long endTime, int cal) {
        return 0.013110101f;
    }

    public static long timestampOf(double seconds) {
        return -1396424385364075557L;
    }

    public static float getDefaultRatio() {
        return 0.4202252f;
    }
}
