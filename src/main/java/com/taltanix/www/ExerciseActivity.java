/*
 * Hosts the exercise page and draws exercises at random without repeats. startRandomExercise keeps
 * the not-yet-drawn positions of the exercises list as a comma-separated string under noRandomEx
 * in the randomExercise preferences. It removes the one it picks and rebuilds the full list once
 * every position has been drawn. The chosen exercise is copied into an ExampleModel and sent to
 * PracticeActivity as the serializable extra "example".
 */
package com.taltanix.www;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageButton;

import com.drabeno.basic.DrabenoActivity;
import com.drabeno.entity.ExampleModel;
import com.drabeno.entity.ExercisesModel;
import com.drabeno.service.dao.EntityLoader;
import com.taltanix.www.dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.Random;

public class ExerciseActivity extends DrabenoActivity{

	ExerciseActivity activity = this;
	private ImageButton nextButton;
	private ImageButton backButton;
	private EntityLoader<ExercisesModel> exercisesDao;
	private SharedPreferences randomPrefs;
	private ArrayList<ExercisesModel> exercises;
	SharedPreferences permissionPrefs;
	
	private void initViews() {

		backButton = (ImageButton) activity.findViewById(R.id.back_button);
		backButton.setOnClickListener(new ExerciseCloseListener(activity));
		
		nextButton = (ImageButton) activity.findViewById(R.id.next_button);
		nextButton.setOnClickListener(new ExerciseLookCountListener(activity));

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity.setContentView(R.layout.layout_exercise_page);
		
		exercisesDao = new EntityLoader<ExercisesModel>(ExercisesModel.class);
		randomPrefs = activity.getSharedPreferences("randomExercise", MODE_PRIVATE);
		
		// Only rows with a non-empty s1 are loaded, and their positions in this list are what the
		// stored string records.
		exercises = exercisesDao.query("s1!=''", 0, "id asc");
		
		// Same preference file, trailing space included, as the home and chapter screens.
		permissionPrefs = activity.getSharedPreferences("lookPermission ", MODE_PRIVATE);
		
		initViews();
	}
	
	@Override
	public void onBackPressed() {
		activity.finish();
		activity.overridePendingTransition(R.anim.animate_slide_left_exit,
				R.anim.animate_slide_right_enter);
	}

	final void startRandomExercise(){
		
		// An absent or empty value starts a new round, so the full list is rebuilt.
		String remaining = randomPrefs.getString("noRandomEx", "");

		String[] indexes;
		// With 3 exercises this yields indexes {0,1,2} and remaining "0,1,2".
		if(remaining.equals("")){
			String separation = "";
			indexes = new String[exercises.size()];
			for(int i = 0; i < exercises.size(); i++){
				indexes[i] = String.valueOf(i);
				remaining += separation + i;
				separation = ",";
			}
		}else{
			indexes = remaining.split(",");
		}
		
		int maxIndex = indexes.length;
		Random randomizer = new Random();
		// Needs at least one exercise, since Random.nextInt rejects a bound of 0.
		int randomIndex = randomizer.nextInt(maxIndex);
		
		// Padding both ends with commas lets the first and last entries match too: picking "1"
		// from "0,1,2" turns ",0,1,2," into ",0,2,".
		String remainingPlus = "," + remaining + ",";
		if (remainingPlus.indexOf("," + indexes[randomIndex] + ",") >= 0) {
			remainingPlus = remainingPlus.replace("," + indexes[randomIndex]
					+ ",", ",");
		} else {
			remainingPlus = remainingPlus.replace("," + indexes[randomIndex]
					+ ",", "");
		}
		if (remainingPlus.indexOf(",") >= 0) {

			if (remainingPlus.length() > 1) {

				// Strips the outer commas, so ",0,2," is stored as "0,2".
				remainingPlus = remainingPlus.substring(
						remainingPlus.indexOf(",") + 1,
						remainingPlus.length() - 1);
			} else {

				// Drawing the final entry leaves just ",", which becomes empty, so the next call
				// starts a new round.
				remainingPlus = remainingPlus.replace(",", "");
			}
		}

		// commit() writes synchronously, so the shortened list is saved before the practice screen
		// starts.
		randomPrefs
				.edit()
				.putString("noRandomEx", remainingPlus)
				.commit();
		// Stored values are positions in exercises, not row ids.
		ExercisesModel exercise = exercises.get(Integer.parseInt(indexes[randomIndex]));
		
		Intent intent = new Intent(activity, PracticeActivity.class);
		Bundle bundle = new Bundle();
		// The exercise is repackaged as an ExampleModel: tiwen becomes title and jieda becomes
		// description, and the s, e, n and w fields are copied one to one.
		ExampleModel example = new ExampleModel();
		example.id = exercise.id;
		example.title = exercise.tiwen;
		example.description = exercise.jieda;
		example.s1 = exercise.s1;
		example.s2 = exercise.s2;
		example.s3 = exercise.s3;
		example.s4 = exercise.s4;
		example.s5 = exercise.s5;
		example.e1 = exercise.e1;
		example.e2 = exercise.e2;
		example.e3 = exercise.e3;
		example.e4 = exercise.e4;
		example.e5 = exercise.e5;
		example.n1 = exercise.n1;
		example.n2 = exercise.n2;
		example.n3 = exercise.n3;
		example.n4 = exercise.n4;
		example.n5 = exercise.n5;
		example.w1 = exercise.w1;
		example.w2 = exercise.w2;
		example.w3 = exercise.w3;
		example.w4 = exercise.w4;
		example.w5 = exercise.w5;
		bundle.putSerializable("example", example);
		intent.putExtras(bundle);
		activity.startActivity(intent);
		activity.overridePendingTransition(R.anim.animate_slide_left_enter,
				R.anim.animate_slide_right_exit);
	}
	

	final void showPointsDialog(){
		
		ConfirmDialog dialog = new ConfirmDialog(activity, 2);
		
		dialog.setMessageText("积分不足赶紧去赚取积分吧!");
		
		dialog.setCancelListener(new ActionClickListener(activity, dialog));
		
		dialog.setEarnPointsListener(new HomeOffersWallListener(activity, dialog));
	}
}
