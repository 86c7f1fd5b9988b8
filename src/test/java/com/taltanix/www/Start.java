/*
 * Finds the launcher activity through the package manager's launch intent rather than by naming a
 * class, runs it until it finishes, and builds whatever activity it started. It then waits for the
 * first dialog and prints the resource names of the buttons that share a parent with
 * button_category1, along with the dialog's title and content. Last, it draws the screen and the
 * dialog centred over it into a single bitmap. Native graphics mode makes that drawing produce
 * real pixels.
 */
package com.taltanix.www;

import static com.taltanix.www.HomeTest.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android does, under Robolectric: the launcher activity of the manifest, its
 * splash, then the home screen with its preface. Prints what the home screen shows and saves a
 * screenshot to target/start.png. Run with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This returns null when the manifest declares no launcher activity, and the next line
		// then throws.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("launcher: " + splash.getClass().getSimpleName());
		assertTrue(await(splash::isFinishing));

		Intent next = shadowOf(splash).getNextStartedActivity();
		// visible() attaches the window so the decor view gets a measured size; with a width or
		// height of 0, createBitmap would throw.
		Activity home = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
				.asSubclass(Activity.class), next).setup().visible().get();
		assertTrue(await(() -> ShadowDialog.getLatestDialog() != null));
		Dialog preface = ShadowDialog.getLatestDialog();
		System.out.println("screen: " + home.getClass().getSimpleName());
		ViewGroup buttons = (ViewGroup) home.findViewById(R.id.button_category1).getParent();
		for (int i = 0; i < buttons.getChildCount(); i++) {
			// getResourceEntryName throws Resources.NotFoundException for a child with no id, so
			// every child of this parent needs one.
			System.out.println("  button: " + home.getResources().getResourceEntryName(buttons.getChildAt(i).getId()));
		}
		System.out.println("dialog: " + ((TextView) preface.findViewById(R.id.tv_title)).getText()
				+ " - " + ((TextView) preface.findViewById(R.id.tv_content)).getText());

		View screen = home.getWindow().getDecorView();
		View dialog = preface.getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(shot);
		screen.draw(canvas);
		// Shifts by half the size difference to centre the dialog: a 1080-pixel screen and a
		// 960-pixel dialog put it 60 pixels in.
		canvas.translate((screen.getWidth() - dialog.getWidth()) / 2f, (screen.getHeight() - dialog.getHeight()) / 2f);
		dialog.draw(canvas);
		// The relative path resolves against the working directory, and the target folder must
		// already exist, or FileOutputStream throws.
		File file = new File("target/start.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + file.getAbsolutePath());
	}
}
