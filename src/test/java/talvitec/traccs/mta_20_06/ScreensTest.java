/*
 * Loads every generated view binding class from the build output and inflates each one, to prove
 * that every layout inflates and every bound view is present. A second test shows what bind
 * reports when required views are absent.
 */
package talvitec.traccs.mta_20_06;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import talvitec.traccs.mta_20_06.databinding.ActivityLoginBinding;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyScreenOpensWithAllItsViews() throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        // This relative path resolves only when the tests run from the module folder that holds
        // target/classes; otherwise list returns null and the next line throws.
        String[] bindings = new File("target/classes/talvitec/traccs/mta_20_06/databinding")
                .list((dir, name) -> name.endsWith("Binding.class"));
        // Because the count is fixed at 93, adding or removing a layout makes this fail until the
        // number is changed.
        assertEquals(93, bindings.length);
        for (String name : bindings) {
            Class<?> type = Class.forName("talvitec.traccs.mta_20_06.databinding."
                    + name.replace(".class", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, ((ViewBinding) binding).getRoot());
            // getFields returns only the public fields, which are the bound views, so each must be
            // non-null after inflate.
            for (Field field : type.getFields()) {
                assertNotNull(name + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityLoginBinding.bind(new ConstraintLayout(activity)));
        // An empty ConstraintLayout has none of the login views, so bind reports the first id it
        // checks, here btnMs.
        assertEquals("Missing required view with ID: talvitec.traccs.mta_20_06:id/btnMs",
                missing.getMessage());
    }
}
