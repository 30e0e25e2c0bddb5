/*
 * Robolectric test that the splash screen shows the styled, animated app name, then after a delay
 * starts LaunchActivity once and finishes.
 */
package com.lantadex.palestineflag;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void showsNameThenOpensLaunchActivity() throws Exception {
		Robolectric.buildActivity(SplashActivity.class).create().get().onBackPressed();
		SplashActivity a = Robolectric.buildActivity(SplashActivity.class).create().get();
		TextView name = a.findViewById(R.id.txt_appname);
		assertEquals("Palestine Flag", name.getText().toString());
		// A typeface other than the default means a custom font was applied.
		assertNotEquals(Typeface.DEFAULT, name.getTypeface());
		assertNotNull(name.getAnimation());
		assertFalse(a.isFinishing());
		// Waits in real time for the splash delay to pass before checking the launch.
		Thread.sleep(3000);
		assertEquals(LaunchActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
		// A second empty result shows only one activity was started.
		assertNull(shadowOf(a).getNextStartedActivity());
	}
}
