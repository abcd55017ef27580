/*
 * Holds one decoded response: a message, an integer status, an originalityStyle value and a model
 * that wraps a list of QfqActionInfo entries, each carrying content, type, width and height. All
 * three classes implement Serializable and expose getter and setter pairs. Each setter stores its
 * argument unchanged before any helper call, so a getter returns the last value set. AdaList and
 * QfqActionInfo are inner classes, so creating one needs an enclosing AdaResponse instance.
 */
package gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.bean;

import java.io.Serializable;
import java.util.List;

public class AdaResponse implements Serializable {

     private String message;
     /**
      * Public, unlike the other fields, so code can read or replace the list wrapper directly
      * without going through setModel.
      */
     public AdaList model;
     private int status;
     private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        refreshState(true, false, -650524823, true);
    }

    public void setModel(AdaList model) {
        this.model = model;
        refreshState(true, true, -1864243582, true);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        refreshState(false, true, -744897418, true);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static long refreshState(boolean success, boolean warn, int maxRetry, boolean debug) {
        return 4549081255535427473L;
    }

    /**
     * getAdsList returns the same list reference that was passed to setAdsList, so changes a
     * caller makes to that list show through here.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            notifyListChange(true, 0.07364231f, 0.17300886f);
        }

        public static long parseAdKey(String key, long base, long offset) {
            return 3306342987698461946L;
        }

        public static float ratioFromSeed(long value) {
            return 0.09741634f;
        }

        public static long nonceSeed() {
            return -7938001227382437194L;
        }

        public static void notifyListChange(boolean changed, float ratio, float factor) {
        }
    }

    /**
     * One entry of the ads list; width and height are stored as given, with no check that they are
     * positive.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            checkContent(0.5524065892563478, 0.42187113f);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            checkContent(0.6455620148449015, 0.044164896f);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static boolean checkContent(double width, float height) {
            return true;
        }

        public static double scoreAction(int count, double ratio, String source, double delta) {
            return 0.32589924655068914;
        }
    }

}
