/*
 * Checks the exercise picker and the practice table screen, which is built from an ExampleModel
 * passed as the example extra. example fills every field with fixed values and varies only s2 and
 * s3. table builds and sets up the screen with that model, and row and tile read back the views it
 * laid out. tile gives the drawable resource of a single tile so it can be compared with
 * R.drawable ids. The @Before hook lets the screen's MediaPlayer prepare under Robolectric.
 */
package com.taltanix.www;

import static com.taltanix.www.HomeTest.started;
import static com.taltanix.www.HomeTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.drabeno.entity.ExampleModel;
import com.drabeno.res.ResourceIds;
import com.taltanix.www.dialog.ConfirmDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

	@Before
	public void playMusic() {
		// ShadowMediaPlayer needs media info for every data source it is given; this gives each
		// source a 1000 ms duration and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	private static ExampleModel example(String s2, String s3) {
		ExampleModel example = new ExampleModel();
		example.title = "问题";
		example.description = "答案";
		example.n1 = "0";
		example.n2 = "1";
		example.n3 = "3";
		example.n4 = "105,7,207,8";
		example.n5 = "0";
		example.w1 = "1";
		example.w2 = "3";
		example.w3 = "11,29";
		example.w4 = "0";
		example.w5 = "0";
		example.s1 = "2";
		example.s2 = s2;
		example.s3 = s3;
		example.s4 = "14,114";
		example.s5 = "1,2,3,4,5,6,7,8,11,12,13,14,15,16,17,18";
		example.e1 = "2";
		example.e2 = "2";
		example.e3 = "2";
		example.e4 = "0";
		example.e5 = "0";
		return example;
	}

	private static ActivityController<PracticeActivity> table(ExampleModel example) {
		return Robolectric.buildActivity(PracticeActivity.class,
				new Intent().putExtra("example", example)).setup();
	}

	private static ViewGroup row(PracticeActivity table, int id) {
		return (ViewGroup) table.findViewById(id);
	}

	private static int tile(PracticeActivity table, int rowId, int index) {
		// Each child of a row holds its image under tileImage, and getCreatedFromResId reports the
		// resource the drawable was loaded from.
		ImageView tile = (ImageView) row(table, rowId).getChildAt(index).findViewById(R.id.tileImage);
		return shadowOf(tile.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void exercisesAreDrawnWithoutRepeatsOnceAPartIsBought() {
		ExerciseActivity exercises = Robolectric.buildActivity(ExerciseActivity.class).setup().get();
		exercises.findViewById(R.id.next_button).performClick();
		// With no part bought, the next button offers a purchase and starts nothing.
		assertTrue(ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
		assertNull(shadowOf(exercises).getNextStartedActivity());

		// Writing three = 1 to this prefs file unlocks the draws; the file name is used exactly as
		// written, trailing space included.
		exercises.getSharedPreferences("lookPermission ", 0).edit().putInt("three", 1).commit();
		Set<Long> drawn = new HashSet<Long>();
		// Three draws must give ids 1, 2 and 3 with no repeats, and the exercise with id 1 is also
		// checked for its known title and description.
		for (int i = 0; i < 3; i++) {
			exercises.findViewById(R.id.next_button).performClick();
			ExampleModel example = (ExampleModel) started(exercises, PracticeActivity.class)
					.getSerializableExtra("example");
			drawn.add(example.id);
			if (example.id == 1) {
				assertEquals("这手牌该打哪一张？", example.title);
				assertEquals("打九万，它是孤张。", example.description);
			}
		}
		assertEquals(Set.of(1L, 2L, 3L), drawn);
		// A fourth draw, made after all three have been seen, must still start a screen.
		// Afterwards the comma-separated list under noRandomEx holds two entries.
		exercises.findViewById(R.id.next_button).performClick();
		started(exercises, PracticeActivity.class);
		assertEquals(2, exercises.getSharedPreferences("randomExercise", 0)
				.getString("noRandomEx", "").split(",").length);
	}

	@Test
	public void tableLaysOutTheFourSeats() {
		PracticeActivity table = table(example("1", "1,19,25")).get();
		assertEquals(R.drawable.wan, shadowOf(((ImageView) table.findViewById(R.id.indicatorOne))
				.getDrawable()).getCreatedFromResId());
		assertEquals(3, row(table, R.id.topLayout).getChildCount());
		assertEquals(R.drawable.tile_15, tile(table, R.id.overlayLayout, 0));
		assertEquals(R.drawable.mj_s3_7wan, tile(table, R.id.overlayLayout, 1));
		// The third overlay tile is stacked: top gravity and a negative left margin pull it over
		// the tile before it.
		LinearLayout.LayoutParams stacked = (LinearLayout.LayoutParams) row(table, R.id.overlayLayout)
				.getChildAt(2).getLayoutParams();
		assertEquals(Gravity.TOP, stacked.gravity);
		assertTrue(stacked.leftMargin < 0);
		assertEquals(R.drawable.mj_s3_8wan, tile(table, R.id.overlayLayout, 3));
		assertEquals(R.drawable.mj_w_1tiao, tile(table, R.id.rightColumn, 0));
		assertEquals(R.drawable.mj_w_9ton, tile(table, R.id.rightColumn, 1));
		assertEquals(2, row(table, R.id.bottomLayout).getChildCount());
		// leftColumn gets three tiles, as many as s3 has values. The two south rows get eight
		// each, sixteen in all, as many as s5 has.
		assertEquals(8, row(table, R.id.southRowOne).getChildCount());
		assertEquals(8, row(table, R.id.southRowTwo).getChildCount());
		assertEquals(R.drawable.mj_s3_8tiao, tile(table, R.id.southRowTwo, 7));
		assertEquals(R.drawable.mj_s_1wan, tile(table, R.id.leftColumn, 0));
		assertEquals(R.drawable.mj_s_9tiao, tile(table, R.id.leftColumn, 1));
		assertEquals(R.drawable.mj_s_5ton, tile(table, R.id.leftColumn, 2));
		assertEquals(2, row(table, R.id.bottomInnerRow).getChildCount());
		assertEquals(R.drawable.tile_29, tile(table, R.id.bottomInnerRow, 1));

		PracticeActivity other = table(example("3", "1,19,25")).get();
		// Changing only s2 from 1 to 3 empties leftColumn and takes bottomInnerRow from 2 to 5
		// children, with the last tiles drawn from the south2 drawables.
		assertEquals(0, row(other, R.id.leftColumn).getChildCount());
		assertEquals(5, row(other, R.id.bottomInnerRow).getChildCount());
		assertEquals(R.drawable.mj_s2_9tiao, tile(other, R.id.bottomInnerRow, 3));
		assertEquals(ResourceIds.south2TongIds[4], tile(other, R.id.bottomInnerRow, 4));
	}

	@Test
	public void answerQuestionAndHandRespondToTheirButtons() {
		PracticeActivity table = table(example("2", "1,2")).get();
		table.findViewById(R.id.menuButton).performClick();
		// The menu button shows the model's description as the dialog content.
		assertEquals("答案", text(ShadowDialog.getLatestDialog(), R.id.tv_content));

		View question = table.findViewById(R.id.titleText);
		// Each click of the info button toggles the question text between gone and visible.
		table.findViewById(R.id.infoButton).performClick();
		assertEquals(View.GONE, question.getVisibility());
		table.findViewById(R.id.infoButton).performClick();
		assertEquals(View.VISIBLE, question.getVisibility());

		View hand = row(table, R.id.leftColumn).getChildAt(1);
		long time = SystemClock.uptimeMillis();
		// Two identical touches are sent: the first lifts the tile to top gravity and the second
		// drops it back to bottom. MotionEvent.obtain takes down time, event time, action, x, y
		// and meta state.
		hand.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals(Gravity.TOP, ((LinearLayout.LayoutParams) hand.getLayoutParams()).gravity);
		hand.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals(Gravity.BOTTOM, ((LinearLayout.LayoutParams) hand.getLayoutParams()).gravity);
	}

	@Test
	public void musicPausesWithTheScreenAndStopsWhenItIsLeft() throws Exception {
		ActivityController<PracticeActivity> controller = table(example("1", "1"));
		// The player is held in a private field, so reflection reads it to check its state
		// directly.
		Field field = PracticeActivity.class.getDeclaredField("backgroundMusic");
		field.setAccessible(true);
		MediaPlayer music = (MediaPlayer) field.get(controller.get());
		assertTrue(music.isPlaying());
		controller.pause();
		assertFalse(music.isPlaying());
		controller.resume();
		assertTrue(music.isPlaying());
		controller.get().findViewById(R.id.backButton).performClick();
		assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(music).getState());
		assertTrue(controller.get().isFinishing());

		// The second screen is built before the first is destroyed. Destroying the first must
		// release only its own player, moving it to END, while the new screen's player keeps
		// playing.
		ActivityController<PracticeActivity> again = table(example("1", "1"));
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
		assertTrue(((MediaPlayer) field.get(again.get())).isPlaying());
	}
}
