/*
 * Robolectric tests that drive CategoryActivity and ChapterActivity with clicks, swipes and back
 * presses on shipped data. They check coloured tips and tip dialogs, page order, the last-page
 * picture and button, the purchase gate to the next part, the return home, and the practice screen
 * opened by example and test buttons. The started and text helpers come from HomeTest.
 */
package com.taltanix.www;

import static com.taltanix.www.HomeTest.started;
import static com.taltanix.www.HomeTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.drabeno.entity.ExampleModel;
import com.taltanix.www.dialog.ConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {

	private static Intent part(int categoryId) {
		// Each of these pages takes its part from the "category_id" extra.
		return new Intent().putExtra("category_id", categoryId);
	}

	private static ChapterActivity chapter(int categoryId) {
		// setup runs the lifecycle up to resume, so the views are filled before a test reads them.
		return Robolectric.buildActivity(ChapterActivity.class, part(categoryId)).setup().get();
	}

	private static String title(ChapterActivity chapter) {
		return ((TextView) chapter.findViewById(R.id.title_category_page_title)).getText().toString();
	}

	private static int imageOf(ImageView view) {
		// Returns the resource id that the drawable was created from, as recorded by Robolectric's
		// shadow.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	/**
	 * Sends a down at fromX, then an up 100 ms later at toX, with y moving only 10. From 300 to
	 * 50, dx is -250: its size is at least 100 and more than 10, so the swipe counts as a step
	 * forward.
	 */
	private static void swipe(View view, float fromX, float toX) {
		long time = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, 200, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, toX, 210, 0));
	}

	private static int children(ChapterActivity chapter, int id) {
		return ((ViewGroup) chapter.findViewById(id)).getChildCount();
	}

	@Test
	public void categoryPageColoursItsTipsAndLeadsToItsChapters() {
		CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class, part(2)).setup().get();
		Spanned description = (Spanned) ((TextView) category.findViewById(R.id.text_category_description)).getText();
		// The description keeps its line break between sentences.
		assertTrue(description.toString().contains("顺子。\n四组牌"));
		ForegroundColorSpan[] coloured = description.getSpans(0, description.length(), ForegroundColorSpan.class);
		// Three tip words are coloured, and the first span covers 刻子.
		assertEquals(3, coloured.length);
		assertEquals("刻子", description.subSequence(description.getSpanStart(coloured[0]),
				description.getSpanEnd(coloured[0])).toString());
		ViewGroup tips = (ViewGroup) category.findViewById(R.id.tip_button_container);
		assertEquals(3, tips.getChildCount());

		// The second tip button opens a closeable MessageDialog with that tip's name and text, and
		// OK dismisses it through the dialog's own default listener.
		tips.getChildAt(1).performClick();
		Dialog tip = ShadowDialog.getLatestDialog();
		assertEquals("顺子", text(tip, R.id.tv_title));
		assertEquals("同一花色相连的三张，例如三四五条。", text(tip, R.id.tv_content));
		assertEquals(View.VISIBLE, tip.findViewById(R.id.ib_close).getVisibility());
		tip.findViewById(R.id.bt_confirm).performClick();
		assertFalse(tip.isShowing());

		// Next opens the chapter for this same part, and back finishes the category page.
		category.findViewById(R.id.next_button).performClick();
		assertEquals(2, started(category, ChapterActivity.class).getIntExtra("category_id", 0));
		category.findViewById(R.id.back_button).performClick();
		assertTrue(category.isFinishing());

		CategoryActivity first = Robolectric.buildActivity(CategoryActivity.class, part(1)).setup().get();
		assertEquals(2, ((ViewGroup) first.findViewById(R.id.tip_button_container)).getChildCount());
		// Part 1 has two tips, while an unknown part 9 makes the page finish itself.
		assertTrue(Robolectric.buildActivity(CategoryActivity.class, part(9)).setup().get().isFinishing());
	}

	@Test
	public void chapterStepsThroughItsPagesInSortOrder() {
		ChapterActivity chapter = chapter(1);
		assertEquals("认识花色", title(chapter));
		assertEquals(2, children(chapter, R.id.example_button_container));
		assertEquals(1, children(chapter, R.id.test_button_container));

		// Going from the first page to the second: that page has no test buttons, and pageImage is
		// still visible because its animation has not yet ended.
		chapter.findViewById(R.id.next_button).performClick();
		assertEquals("四家座位", title(chapter));
		assertEquals(View.GONE, chapter.findViewById(R.id.test_button_container).getVisibility());
		assertEquals(View.VISIBLE, chapter.pageImage.getVisibility());

		// A left swipe acts as next and reaches the last index, 2, where the title hides and the
		// finish picture and finish button show.
		swipe(chapter.findViewById(R.id.chapter_middle), 300, 50);
		assertEquals(2, chapter.currentIndex);
		assertTrue(chapter.isLastPage);
		assertEquals(View.GONE, chapter.findViewById(R.id.title_category_page_title).getVisibility());
		assertEquals(R.drawable.end_1, imageOf((ImageView) chapter.findViewById(R.id.finish_image)));
		assertEquals(R.drawable.finish_icon, imageOf((ImageButton) chapter.findViewById(R.id.next_button)));

		// A right swipe and one back press each step back one page, and a back press on the first
		// page finishes the chapter.
		swipe(chapter.findViewById(R.id.chapter_middle), 50, 300);
		assertEquals("四家座位", title(chapter));
		chapter.onBackPressed();
		assertEquals("认识花色", title(chapter));
		chapter.onBackPressed();
		assertTrue(chapter.isFinishing());
	}

	@Test
	public void partThreeDrawsItsNextToLastPageWhole() {
		// In part three the page before the last is not the last page, yet it draws a whole
		// picture into finish_image and shows a distinct next button.
		ChapterActivity chapter = chapter(3);
		chapter.findViewById(R.id.next_button).performClick();
		assertFalse(chapter.isLastPage);
		assertEquals(View.VISIBLE, chapter.findViewById(R.id.finish_image).getVisibility());
		assertEquals(R.drawable.c00005, imageOf((ImageView) chapter.findViewById(R.id.finish_image)));
		assertEquals(R.drawable.next_button_last, imageOf((ImageButton) chapter.findViewById(R.id.next_button)));
	}

	@Test
	public void lastPageLeadsOnToABoughtPartOnly() {
		ChapterActivity chapter = chapter(1);
		// Three clicks take two steps to the last page; the third, with part two unbought, shows a
		// ConfirmDialog and keeps the chapter open.
		for (int page = 0; page < 3; page++) {
			chapter.findViewById(R.id.next_button).performClick();
		}
		assertTrue(ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
		assertFalse(chapter.isFinishing());

		// With the "two" counter above 0, the same click opens part 2 and finishes the chapter.
		chapter.prefs.edit().putInt("two", 1).commit();
		chapter.findViewById(R.id.next_button).performClick();
		assertEquals(2, started(chapter, CategoryActivity.class).getIntExtra("category_id", 0));
		assertTrue(chapter.isFinishing());
	}

	@Test
	public void backButtonGoesHomeWithoutThePreface() {
		ChapterActivity chapter = chapter(2);
		chapter.findViewById(R.id.back_button).performClick();
		// The default is true, so a missing extra would also fail this check.
		assertFalse(started(chapter, HomeActivity.class).getBooleanExtra("isShowQianyan", true));
		assertTrue(chapter.isFinishing());
	}

	@Test
	public void exampleAndTestButtonsOpenThePracticeTable() {
		ChapterActivity chapter = chapter(1);
		((ViewGroup) chapter.findViewById(R.id.example_button_container)).getChildAt(1).performClick();
		// The second example button carries example 2, passed whole as a Serializable extra.
		ExampleModel example = (ExampleModel) started(chapter, PracticeActivity.class)
				.getSerializableExtra("example");
		assertEquals(2, example.id);
		assertEquals("北家的手牌是扣着的，他打出了哪几张？", example.title);

		((ViewGroup) chapter.findViewById(R.id.test_button_container)).getChildAt(0).performClick();
		// Test buttons open the same PracticeActivity, and s4 holds that row's raw column text.
		ExampleModel test = (ExampleModel) started(chapter, PracticeActivity.class)
				.getSerializableExtra("example");
		assertEquals("南家亮出的刻子是哪张牌？", test.title);
		assertEquals("四条，其中一张叠放在上面。", test.description);
		assertEquals("14,14,214", test.s4);
	}
}
