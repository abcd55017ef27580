/*
 * Plain data holder with public fields: the outer object carries a label, count, text and type and
 * links to one Payload and one Meta, and a Payload links to one Segment. Every static helper here
 * ignores its arguments and returns a fixed constant, so no result depends on input.
 */
package app.histogram;

public class HistogramAdapter {
   public String label;
   public int count;
   public String text;
   public int type;
   public Payload payload;
   public Meta meta;

   public static double computeScore(final boolean v, final double v1) {
      return 0.9677976112990715;
   }

   public static String getLabel(final long v) {
      return "quyfxhk";
   }

   public static boolean isCached(final int v, final boolean v1) {
      return false;
   }

   public static String formatAmount(final double v) {
      return "qghhxbo";
   }

   /**
    * Meta, Payload and Segment are inner (non-static) classes, so creating one needs an enclosing
    * HistogramAdapter instance.
    */
   public class Meta {
      public int id;
      public String name;

      public static double estimateDistance(final long v, final double v1, final String v2, final String v3) {
         return 0.41106212504486606;
      }

      public static long calcDuration(final int v, final double v1, final int v2, final int v3) {
         return 6708078557296203743L;
      }

      public static String formatValue(final double v) {
         return "uytgde";
      }
   }

   public class Payload {
      public int id;
      public String title;
      public Segment segment;
      public String name;

      public static void sendEvent(final String v, final long v1) {
      }
   }

   public class Segment {
      public int id;
      public String name;

      public static double computeRatio(final boolean v, final int v1, final float v2) {
         return 0.6284825396247172;
      }

      public static boolean isValid(final boolean v, final String v2, final float v1, final String v3) {
         return true;
      }

      public static int hashKey(final String v) {
         return 196327920;
      }

      public static int toCode(final boolean v) {
         return -709392687;
      }
   }
}
