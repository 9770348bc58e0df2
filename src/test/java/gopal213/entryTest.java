/*
 * Launches entry under Robolectric, clicks view e, then presses back, checking the application
 * class, which activity the click started and that back finishes the screen.
 */
package gopal213;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.talsavel.app169apps.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class entryTest {
	@Test
	public void startClickAndBack() {
		entry e = Robolectric.setupActivity(entry.class);
		assertTrue(e.getApplication() instanceof myap);
		e.findViewById(R.id.e).performClick();
		// Resolving the captured intent gives its target class, however the intent was built.
		assertEquals(activity13.class.getName(), e.getPackageManager()
				.resolveActivity(shadowOf(e).getNextStartedActivity(), 0).activityInfo.name);
		e.onBackPressed();
		assertTrue(e.isFinishing());
	}
}
