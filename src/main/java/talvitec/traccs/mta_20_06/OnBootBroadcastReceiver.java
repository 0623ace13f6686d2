/*
 * Starts the app's FirebaseMessagingService for any broadcast it receives, since the incoming
 * intent's action is never checked.
 */
package talvitec.traccs.mta_20_06;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class OnBootBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        Intent firebaseServiceIntent = new Intent("talvitec.traccs.mta_20_06.FirebaseMessagingService");
        // setClass makes the intent explicit, so the service is resolved by class.
        firebaseServiceIntent.setClass(context, FirebaseMessagingService.class);
        context.startService(firebaseServiceIntent);
    }
}
