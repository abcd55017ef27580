/*
 * Response bean that adds a NormalModel of five int fields to the status, message and ext
 * inherited from BaseResponse. The model is set only through setModel. Because NormalModel is an
 * inner class, a caller creates one with result.new NormalModel() on an existing ReviewResult.
 */
package ad.model;

import org.json.JSONObject;

public class ReviewResult extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * All five fields default to 0 and have no checks, so an unset model reads as all zeros.
     */
    public class NormalModel {
        private int interval;
        private int slide;
        private int times;
        private int turn;
        private int due;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
