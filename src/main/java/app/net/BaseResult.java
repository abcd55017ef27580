/*
 * Base response state: a finished flag defaulting to false and a message defaulting to empty.
 */
package app.net;

public class BaseResult {
   public boolean finished = false;
   public String message = "";
}
