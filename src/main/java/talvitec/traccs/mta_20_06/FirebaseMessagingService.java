// Stand-in: Firebase's messaging library and Google's push servers cannot be had here, so this is a plain Service that the boot receiver starts.
package talvitec.traccs.mta_20_06;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
