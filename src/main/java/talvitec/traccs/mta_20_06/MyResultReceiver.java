/*
 * Receives results posted through the given Handler; only result code 1000 is handled, by reading
 * the "progress" string from the result bundle.
 */
package talvitec.traccs.mta_20_06;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public class MyResultReceiver extends ResultReceiver {
    int RESULT_CODE = 1000;
    public MyResultReceiver(Handler handler) {
        super(handler);
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        if (resultCode == RESULT_CODE) {
            String message = resultData.getString("progress");
        }
    }
}
