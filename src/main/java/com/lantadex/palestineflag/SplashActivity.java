/*
 * Shows a splash screen: the app name gets a font loaded from assets and a half-second fade-in,
 * while a background thread counts time in 100 ms sleeps and then starts LaunchActivity and
 * finishes this activity.
 */
package com.lantadex.palestineflag;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

public class SplashActivity extends Activity {
	TextView txt_appname;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		txt_appname = findViewById(R.id.txt_appname);
		Animation fadeIn = new AlphaAnimation(0f, 1f);
		fadeIn.setInterpolator(new AccelerateInterpolator());
		fadeIn.setDuration(500L);
		Typeface font = Typeface.createFromAsset(getAssets(), "molten.ttf");
		txt_appname.setTypeface(font);
		txt_appname.startAnimation(fadeIn);
		// Waits about two seconds, then opens LaunchActivity
		Thread splashThread = new Thread() {
			public void run() {
				int waited = 0;
				// If the activity is already finishing, for example because the user left it, the
				// loop stops and LaunchActivity is never started.
				while (!isFinishing()) {
					if (waited >= 2000) {
						Intent i = new Intent(getApplicationContext(), LaunchActivity.class);
						startActivity(i);
						finish();
						return;
					}
					try {
						sleep(100);
						waited += 100;
					} catch (InterruptedException e) {
						Intent intent = new Intent(getApplicationContext(), LaunchActivity.class);
						startActivity(intent);
						finish();
						return;
					} catch (Throwable t) {
						Intent i = new Intent(getApplicationContext(), LaunchActivity.class);
						startActivity(i);
						finish();
						throw t;
					}
				}
			}
		};
		splashThread.start();
	}
}
