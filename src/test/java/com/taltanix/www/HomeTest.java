/*
 * Drives the splash and home screens under Robolectric by clicking their buttons, then checks the
 * dialogs and started activities that result. The static helpers are shared with the other test
 * classes: await pumps the main looper for delayed work, text reads a TextView inside a dialog,
 * and started pops and checks the next launched activity. Each test builds its own activity.
 * Points are added through PointsManager.awardPoints, and the balance is read back to find what a
 * purchase cost.
 */
package com.taltanix.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.taltanix.www.dialog.ConfirmDialog;
import com.taltanix.www.dialog.MessageDialog;

import net.youmi.android.offers.OffersManager;
import net.youmi.android.offers.PointsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	// Runs the main looper until the condition holds or about five seconds have passed.
	static boolean await(BooleanSupplier condition) throws InterruptedException {
		// The condition is checked before each sleep, so one that already holds returns at once;
		// 100 rounds of 50 ms cap the wait, and the final call hands the outcome to the caller to
		// assert.
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return condition.getAsBoolean();
	}

	static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	static Intent started(Activity activity, Class<?> screen) {
		// Takes the intent off the shadow's queue, so each call checks the next launch; if nothing
		// was started the intent is null and the next line throws.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	private HomeActivity home() {
		// Setting this extra to false keeps the preface from opening by itself, which
		// prefaceStaysShutWhenHomeIsToldSo checks.
		return Robolectric.buildActivity(HomeActivity.class,
				new Intent().putExtra("isShowQianyan", false)).setup().get();
	}

	@Test
	public void splashFadesInAndHandsOverToHomeWhosePrefaceOpensByItself() throws Exception {
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		assertEquals(0f, login.logoView.getAlpha(), 0f);
		// Two seconds of looper time take the logo from fully transparent to fully opaque.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(1f, login.logoView.getAlpha(), 0f);

		assertTrue(await(login::isFinishing));
		// Home is built from the intent the splash started, not through home(), and the preface
		// then has to appear without any click.
		Robolectric.buildActivity(HomeActivity.class, started(login, HomeActivity.class)).setup();
		assertTrue(await(() -> ShadowDialog.getLatestDialog() instanceof MessageDialog));
		assertEquals("前言", text(ShadowDialog.getLatestDialog(), R.id.tv_title));
	}

	@Test
	public void prefaceStaysShutWhenHomeIsToldSo() throws Exception {
		home();
		// The real sleep and the idle that follows give delayed or background work a chance to
		// post a dialog before the test checks that none appeared.
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void lockedPartTwoOffersPointsAndSpendsNothingWithoutThem() {
		HomeActivity home = home();
		home.findViewById(R.id.button_category2).performClick();
		ConfirmDialog buy = (ConfirmDialog) ShadowDialog.getLatestDialog();
		assertEquals("您当前积分：0", text(buy, R.id.tv_credits));
		// The counter is static and lives for the whole run, so the check compares it with its
		// value just before the click and not with a fixed number.
		int requests = OffersManager.offersWallRequests;
		buy.findViewById(R.id.tv_get_credits).performClick();
		assertEquals(requests + 1, OffersManager.offersWallRequests);
		assertFalse(buy.isShowing());

		home.findViewById(R.id.button_category2).performClick();
		buy = (ConfirmDialog) ShadowDialog.getLatestDialog();
		buy.findViewById(R.id.tv_confirm).performClick();
		ConfirmDialog shortOfPoints = (ConfirmDialog) ShadowDialog.getLatestDialog();
		assertNotSame(buy, shortOfPoints);
		assertEquals(View.GONE, shortOfPoints.findViewById(R.id.ll_box1).getVisibility());
		assertEquals("积分不足赶紧去赚取积分吧!", text(shortOfPoints, R.id.tv_hint_msg));
		assertNull(shadowOf(home).getNextStartedActivity());
		shortOfPoints.findViewById(R.id.tv_cancel2).performClick();
		assertFalse(shortOfPoints.isShowing());
	}

	@Test
	public void pointsBuyPartTwoOnceAndForAll() {
		HomeActivity home = home();
		PointsManager.getInstance(home).awardPoints(2500);
		home.findViewById(R.id.button_category2).performClick();
		ConfirmDialog buy = (ConfirmDialog) ShadowDialog.getLatestDialog();
		assertEquals("您当前积分：2500", text(buy, R.id.tv_credits));
		buy.findViewById(R.id.tv_confirm).performClick();
		// 2500 awarded minus the 500 left means that unlocking part two cost 2000 points.
		assertEquals(500, PointsManager.getInstance(home).queryPoints());
		assertEquals(2, started(home, CategoryActivity.class).getIntExtra("category_id", 0));

		home.findViewById(R.id.button_category2).performClick();
		// The second click shows no new dialog, so the old one stays the latest, and the part
		// opens straight away.
		assertSame(buy, ShadowDialog.getLatestDialog());
		assertEquals(2, started(home, CategoryActivity.class).getIntExtra("category_id", 0));
	}

	@Test
	public void partThreeHasItsOwnCounter() {
		HomeActivity home = home();
		PointsManager.getInstance(home).awardPoints(3000);
		home.findViewById(R.id.button_category3).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
		assertEquals(3, started(home, CategoryActivity.class).getIntExtra("category_id", 0));
		// Buying part three stores 1 under the key three. Part two stays locked afterwards, so
		// each part is unlocked separately.
		assertEquals(1, home.prefs.getInt("three", 0));

		home.findViewById(R.id.button_category2).performClick();
		assertNull(shadowOf(home).getNextStartedActivity());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void introOpensThePrefaceAndTheOtherButtonsTheirScreens() {
		HomeActivity home = home();
		home.findViewById(R.id.button_category_intro).performClick();
		MessageDialog preface = (MessageDialog) ShadowDialog.getLatestDialog();
		assertEquals(home.getString(R.string.preface), text(preface, R.id.tv_content));
		preface.findViewById(R.id.bt_confirm).performClick();
		assertFalse(preface.isShowing());

		home.findViewById(R.id.button_category1).performClick();
		assertEquals(1, started(home, CategoryActivity.class).getIntExtra("category_id", 0));
		home.findViewById(R.id.button_training).performClick();
		started(home, ExerciseActivity.class);
	}
}
