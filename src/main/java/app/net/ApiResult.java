/*
 * Holds the fields of a server response on top of BaseResult's finished flag and message. It turns
 * them into a success check, a numeric error code and a data string that is never null.
 */
package app.net;

import app.text.TextHelper;

public class ApiResult extends BaseResult {
   public String appKey;
   public String nonce;
   public String token;
   public String result;
   public String description = "";
   public String status;
   public String data;
   public String requestId;
   public String sign;

   public static final int CODE_APP_KEY_ERROR = 3;

   public static final int CODE_ERROR = 2;

   public static final int CODE_PARTIAL = 1;

   public static final String ERROR_APPKEY = "APPKEY_ERROR";
   public static final String STATUS_SUCCESS = "SUCCESS";

   /**
    * Only the exact string "1" counts as success; null or any other value is a failure.
    */
   public boolean isSuccess() {
      return "1".equals(result);
   }

   /**
    * A finished response gives CODE_PARTIAL when TextHelper reports sign as non-empty, else
    * CODE_ERROR. An unfinished one gives CODE_APP_KEY_ERROR only when message equals ERROR_APPKEY.
    */
   public int getErrorCode() {
      if(finished) {
         if(TextHelper.isEmpty(sign)) {
            return CODE_ERROR;
         }else {
            return CODE_PARTIAL;
         }
      }else {
         if(ERROR_APPKEY.equals(message)) {
            return CODE_APP_KEY_ERROR;
         }else {
            return CODE_ERROR;
         }
      }
   }

   public String getData() {
      if(data == null) {
         return "0";
      }
      return data;
   }
}
