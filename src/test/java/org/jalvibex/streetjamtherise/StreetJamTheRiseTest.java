/*
 * Robolectric tests that check the app's launch entry and registered components. One test checks
 * that the package's launch intent opens StreetJamTheRise and that the built activity keeps its
 * title bar. The other checks that each listed screen resolves as an activity and that
 * AlarmNotification resolves as a broadcast receiver.
 */
package org.jalvibex.streetjamtherise;

import static org.junit.Assert.*;

import android.content.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StreetJamTheRiseTest {
	Context context = RuntimeEnvironment.getApplication();
	android.content.pm.PackageManager packageManager = context.getPackageManager();

	@Test
	public void launcherShowsGameWithTitle() {
		Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
		assertEquals(StreetJamTheRise.class.getName(), launchIntent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so any window feature
		// requested in onCreate is already applied; no FEATURE_NO_TITLE means the title shows.
		assertFalse(Robolectric.buildActivity(StreetJamTheRise.class, launchIntent).setup().get().getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
	}

	@Test
	public void screensAndAlarmResolve() {
		for (Class<?> screen : new Class<?>[] {AchievementsActivity.class, CreditsActivity.class, LoginActivity.class, StatsActivity.class, UpgradeActivity.class})
			assertNotNull(packageManager.resolveActivity(new Intent(context, screen), 0));
		// The explicit intent can only match the AlarmNotification receiver, so a non-empty list
		// means it is registered.
		assertFalse(packageManager.queryBroadcastReceivers(new Intent(context, AlarmNotification.class), 0).isEmpty());
	}
}
