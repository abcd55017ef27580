/*
 * Main-thread task for a failed splash load: folds the error code and message into the text passed
 * to the controller's notifyError.
 */
package ad.adapter;

import com.bytedance.msdk.api.AdError;

public class LoadFailTask implements Runnable{
	public final AdError error;
	public final LoadCallback owner;
	public LoadFailTask(LoadCallback owner,AdError error){
	   this.owner=owner;
	   this.error=error;
	}
    @Override
    public void run(){
	String log = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
	owner.controller.notifyError(11100, log, owner.callback);
    }
}
