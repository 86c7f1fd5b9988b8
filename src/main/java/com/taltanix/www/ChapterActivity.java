/*
 * Pages through the studies of one category. onCreate loads them ordered by their sort column, and
 * initViews binds the views and draws the page at currentIndex. goPrevious, which the back key
 * also uses, steps currentIndex back and redraws through showCurrentStudy. Each redraw rebuilds
 * the tip, example and test buttons from queries keyed by the study id and resizes the bottom bar.
 * animatePageChange lays a snapshot of the current screen over the page and slides it off, so it
 * runs before the redraw.
 */
package com.taltanix.www;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.drabeno.basic.DrabenoActivity;
import com.drabeno.entity.ExampleModel;
import com.drabeno.entity.StudyModel;
import com.drabeno.entity.TestModel;
import com.drabeno.res.ResourceIds;
import com.drabeno.service.dao.EntityLoader;
import com.taltanix.www.dialog.ConfirmDialog;

import java.util.ArrayList;

public class ChapterActivity extends DrabenoActivity {

	ChapterActivity activity = this;
	int categoryId;
	/**
	 * Position in studies of the page on screen; showCurrentStudy reads it and goPrevious lowers
	 * it.
	 */
	int currentIndex = 0;
	/**
	 * Set by showCurrentStudy: true only when the final study is shown.
	 */
	boolean isLastPage = false;
	private StudyModel currentStudy = null;
	private ExampleModel currentExample = null;
	private TestModel currentTest = null;
	private ArrayList<StudyModel> studies;
	private ArrayList<ExampleModel> examples;
	private ArrayList<TestModel> testList;
	private ImageButton nextButton;
	private TextView titleView;
	private EntityLoader<StudyModel> studyDao;
	private EntityLoader<ExampleModel> exampleDao;
	private EntityLoader<TestModel> testDao;
	private TextView descriptionView;
	private ImageView pictureView;
	private ImageView finishImage;
	private LinearLayout tipContainer;
	private LinearLayout exampleContainer;
	private LinearLayout testContainer;
	private ImageButton backButton;
	/**
	 * Set per page by showCurrentStudy: the last page gives hasPrevious false and hasNext true,
	 * the first page (when not also last) gives true and false, and any middle page gives true and
	 * true.
	 */
	boolean hasPrevious = true;
	boolean hasNext = true;
	boolean enabled = true;
	ImageView pageImage;
	private TranslateAnimation slideOutAnim;
	private RelativeLayout rootLayout;
	private ScrollView scrollView;
	protected int initialIndex;
	private TranslateAnimation slideInAnim;
	private RelativeLayout bottomBar;

	/**
	 * Field initializers run in textual order, so activity is already assigned when this runs;
	 * placed above that field, it would receive null.
	 */
	View.OnTouchListener touchListener = new ChapterSwipeTouchListener(
			activity);

	private void initViews() {

		backButton = (ImageButton) activity.findViewById(R.id.back_button);
		backButton.setOnClickListener(new ChapterReloadListener(activity));

		nextButton = (ImageButton) activity.findViewById(R.id.next_button);

		tipContainer = (LinearLayout) activity
				.findViewById(R.id.tip_button_container);
		exampleContainer = (LinearLayout) activity
				.findViewById(R.id.example_button_container);
		testContainer = (LinearLayout) activity
				.findViewById(R.id.test_button_container);

		pageImage = (ImageView) activity.findViewById(R.id.page_image);

		pictureView = (ImageView) activity
				.findViewById(R.id.study_image);
		titleView = (TextView) activity
				.findViewById(R.id.title_category_page_title);
		finishImage = (ImageView) activity.findViewById(R.id.finish_image);

		descriptionView = (TextView) activity
				.findViewById(R.id.text_category_description);
		rootLayout = (RelativeLayout) activity.findViewById(R.id.chapter_root);
		// The same listener goes on the root and on the scroll view, so touches landing on either
		// one reach it.
		rootLayout.setOnTouchListener(touchListener);

		bottomBar = (RelativeLayout) activity
				.findViewById(R.id.chapter_bottom_bar);

		scrollView = (ScrollView) activity.findViewById(R.id.chapter_middle);
		scrollView.setOnTouchListener(touchListener);

		// Needs every view above bound, and studies plus the example and test loaders created by
		// onCreate.
		showCurrentStudy();

	}

	@Override
	public void onBackPressed() {
		goPrevious();
	}
	
	final void animatePageChange(int direction){
		
        // The decor view's drawing cache is a bitmap of the screen as it is now, the old page,
        // which becomes the sliding overlay.
        View view = getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = view.getDrawingCache();
        pageImage.setImageBitmap(bitmap);
        // Direction 1 slides the overlay right by its own width (toX 1 relative to self); any
        // other value slides it left (toX -1). Both take 400 ms.
        if(direction == 1) {
        	slideInAnim = new TranslateAnimation(
        			Animation.RELATIVE_TO_SELF, 0,
        			Animation.RELATIVE_TO_SELF, 1,
        			Animation.RELATIVE_TO_SELF, 0,
        			Animation.RELATIVE_TO_SELF, 0);
        	slideInAnim.setDuration(400);
        	slideInAnim.setAnimationListener(new ChapterOverlayFadeListener(activity));

        	pageImage.startAnimation(slideInAnim);
        }else{
        	
        	slideOutAnim = new TranslateAnimation(
        			Animation.RELATIVE_TO_SELF, 0,
        			Animation.RELATIVE_TO_SELF, -1,
        			Animation.RELATIVE_TO_SELF, 0,
        			Animation.RELATIVE_TO_SELF, 0);
        	slideOutAnim.setDuration(400);
        	slideOutAnim.setAnimationListener(new ChapterOverlayFadeListener(activity));

        	pageImage.startAnimation(slideOutAnim);
        }
        pageImage.setVisibility(View.VISIBLE);
	}
	
	private void addTipButton(String text, String tip) {

		View tipButtonView = LayoutInflater.from(this).inflate(
				R.layout.button_tip, null);

		Button tipButton = (Button) tipButtonView
				.findViewById(R.id.button_tip_text);
		tipButton.setText(text);
		tipButton.setOnClickListener(new CategoryDialogListener(activity, text,
				tip));
		tipContainer.addView(tipButtonView);
	}

	final void showCurrentStudy() {

		// Requires a non-empty studies list and a currentIndex inside it.
		currentStudy = studies.get(currentIndex);
		if (currentIndex + 1 < studies.size()) {

			// Category 3 gives its second-to-last page a different next icon. With 5 studies,
			// index 3 gives 3+1 == 5-1, so next_button_last is shown.
			if (categoryId != 3 || currentIndex + 1 != studies.size() - 1) {
				nextButton.setImageResource(R.drawable.next_button);
			} else {
				nextButton.setImageResource(R.drawable.next_button_last);
			}
			isLastPage = false;
		} else {

			// Reached on the last page: for index 4 of 5, the test 4+1 < 5 fails.
			nextButton.setImageResource(R.drawable.finish_icon);
			isLastPage = true;
		}

		if (currentIndex + 1 >= studies.size()) {

			hasPrevious = false;
			hasNext = true;
		} else {

			if (currentIndex == 0) {
				hasPrevious = true;
				hasNext = false;
			} else {

				hasPrevious = true;
				hasNext = true;
			}
		}

		// A fresh listener replaces the previous one on every redraw.
		nextButton.setOnClickListener(new ChapterNextListener(activity));

		// The last page, and in category 3 also the second-to-last, shows the full finish image
		// and hides the picture and title.
		if (currentIndex + 1 >= studies.size() || (categoryId == 3 && currentIndex +1 == studies.size() - 1)) {

			// Images come from a per-category table: category 2 at index 0 reads
			// studyImages[1][0], so each row needs an entry for every study.
			finishImage.setImageResource(ResourceIds.studyImages[categoryId - 1][currentIndex]);
			finishImage.setVisibility(View.VISIBLE);
			pictureView.setVisibility(View.GONE);
			titleView.setVisibility(View.GONE);
		} else {
			titleView.setText(currentStudy.title);
			pictureView.setImageResource(ResourceIds.studyImages[categoryId
					- 1][currentIndex]);
			finishImage.setVisibility(View.GONE);
			pictureView.setVisibility(View.VISIBLE);
			titleView.setVisibility(View.VISIBLE);
		}

		descriptionView = (TextView) activity
				.findViewById(R.id.text_category_description);

		// The converted text is kept apart from the model, so a page shown again starts from the
		// stored text.
		String description = currentStudy.description.replace("\\r\\n",
				"<br/>");
		description = description.replace(" ",
				"&#160");

		// Clearing first keeps buttons from piling up across page turns.
		tipContainer.removeAllViews();
		exampleContainer.removeAllViews();
		testContainer.removeAllViews();

		if (currentStudy.tip1_name != null
				&& !currentStudy.tip1_name.equals("")) {
			description = description.replace(
					currentStudy.tip1_name, "<font color=\"#FF6000\">"
							+ currentStudy.tip1_name + "</font>");

			addTipButton(currentStudy.tip1_name, currentStudy.tip1);
		}

		if (currentStudy.tip2_name != null
				&& !currentStudy.tip2_name.equals("")) {
			description = description.replace(
					currentStudy.tip2_name, "<font color=\"#FF6000\">"
							+ currentStudy.tip2_name + "</font>");
			addTipButton(currentStudy.tip2_name, currentStudy.tip2);
		}

		if (currentStudy.tip3_name != null
				&& !currentStudy.tip3_name.equals("")) {
			description = description.replace(
					currentStudy.tip3_name, "<font color=\"#FF6000\">"
							+ currentStudy.tip3_name + "</font>");
			addTipButton(currentStudy.tip3_name, currentStudy.tip3);
		}

		descriptionView.setText(Html.fromHtml(description));

		// 加载例题
		examples = exampleDao.query("sid=" + currentStudy.id, 0, "id asc");
		addExampleButtons();

		// 加载测试
		testList = testDao.query("sid=" + currentStudy.id, 0, "id asc");
		
		DisplayMetrics metrics = new DisplayMetrics(); 
		getWindowManager().getDefaultDisplay().getMetrics(metrics); 
		// density turns dp into pixels: at 2.0 the bar is 180 px with tests and 150 px without,
		// and the int cast drops any fraction.
		final float density = metrics.density;
		
		int pixHeight;
		if (testList != null && testList.size() > 0) {

			testContainer.setVisibility(View.VISIBLE);
			pixHeight = (int)(90f * density);
			addTestButtons();
		} else {
			pixHeight = (int)(75f * density);
			testContainer.setVisibility(View.GONE);
		}
		
		// New params replace the ones from the layout file, so bottom alignment and horizontal
		// centering are added again here.
		RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, pixHeight);
		param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		param.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		bottomBar.setLayoutParams(param);
	}
	

	private void addExampleButtons() {

		for (int i = 0; i < examples.size(); i++) {
			View exampleButtonView = LayoutInflater.from(this).inflate(
					R.layout.button_image, null);

			ImageButton exampleButton = (ImageButton) exampleButtonView
					.findViewById(R.id.button_tip_background);
			final ExampleModel example = examples.get(i);
			// The i-th example takes the i-th image of the category's row, so that row must be at
			// least as long as the example list.
			exampleButton
					.setBackgroundResource(ResourceIds.exampleImages[categoryId - 1][i]);
			exampleButton
					.setOnClickListener(new ChapterOpenExampleListener(activity, example));
			exampleContainer.addView(exampleButtonView);
		}
	}

	private void addTestButtons() {

		for (int i = 0; i < testList.size(); i++) {
			View testButtonView = LayoutInflater.from(this).inflate(
					R.layout.button_image, null);

			ImageButton testButton = (ImageButton) testButtonView
					.findViewById(R.id.button_tip_background);

			final TestModel test = testList.get(i);
			// Same indexing as the examples, against testImages.
			testButton
					.setBackgroundResource(ResourceIds.testImages[categoryId - 1][i]);
			testButton.setOnClickListener(new ChapterOpenTestListener(activity, test));
			testContainer.addView(testButtonView);
		}
	}

	final void goPrevious() {

		// On the first page, stepping back leaves the activity with the slide-back transition
		// instead.
		if (currentIndex <= 0) {
			activity.finish();
			activity.overridePendingTransition(R.anim.animate_slide_left_exit,
					R.anim.animate_slide_right_enter);
			return;
		}
		currentIndex--;
		// The snapshot is taken before showCurrentStudy redraws, so the old page slides right, off
		// the new one.
		animatePageChange(1);
		showCurrentStudy();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity.setContentView(R.layout.layout_chapter_page);

		Intent previousIntent = getIntent();
		categoryId = previousIntent.getIntExtra("category_id", 1);

		studyDao = new EntityLoader<StudyModel>(StudyModel.class);
		exampleDao = new EntityLoader<ExampleModel>(ExampleModel.class);
		testDao = new EntityLoader<TestModel>(TestModel.class);

		// Loaders and studies must exist before initViews, whose first redraw uses them.
		studies = studyDao.query("cid=" + categoryId, 0, "sort asc");

		// Same preference file name, trailing space included, that the home and exercise screens
		// open, so all three share its values.
		prefs = activity.getSharedPreferences("lookPermission ",
				MODE_PRIVATE);

		initViews();
	}
	SharedPreferences prefs;
	final void showPointsDialog() {

		ConfirmDialog dialog = new ConfirmDialog(activity, 2);

		// The message says points are insufficient; the cancel and earn-points listeners are each
		// handed the dialog.
		dialog.setMessageText("积分不足赶紧去赚取积分吧!");

		dialog.setCancelListener(new ActionClickListener(activity, dialog));

		dialog.setEarnPointsListener(new HomeOffersWallListener(activity, dialog));
	}


}
