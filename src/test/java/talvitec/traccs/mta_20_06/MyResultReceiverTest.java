/*
 * Calls send directly on a receiver with no handler, so each result is handled at once. Code 1000
 * with a "progress" bundle and code 1 with null both pass, while code 1000 with null throws, so
 * only code 1000 reads its bundle.
 */
package talvitec.traccs.mta_20_06;

import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyResultReceiverTest {

    @Test
    public void onlyProgressResultsReadTheirBundle() {
        MyResultReceiver receiver = new MyResultReceiver(null);
        Bundle progress = new Bundle();
        progress.putString("progress", "50");
        receiver.send(1000, progress);
        receiver.send(1, null);
        assertThrows(NullPointerException.class, () -> receiver.send(1000, null));
    }
}
