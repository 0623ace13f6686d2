/*
 * Sends BOOT_COMPLETED to the Robolectric application and runs the main looper, so the receiver
 * registered in the manifest handles it. It then reads the next started service to check that
 * FirebaseMessagingService was started.
 */
package talvitec.traccs.mta_20_06;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the host delivers BOOT_COMPLETED to the receiver that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class OnBootBroadcastReceiverTest {

    @Test
    public void bootCompletedStartsTheMessagingService() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        // Robolectric gives null when no service was started, so a receiver that starts nothing
        // fails with a NullPointerException on the next line.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FirebaseMessagingService.class.getName(),
                started.getComponent().getClassName());
        // This line only goes to the test log; no assertion depends on it.
        System.out.println("Boot completed, started service: "
                + started.getComponent().flattenToShortString());
    }
}
