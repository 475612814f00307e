/*
 * Launches the real activity under Robolectric and checks that its list adapter holds the 28 test
 * names, with TEST1 first and TEST28 last.
 */
package gr.lansania.testKOKenglish;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheTests() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListAdapter rows = activity.getListView().getAdapter();
        assertEquals(28, rows.getCount());
        // getView with a null convertView inflates a new simple_list_item_1 row, so this checks
        // the shown text; getItem below reads the stored string.
        TextView first = (TextView) rows.getView(0, null, activity.getListView());
        assertEquals("TEST1", first.getText().toString());
        assertEquals("TEST28", rows.getItem(27));
    }
}
