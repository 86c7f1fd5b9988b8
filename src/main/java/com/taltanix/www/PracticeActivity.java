/*
 * Shows a practice tile table built from the ExampleModel passed in the launching Intent, with a
 * randomly chosen track looping behind it. onCreate starts the music, reads the display density
 * and calls initViews, which binds the containers and fills them in a fixed order. The fill
 * methods read the model's string fields: "0" means empty, a seat's second field chooses between a
 * blank-cell count and a comma-separated tile list, and each entry becomes one inflated view. Tile
 * indices 1–9, 11–19 and 21–29 pick images from per-seat resource arrays, and overlay codes above
 * 100 mark replacement images or stacked tiles.
 */
package com.taltanix.www;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drabeno.basic.DrabenoActivity;
import com.drabeno.entity.ExampleModel;
import com.drabeno.res.ResourceIds;

import java.io.IOException;
import java.util.Random;

public class PracticeActivity extends DrabenoActivity {

	private ImageButton backButton;

	private ImageButton infoButton;

	private TextView titleText;

	/**
	 * Set once in onCreate from the Intent; every fill method reads its string fields, so it must
	 * be non-null before initViews runs.
	 */
	ExampleModel example;

	RelativeLayout tilePanel;

	/**
	 * Filled in onCreate from the default display; its density turns the dp offsets used for
	 * margins into pixels, e.g. -8 dp at density 2 becomes -16 px.
	 */
	private DisplayMetrics displayMetrics;

	private ImageButton menuButton;

	private ImageView indicatorOne;

	private ImageView indicatorTwo;

	private ImageView indicatorThree;

	private ImageView indicatorFour;

	private LinearLayout topRow;

	private LinearLayout leftRow;

	private LinearLayout rightRow;

	private LinearLayout bottomRow;

	private LinearLayout bottomInnerRow;

	private LinearLayout overlayTopRow;

	private LinearLayout overlaySideRow;

	private LinearLayout overlayBottomRow;

	/**
	 * Each seat has a pair of containers: the first row takes at most eight tiles and the second
	 * takes the rest.
	 */
	private LinearLayout northRowFirst;

	private LinearLayout northRowSecond;

	private LinearLayout southRowFirst;

	private LinearLayout southRowSecond;

	private LinearLayout eastRowFirst;

	private LinearLayout eastRowSecond;

	private LinearLayout extraRow;

	private LinearLayout extraRowTwo;

	private LinearLayout westRowFirst;

	private LinearLayout westRowSecond;

	private MediaPlayer backgroundMusic;

	/**
	 * Self-reference used for the findViewById, setContentView and finish calls.
	 */
	PracticeActivity activity = this;

	/**
	 * Maps a tile index to one of three arrays: 1–9 pick south3WanIds[index-1], 11–19 pick
	 * south3TiaoIds[index-11], 21–29 pick south3TongIds[index-21]; e.g. 15 shows south3TiaoIds[4].
	 * Indices 10, 20 and 30 or above leave the image unchanged, while 0 or a negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private void setSouth3TileImage(int index, ImageView imageView) {
		if (index < 10) {
			imageView.setImageResource(ResourceIds.south3WanIds[index - 1]);
		}
		if (index > 10 && index < 20) {
			imageView.setImageResource(ResourceIds.south3TiaoIds[index - 10 - 1]);
		}
		if (index > 20 && index < 30) {
			imageView.setImageResource(ResourceIds.south3TongIds[index - 20 - 1]);
		}
	}

	/**
	 * Same index ranges as setSouth3TileImage, drawing from the south2 arrays.
	 */
	private void setSouth2TileImage(int index, ImageView imageView) {
		if (index < 10) {
			imageView.setImageResource(ResourceIds.south2WanIds[index - 1]);
		}
		if (index > 10 && index < 20) {
			imageView.setImageResource(ResourceIds.south2TiaoIds[index - 10 - 1]);
		}
		if (index > 20 && index < 30) {
			imageView.setImageResource(ResourceIds.south2TongIds[index - 20 - 1]);
		}
	}

	/**
	 * Set a west seat tile's image.
	 * 
	 * @param index
	 *            The index of the tile.
	 * @param imageView
	 *            The ImageView to place the image.
	 */
	private void setWestTileImage(int index, ImageView imageView) {
		// Uses the same 1–9, 11–19, 21–29 split as setSouth3TileImage; e.g. 23 shows
		// westTongIds[2].
		if (index < 10) {
			imageView.setImageResource(ResourceIds.westWanIds[index - 1]);
		}
		if (index > 10 && index < 20) {
			imageView.setImageResource(ResourceIds.westTiaoIds[index - 10 - 1]);
		}
		if (index > 20 && index < 30) {
			imageView.setImageResource(ResourceIds.westTongIds[index - 20 - 1]);
		}
	}

	/**
	 * Set an east seat tile's image.
	 * 
	 * @param index
	 *            The index of the tile.
	 * @param imageView
	 *            The ImageView to place the image.
	 */
	private void setEastTileImage(int index, ImageView imageView) {
		// Same split again; e.g. index 9 selects eastWanIds[8], and 10 sets nothing.
		if (index < 10) {
			imageView.setImageResource(ResourceIds.eastWanIds[index - 1]);
		}
		if (index > 10 && index < 20) {
			imageView.setImageResource(ResourceIds.eastTiaoIds[index - 10 - 1]);
		}
		if (index > 20 && index < 30) {
			imageView.setImageResource(ResourceIds.eastTongIds[index - 20 - 1]);
		}
	}

	/**
	 * Relies on onCreate having set example and displayMetrics; a missing view id returns null
	 * here and the next call on it would throw NullPointerException.
	 */
	private void initViews() {
		this.backButton = (ImageButton) activity.findViewById(R.id.backButton);
		this.backButton.setOnClickListener(new PracticeCloseListener(this));
		this.tilePanel = (RelativeLayout) activity.findViewById(R.id.tablePanel);
		this.titleText = (TextView) activity.findViewById(R.id.titleText);
		this.infoButton = (ImageButton) activity.findViewById(R.id.infoButton);
		this.infoButton.setOnClickListener(new PracticeHideViewListener(this));

		this.titleText.setText(example.title);
		// Scales the table panel from half to full size over 1000 ms; the animation is attached as
		// the panel is made visible.
		AnimationSet animSet = new AnimationSet(true);
		ScaleAnimation anim = new ScaleAnimation(0.5f, 1.0f, 0.5f, 1.0f, 0.5f, 0.5f);
		anim.setDuration(1000);
		animSet.addAnimation(anim);
		this.tilePanel.setAnimation(animSet);
		this.tilePanel.setVisibility(View.VISIBLE);

		this.menuButton = (ImageButton) activity.findViewById(R.id.menuButton);
		this.menuButton.setOnClickListener(new PracticeDescriptionListener(this));

		this.indicatorOne = (ImageView) activity.findViewById(R.id.indicatorOne);
		// Each seat's first field (n1, w1, s1, e1) is parsed as a zero-based position in
		// suitIconIds, so "0" shows the first icon; a non-numeric value throws
		// NumberFormatException.
		this.indicatorOne.setImageResource(ResourceIds.suitIconIds[Integer.valueOf(example.n1)]);
		this.indicatorTwo = (ImageView) activity.findViewById(R.id.indicatorTwo);
		this.indicatorTwo.setImageResource(ResourceIds.suitIconIds[Integer.valueOf(example.w1)]);
		this.indicatorThree = (ImageView) activity.findViewById(R.id.indicatorThree);
		this.indicatorThree.setImageResource(ResourceIds.suitIconIds[Integer.valueOf(example.s1)]);
		this.indicatorFour = (ImageView) activity.findViewById(R.id.indicatorFour);
		this.indicatorFour.setImageResource(ResourceIds.suitIconIds[Integer.valueOf(example.e1)]);

		this.topRow = (LinearLayout) activity.findViewById(R.id.topLayout);
		this.leftRow = (LinearLayout) activity.findViewById(R.id.leftColumn);
		this.rightRow = (LinearLayout) activity.findViewById(R.id.rightColumn);
		this.bottomRow = (LinearLayout) activity.findViewById(R.id.bottomLayout);
		this.northRowFirst = (LinearLayout) activity.findViewById(R.id.northRowOne);
		this.northRowSecond = (LinearLayout) activity.findViewById(R.id.northRowTwo);
		this.southRowFirst = (LinearLayout) activity.findViewById(R.id.southRowOne);
		this.southRowSecond = (LinearLayout) activity.findViewById(R.id.southRowTwo);
		this.eastRowFirst = (LinearLayout) activity.findViewById(R.id.eastRowOne);
		this.eastRowSecond = (LinearLayout) activity.findViewById(R.id.eastRowTwo);
		this.westRowFirst = (LinearLayout) activity.findViewById(R.id.westRowOne);
		this.westRowSecond = (LinearLayout) activity.findViewById(R.id.westRowTwo);

		this.overlayTopRow = (LinearLayout) activity.findViewById(R.id.overlayLayout);
		this.bottomInnerRow = (LinearLayout) activity.findViewById(R.id.bottomInnerRow);
		this.overlaySideRow = (LinearLayout) activity.findViewById(R.id.overlayColumn);
		this.overlayBottomRow = (LinearLayout) activity.findViewById(R.id.overlayBottomRow);
		this.extraRow = (LinearLayout) activity.findViewById(R.id.extraRow);
		this.extraRowTwo = (LinearLayout) activity.findViewById(R.id.extraRowTwo);

		// Order matters: populateBottomInnerRow clears bottomInnerRow and populateLeftRow may then
		// append south tiles to that same row, so running them the other way round would erase
		// those tiles.
		this.populateTopRow();
		this.populateOverlayTopRow();
		this.showNorthTiles();
		this.populateBottomInnerRow();
		this.populateLeftRow();
		this.showSouthTiles();
		this.populateRightRow();
		this.populateOverlaySideRow();
		this.populateEastRows();
		this.populateBottomRow();
		this.populateOverlayBottomRow();
		this.populateWestRows();
	}

	/**
	 * With n2 "1" or "2", n3 is a count and that many blank cells are added, e.g. "5" gives five;
	 * otherwise n3 is a comma-separated list of tile indices shown with the south3 images.
	 * Integer.valueOf throws NumberFormatException on any non-numeric entry.
	 */
	private void populateTopRow() {
		this.topRow.removeAllViews();
		if (example.n2.equals("1") || example.n2.equals("2")) {
			int rowSize = Integer.valueOf(example.n3);
			for (int i = 0; i < rowSize; i++) {
				// Inflated with no parent, so the root's layout_* attributes from XML are dropped
				// and the row applies its default params.
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.cell_layout, null);
				this.topRow.addView(inflatedView);
			}
		} else {
			String[] tiles = example.n3.split(",");
			for (int i = 0; i < tiles.length; i++) {
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.tile_layout, null);
				ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
				setSouth3TileImage(Integer.valueOf(tiles[i]), tileImage);
				this.topRow.addView(inflatedView);
			}
		}
	}

	/**
	 * An s5 of "0" means no tiles. Otherwise the first eight entries go to southRowFirst and the
	 * rest to southRowSecond, in order; e.g. 11 entries put 8 in the first row and 3 in the
	 * second.
	 */
	public void showSouthTiles() {
		this.southRowFirst.removeAllViews();
		this.southRowSecond.removeAllViews();
		if (!example.s5.equals("0")) {
			String[] tiles = example.s5.split(",");
			int stopValue = tiles.length > 8 ? 8 : tiles.length;
			for (int i = 0; i < stopValue; i++) {
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.tile_layout, null);
				ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
				int index = Integer.valueOf(tiles[i]);
				this.setSouth3TileImage(index, tileImage);
				this.southRowFirst.addView(inflatedView);
			}
			if (tiles.length > 8) {
				for (int i = 8; i < tiles.length; i++) {
					View inflatedView = LayoutInflater.from(this).inflate(R.layout.tile_layout, null);
					ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
					int index = Integer.valueOf(tiles[i]);
					this.setSouth3TileImage(index, tileImage);
					this.southRowSecond.addView(inflatedView);
				}
			}
		}
	}

	/**
	 * Same two-row split as showSouthTiles, for n5, also drawn with the south3 images.
	 */
	public void showNorthTiles() {
		this.northRowFirst.removeAllViews();
		this.northRowSecond.removeAllViews();
		if (!example.n5.equals("0")) {
			String[] tiles = example.n5.split(",");
			int stopValue = tiles.length > 8 ? 8 : tiles.length;
			for (int i = 0; i < stopValue; i++) {
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.tile_layout, null);
				ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
				// An entry that fails to parse or map is skipped and its view is not added; only
				// the first eight entries have this guard, the second-row loop lets such
				// exceptions through.
				try {
					int index = Integer.valueOf(tiles[i]);
					this.setSouth3TileImage(index, tileImage);
					this.northRowFirst.addView(inflatedView);
				} catch (Exception e) {
				}
			}
			if (tiles.length > 8) {
				for (int i = 8; i < tiles.length; i++) {
					View inflatedView = LayoutInflater.from(this).inflate(R.layout.tile_layout, null);
					ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
					int index = Integer.valueOf(tiles[i]);
					this.setSouth3TileImage(index, tileImage);
					this.northRowSecond.addView(inflatedView);
				}
			}
		}
	}

	/**
	 * s3 is always read as a tile list. With s2 "1" or "2" each tile uses the south arrays in
	 * leftRow and gets a PracticeTouchGravityListener bound to its own view; otherwise the tiles
	 * use the south2 images and are appended to bottomInnerRow after the overlay tiles already
	 * there, leaving leftRow empty.
	 */
	private void populateLeftRow() {
		this.leftRow.removeAllViews();
		String[] tiles = example.s3.split(",");
		if (example.s2.equals("1") || example.s2.equals("2")) {
			for (int i = 0; i < tiles.length; i++) {
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.left_tile_layout, null);
				ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
				int index = Integer.valueOf(tiles[i]);
				if (index < 10) {
					tileImage.setImageResource(ResourceIds.southWanIds[index - 1]);
				}
				if (index > 10 && index < 20) {
					tileImage.setImageResource(ResourceIds.southTiaoIds[index - 10 - 1]);
				}
				if (index > 20 && index < 30) {
					tileImage.setImageResource(ResourceIds.southTongIds[index - 20 - 1]);
				}
				inflatedView.setOnTouchListener(new PracticeTouchGravityListener(this, inflatedView));
				this.leftRow.addView(inflatedView);
			}
		} else {
			for (int i = 0; i < tiles.length; i++) {
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.bottom_tile_layout, null);
				ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
				int index = Integer.valueOf(tiles[i]);
				setSouth2TileImage(index, tileImage);
				this.bottomInnerRow.addView(inflatedView);
			}
		}
	}

	/**
	 * An n4 of "0" means none. Each entry is first drawn with setSouth3TileImage, which ignores
	 * codes above 29. Codes 101–199 then show tile_15; codes 201–299 and 301 upward subtract 200
	 * or 300 to get the tile index, e.g. 215 shows index 15. Codes of exactly 200 or 300 get no
	 * image set.
	 */
	private void populateOverlayTopRow() {
		this.overlayTopRow.removeAllViews();
		if (!example.n4.equals("0")) {
			String[] overlayTileArr = example.n4.split(",");
			// index of the last stacked tile, -1 if none
			int secondRow = -1;
			for (int i = 0; i < overlayTileArr.length; i++) {
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.tile_layout, null);
				ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
				int index = Integer.valueOf(overlayTileArr[i]);
				setSouth3TileImage(index, tileImage);
				if (index > 100 && index < 200) {
					tileImage.setImageResource(R.drawable.tile_15);
				}
				if (index > 300 || (index > 200 && index < 300)) {
					int value = index > 300 ? index - 300 : index - 200;
					setSouth3TileImage(value, tileImage);
					LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					// A stacked tile is pulled left by 38 dp and top-aligned so it overlaps the
					// tile before it; at density 2 that is -19 * 2 * 2 = -76 px.
					param.leftMargin = (int) (-19 * displayMetrics.density * 2);
					param.gravity = Gravity.TOP;
					inflatedView.setLayoutParams(param);
					secondRow = i;
				}
				// The tile right after a stacked one gets an 18 dp left gap, 36 px at density 2.
				// Because secondRow starts at -1, the first tile also gets this gap unless it is
				// stacked itself, which moves secondRow to 0 first.
				if (secondRow + 1 == i) {
					LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					param.leftMargin = (int) (18 * displayMetrics.density);
					inflatedView.setLayoutParams(param);
				}
				this.overlayTopRow.addView(inflatedView);
			}
		}
	}

	/**
	 * w4 entries use the west images in vertically stacked views. Every tile is raised 8 dp and
	 * the first by 5 dp more; codes 101–199 show tile_45; 201–299 and 301 upward are decoded as in
	 * populateOverlayTopRow and raised another 36 dp. The tile after a stacked one, and an
	 * unstacked first tile, drop back 17 dp: at density 2 an unstacked first tile gets (-8 - 5 +
	 * 17) * 2 = 8 px.
	 */
	private void populateOverlaySideRow() {
		this.overlaySideRow.removeAllViews();
		if (!example.w4.equals("0")) {
			String[] overlayTileArr = example.w4.split(",");
			// index of the last stacked tile, -1 if none
			int secondRow = -1;
			for (int i = 0; i < overlayTileArr.length; i++) {
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.tile_layout_right, null);
				ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
				int index = Integer.valueOf(overlayTileArr[i]);
				setWestTileImage(index, tileImage);
				float marginTop = -8 * displayMetrics.density;
				if (i == 0) {
					marginTop += -5 * displayMetrics.density;
				}
				if (index > 100 && index < 200) {
					tileImage.setImageResource(R.drawable.tile_45);
				}
				if (index > 300 || (index > 200 && index < 300)) {
					int value = index > 300 ? index - 300 : index - 200;
					setWestTileImage(value, tileImage);
					marginTop = marginTop + -18 * displayMetrics.density * 2;
					secondRow = i;
				}
				if (secondRow + 1 == i) {
					marginTop = marginTop + 17 * displayMetrics.density;
				}
				LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				param.topMargin = (int) marginTop;
				inflatedView.setLayoutParams(param);
				this.overlaySideRow.addView(inflatedView);
			}
		}
		// Unless s2 is "3", the column's params are replaced so it is 25 dp wide with a 25 dp
		// bottom margin; with "3" the layout's own params stay.
		if (!example.s2.equals("3")) {
			LayoutParams params = new LayoutParams((int) (25 * displayMetrics.density), LayoutParams.WRAP_CONTENT);
			params.bottomMargin = (int) (25 * displayMetrics.density);
			this.overlaySideRow.setLayoutParams(params);
		}
	}

	/**
	 * Same rules as populateOverlaySideRow, applied to e4 with the east images and resized by the
	 * same s2 check.
	 */
	private void populateOverlayBottomRow() {
		this.overlayBottomRow.removeAllViews();
		if (!example.e4.equals("0")) {
			String[] overlayTileArr = example.e4.split(",");
			// index of the last stacked tile, -1 if none
			int secondRow = -1;
			for (int i = 0; i < overlayTileArr.length; i++) {
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.tile_layout_right, null);
				ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
				int index = Integer.valueOf(overlayTileArr[i]);
				setEastTileImage(index, tileImage);
				float marginTop = -8 * displayMetrics.density;
				if (i == 0) {
					marginTop += -5 * displayMetrics.density;
				}
				if (index > 100 && index < 200) {
					tileImage.setImageResource(R.drawable.tile_45);
				}
				if (index > 300 || (index > 200 && index < 300)) {
					int value = index > 300 ? index - 300 : index - 200;
					setEastTileImage(value, tileImage);
					marginTop = marginTop + -18 * displayMetrics.density * 2;
					secondRow = i;
				}
				if (secondRow + 1 == i) {
					marginTop = marginTop + 17 * displayMetrics.density;
				}
				LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				param.topMargin = (int) marginTop;
				inflatedView.setLayoutParams(param);
				this.overlayBottomRow.addView(inflatedView);
			}
		}
		if (!example.s2.equals("3")) {
			LayoutParams params = new LayoutParams((int) (25 * displayMetrics.density), LayoutParams.WRAP_CONTENT);
			params.bottomMargin = (int) (25 * displayMetrics.density);
			this.overlayBottomRow.setLayoutParams(params);
		}
	}

	/**
	 * With w2 "1" or "2", w3 is a count of blank cells, each after the first pulled up 16 dp so
	 * they overlap; otherwise w3 is a tile list in the west images, each after the first pulled up
	 * 8 dp. At density 1.5 those offsets are -24 px and -12 px.
	 */
	private void populateRightRow() {
		this.rightRow.removeAllViews();
		if (example.w2.equals("1") || example.w2.equals("2")) {
			int rowSize = Integer.valueOf(example.w3);
			for (int i = 0; i < rowSize; i++) {
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.cell_layout_right, null);
				int margin = 0;
				if (i != 0) {
					margin = -16;
				}
				LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				layoutParams.topMargin = (int) (margin * displayMetrics.density);
				inflatedView.setLayoutParams(layoutParams);
				this.rightRow.addView(inflatedView);
			}
		} else {
			String[] tiles = example.w3.split(",");
			for (int i = 0; i < tiles.length; i++) {
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.tile_layout_right, null);
				ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
				int index = Integer.valueOf(tiles[i]);
				setWestTileImage(index, tileImage);
				if (i != 0) {
					LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					param.setMargins(0, (int) (-8 * displayMetrics.density), 0, 0);
					inflatedView.setLayoutParams(param);
				}
				this.rightRow.addView(inflatedView);
			}

		}

	}

	/**
	 * Mirrors populateRightRow for e2 and e3: blank bottom cells overlapping by 16 dp, or
	 * east-image tiles overlapping by 8 dp.
	 */
	private void populateBottomRow() {
		this.bottomRow.removeAllViews();
		if (example.e2.equals("1") || example.e2.equals("2")) {
			int rowSize = Integer.valueOf(example.e3);
			for (int i = 0; i < rowSize; i++) {
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.cell_layout_bottom, null);
				int margin = 0;
				if (i != 0) {
					margin = -16;
				}
				LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				layoutParams.topMargin = (int) (margin * displayMetrics.density);
				inflatedView.setLayoutParams(layoutParams);
				this.bottomRow.addView(inflatedView);
			}
		} else {

			String[] tiles = example.e3.split(",");
			for (int i = 0; i < tiles.length; i++) {
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.tile_layout_right, null);
				ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
				int index = Integer.valueOf(tiles[i]);
				setEastTileImage(index, tileImage);
				if (i != 0) {
					LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					param.setMargins(0, (int) (-8 * displayMetrics.density), 0, 0);
					inflatedView.setLayoutParams(param);
				}
				this.bottomRow.addView(inflatedView);
			}
		}
	}

	/**
	 * Handles s4 the way populateOverlayTopRow handles n4, with the south2 images and tile_29 for
	 * codes 101–199.
	 */
	private void populateBottomInnerRow() {
		this.bottomInnerRow.removeAllViews();
		if (!example.s4.equals("0")) {

			String[] overlayTileArr = example.s4.split(",");
			// index of the last stacked tile, -1 if none
			int secondRow = -1;
			for (int i = 0; i < overlayTileArr.length; i++) {
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.bottom_tile_layout, null);
				ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
				int index = Integer.valueOf(overlayTileArr[i]);
				setSouth2TileImage(index, tileImage);
				if (index > 100 && index < 200) {
					tileImage.setImageResource(R.drawable.tile_29);
				}
				if (index > 300 || (index > 200 && index < 300)) {
					int value = index > 300 ? index - 300 : index - 200;
					setSouth2TileImage(value, tileImage);
					LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					// Stacked tiles are pulled left by 46 dp here, and the tile after one gets a
					// 22 dp gap.
					param.leftMargin = (int) (-23 * displayMetrics.density * 2);
					param.gravity = Gravity.TOP;
					inflatedView.setLayoutParams(param);
					secondRow = i;
				}
				if (secondRow + 1 == i) {
					LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					param.leftMargin = (int) (22 * displayMetrics.density);
					inflatedView.setLayoutParams(param);
				}
				this.bottomInnerRow.addView(inflatedView);
			}
		}
	}

	/**
	 * Tiles are stacked vertically in two rows, the first holding at most eight.
	 */
	private void populateEastRows() {
		this.eastRowFirst.removeAllViews();
		this.eastRowSecond.removeAllViews();
		// Reads w5 with the west images. First-row tiles after the first are raised 8 dp;
		// second-row tiles are inserted at position 0, so they appear in reverse, each except
		// entry 8 with a -8 dp bottom margin. E.g. 10 entries give a second row ordered entry 9
		// then entry 8 (zero-based).
		if (!example.w5.equals("0")) {
			String[] tiles = example.w5.split(",");
			int stopValue = tiles.length > 8 ? 8 : tiles.length;
			for (int i = 0; i < stopValue; i++) {
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.tile_layout_right, null);
				ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
				int index = Integer.valueOf(tiles[i]);
				this.setWestTileImage(index, tileImage);
				if (i != 0) {
					LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					param.topMargin = (int) (-8 * displayMetrics.density);
					inflatedView.setLayoutParams(param);
				}
				this.eastRowFirst.addView(inflatedView);
			}
			if (tiles.length > 8) {
				for (int i = 8; i < tiles.length; i++) {
					View inflatedView = LayoutInflater.from(this).inflate(R.layout.tile_layout_right, null);
					ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
					int index = Integer.valueOf(tiles[i]);
					this.setWestTileImage(index, tileImage);
					if (i != 8) {
						LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
						param.bottomMargin = (int) (-8 * displayMetrics.density);
						inflatedView.setLayoutParams(param);
					}
					this.eastRowSecond.addView(inflatedView, 0);
				}
			}
		}
	}

	/**
	 * Reads e5 with the east images, the reverse of populateEastRows: the first eight are inserted
	 * at position 0 and so appear reversed, each but the first with a -8 dp bottom margin, while
	 * the rest are appended in order to westRowSecond, each but entry 8 raised 8 dp.
	 */
	private void populateWestRows() {
		this.westRowFirst.removeAllViews();
		this.westRowSecond.removeAllViews();
		if (!example.e5.equals("0")) {
			String[] tiles = example.e5.split(",");
			int stopValue = tiles.length > 8 ? 8 : tiles.length;
			for (int i = 0; i < stopValue; i++) {
				View inflatedView = LayoutInflater.from(this).inflate(R.layout.tile_layout_right, null);
				ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
				int index = Integer.valueOf(tiles[i]);
				this.setEastTileImage(index, tileImage);
				if (i != 0) {
					LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					param.bottomMargin = (int) (-8 * displayMetrics.density);
					inflatedView.setLayoutParams(param);
				}
				this.westRowFirst.addView(inflatedView, 0);
			}
			if (tiles.length > 8) {
				for (int i = 8; i < tiles.length; i++) {
					View inflatedView = LayoutInflater.from(this).inflate(R.layout.tile_layout_right, null);
					ImageView tileImage = (ImageView) inflatedView.findViewById(R.id.tileImage);
					int index = Integer.valueOf(tiles[i]);
					this.setEastTileImage(index, tileImage);
					if (i != 8) {
						LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
						param.topMargin = (int) (-8 * displayMetrics.density);
						inflatedView.setLayoutParams(param);
					}
					this.westRowSecond.addView(inflatedView);
				}
			}
		}
	}

	/**
	 * Stops only a playing player; after stop() the player needs prepare() again before it can
	 * restart.
	 */
	final void stopMusic() {
		if (backgroundMusic.isPlaying()) {
			backgroundMusic.stop();
		}
	}

	@Override
	public void onBackPressed() {
		// overridePendingTransition must come right after finish() to replace the default exit
		// animation.
		this.stopMusic();
		activity.finish();
		activity.overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_from_right);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// release() frees the player's resources, so it cannot be used after this point.
		this.stopMusic();
		backgroundMusic.release();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Pauses rather than stops so onResume can continue from the same position without
		// preparing again.
		if (backgroundMusic.isPlaying()) {
			backgroundMusic.pause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// onCreate already started the track, so the first resume finds it playing and does
		// nothing; later resumes restart a paused track.
		if (!backgroundMusic.isPlaying()) {
			backgroundMusic.start();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity.setContentView(R.layout.activity_table);
		// Must be read before initViews, which uses the model throughout; the Intent has to carry
		// a Serializable ExampleModel under "example".
		this.example = (ExampleModel) activity.getIntent().getSerializableExtra("example");
		try {
			// nextInt(5) yields 0–4, so one of five asset files is opened, e.g. 3 opens
			// playing_in_game3.mp3.
			AssetFileDescriptor afd = this.getAssets().openFd("playing_in_game" + new Random().nextInt(5) + ".mp3");
			backgroundMusic = new MediaPlayer();
			backgroundMusic.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			afd.close();
			// prepare() is synchronous and must finish before start(); looping keeps the track
			// repeating until it is paused or stopped.
			backgroundMusic.prepare();
			backgroundMusic.setLooping(true);
			backgroundMusic.start();
		} catch (IOException e) {
			// An IOException is only printed, and setup continues to the display metrics and
			// views.
			e.printStackTrace();
		}
		// Must be filled before initViews, since every margin there is multiplied by its density.
		displayMetrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		this.initViews();
	}
}
