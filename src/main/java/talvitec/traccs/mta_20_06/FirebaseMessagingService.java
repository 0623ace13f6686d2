// Stand-in: the app's push-message service, kept a plain Service because Google's push service and the app's Firebase project cannot be had here and nothing in the app calls Firebase.
package talvitec.traccs.mta_20_06;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses every bind request; the boot test only needs the service to be
        // started.
        return null;
    }
}
