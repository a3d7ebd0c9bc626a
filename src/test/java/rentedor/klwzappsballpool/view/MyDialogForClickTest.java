/*
 * Checks under Robolectric that a MyDialogForClick built with the result1 layout has a click
 * listener on its button22 view once shown.
 */
package rentedor.klwzappsballpool.view;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rentedor.klwzappsballpool.R;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {

    @Test
    public void resultDialogWiresItsButtons() {
        MyDialogForClick dialog = new MyDialogForClick(Robolectric.setupActivity(Activity.class), R.layout.result1);
        // Showing runs the dialog's creation, so any listener wiring done then is in place before
        // the check.
        dialog.show();
        assertTrue(dialog.findViewById(R.id.button22).hasOnClickListeners());
    }
}
