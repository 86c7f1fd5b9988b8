/*
 * Shows one category page. onCreate reads the category id from the launching intent and loads that
 * row through an EntityLoader. Only when a row comes back does it call initViews, which binds the
 * buttons, picks a background image and renders the description as HTML. Each non-empty tip name
 * is highlighted inside the description and gets its own button in the tip container, built by
 * addTipButton.
 */
package com.taltanix.www;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabeno.basic.DrabenoActivity;
import com.drabeno.entity.CategoryModel;
import com.drabeno.service.dao.EntityLoader;

import java.util.ArrayList;

public class CategoryActivity extends DrabenoActivity {

	CategoryActivity activity = this;
	private ImageButton nextButton;
	private TextView descriptionView;
	private LinearLayout tipContainer;
	private ImageView categoryImage;
	private ImageButton backButton;
	int categoryId;
	private CategoryModel category;

	@Override
	public void onBackPressed() {
		activity.finish();
		// Must follow finish() directly so the exit uses these slide animations rather than the
		// default transition.
		activity.overridePendingTransition(R.anim.animate_slide_left_exit,
				R.anim.animate_slide_right_enter);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity.setContentView(R.layout.layout_category_page);

		Intent previousIntent = getIntent();
		// Falls back to category 1 when the launching intent carries no extra.
		categoryId = previousIntent.getIntExtra("category_id", 1);

		// 数据访问对象
		EntityLoader<CategoryModel> dao = new EntityLoader<CategoryModel>(
				CategoryModel.class);

		ArrayList<CategoryModel> categories = dao.query("id=" + categoryId, 1, "");

		// With no matching row the activity closes at once and initViews never runs, so every view
		// field stays unbound.
		if (categories != null && categories.size() > 0) {

			category = categories.get(0);
		} else {
			activity.finish();
			return;
		}
		initViews();
	}

	private void initViews() {

		backButton = (ImageButton) activity.findViewById(R.id.back_button);
		backButton.setOnClickListener(new FinishOnClickListener(activity));

		nextButton = (ImageButton) activity.findViewById(R.id.next_button);
		nextButton
				.setOnClickListener(new CategoryOpenChapterListener(activity));

		categoryImage = (ImageView) activity
				.findViewById(R.id.category_image_page);
		// Only ids 1 to 3 get a background here; any other id keeps whatever image the layout
		// declares.
		if (category.id == 1) {

			categoryImage.setImageResource(R.drawable.cate_background1);
		} else if (category.id == 2) {

			categoryImage.setImageResource(R.drawable.cate_background2);
		} else if (category.id == 3) {

			categoryImage.setImageResource(R.drawable.cate_background3);
		}

		tipContainer = (LinearLayout) activity
				.findViewById(R.id.tip_button_container);
		// Clears any children the layout itself puts in the container before the tip buttons are
		// appended.
		tipContainer.removeAllViews();

		descriptionView = (TextView) activity
				.findViewById(R.id.text_category_description);

		// The pattern is the four literal characters backslash, r, backslash, n, not a real line
		// break; the result is written back into the model's own field.
		category.description = category.description.replace("\\r\\n", "<br/>");

		// Spaces are converted before the tips are wrapped, so the spaces inside the inserted font
		// tags survive and the tags still parse.
		category.description = category.description.replace(" ", "&#160");
		if (!category.tip1_name.equals("")) {
			category.description = category.description.replace(
					category.tip1_name, "<font color=\"#FF6000\">"
							+ category.tip1_name + "</font>");
			// Buttons are appended in call order, so they appear as tip1, tip2, tip3.
			addTipButton(category.tip1_name, category.tip1);
		}

		if (!category.tip2_name.equals("")) {
			category.description = category.description.replace(
					category.tip2_name, "<font color=\"#FF6000\">"
							+ category.tip2_name + "</font>");
			addTipButton(category.tip2_name, category.tip2);
		}

		if (!category.tip3_name.equals("")) {
			category.description = category.description.replace(
					category.tip3_name, "<font color=\"#FF6000\">"
							+ category.tip3_name + "</font>");
			addTipButton(category.tip3_name, category.tip3);
		}
		descriptionView.setText(Html.fromHtml(category.description));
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
}
