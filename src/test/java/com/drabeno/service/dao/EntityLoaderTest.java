/*
 * Robolectric tests of EntityLoader against the database built from the shipped script. They cover
 * reset, which rebuilds that database, and an application start that resets the data only on a new
 * version. They also cover DrabenoEntityCollection.fetchData following FieldInfo outer keys. Every
 * test reads shipped rows, so the expected ids and texts follow the script's content.
 */
package com.drabeno.service.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.drabeno.basic.DrabenoApplication;
import com.drabeno.basic.DrabenoEntity;
import com.drabeno.basic.DrabenoEntity.FieldInfo;
import com.drabeno.entity.CategoryModel;
import com.drabeno.entity.DrabenoEntityCollection;
import com.drabeno.entity.ExampleModel;
import com.drabeno.entity.StudyModel;
import com.drabeno.util.CacheDirs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class EntityLoaderTest {

	private final EntityLoader<StudyModel> studies = new EntityLoader<StudyModel>(StudyModel.class);

	private final EntityLoader<CategoryModel> categories = new EntityLoader<CategoryModel>(
			CategoryModel.class);

	/**
	 * Its fields give fetchData three lookups: examples by their sid, study pages by their title,
	 * and categories by id, which is the key used when outerKey is empty.
	 */
	static class Page extends DrabenoEntity {
		private static final long serialVersionUID = 1L;

		@FieldInfo(outerType = ExampleModel.class, outerKey = "sid")
		public DrabenoEntityCollection<ExampleModel> examples;

		@FieldInfo(outerType = StudyModel.class, outerKey = "title")
		public DrabenoEntityCollection<StudyModel> sameTitle;

		@FieldInfo(outerType = CategoryModel.class)
		public DrabenoEntityCollection<CategoryModel> category;
	}

	private String categoryName() {
		return categories.query("id=1", 1, null).get(0).name;
	}

	/**
	 * Changes row 1 directly through SQLite, so only a rebuild from the script can bring the
	 * shipped name back. The fixed file name matches the registered data name "taltanix".
	 */
	private void renameCategory() {
		SQLiteDatabase db = SQLiteDatabase.openDatabase(
				new File(CacheDirs.dbDir, "taltanix.db").getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("UPDATE CategoryModel SET name = ? WHERE id = 1", new Object[] { "改过" });
		db.close();
	}

	@Test
	public void queryFiltersOrdersLimitsAndMapsColumns() {
		// A limit of 0 adds no LIMIT clause, and "sort asc" puts the page with sort 1 first, which
		// is row id 2.
		ArrayList<StudyModel> pages = studies.query("cid=1", 0, "sort asc");
		assertEquals(3, pages.size());
		StudyModel first = pages.get(0);
		assertEquals(2, first.id);
		assertEquals(1, first.sort);
		assertEquals(1L, first.cid);
		assertEquals("认识花色", first.title);
		assertEquals("万子", first.tip1_name);

		// Descending order with limit 1 keeps only the page with the highest sort, row 3.
		ArrayList<StudyModel> last = studies.query("cid=1", 1, "sort desc");
		assertEquals(1, last.size());
		assertEquals(3, last.get(0).id);
		// An empty or a null orderBy both pass no ORDER BY, and here row 1 then comes first.
		assertEquals(1, studies.query("cid=1", 0, "").get(0).id);
		assertEquals(1, studies.query("cid=1", 0, null).get(0).id);
		// A where clause that matches nothing yields an empty list, not null.
		assertTrue(studies.query("cid=9", 0, null).isEmpty());
	}

	@Test
	public void resetBringsBackTheShippedRows() {
		String shipped = categoryName();
		renameCategory();
		assertEquals("改过", categoryName());
		// The file is deleted, so the next query rebuilds it from the script and the shipped name
		// returns.
		categories.reset();
		assertEquals(shipped, categoryName());
	}

	@Test
	public void startResetsTheDataOnlyOnANewVersion() {
		DrabenoApplication application = (DrabenoApplication) RuntimeEnvironment.getApplication();
		String shipped = categoryName();
		renameCategory();
		// The stored versionCode still matches, so the renamed row survives this start.
		application.onCreate();
		assertEquals("改过", categoryName());

		// With the stored code cleared, the next start sees a new version and the shipped name
		// comes back.
		application.getSharedPreferences("appInfo", Context.MODE_PRIVATE).edit().clear().commit();
		application.onCreate();
		assertEquals(shipped, categoryName());
	}

	@Test
	public void fetchDataLoadsTheOuterRowsByTheirKey() {
		Context context = RuntimeEnvironment.getApplication();
		DrabenoEntityCollection<ExampleModel> examples = new DrabenoEntityCollection<ExampleModel>();
		// Matches examples whose sid is 2, which gives ids 1 and 2 in that order.
		examples.fetchData(DrabenoEntity.getFieldInfo(Page.class, "examples"), 2, context);
		assertEquals(2, examples.getList().size());
		assertEquals(1, examples.get(0).id);
		assertEquals(2, examples.get(1).id);

		DrabenoEntityCollection<StudyModel> pages = new DrabenoEntityCollection<StudyModel>();
		// A String key is matched against the title column; only page 7 has this title.
		pages.fetchData(DrabenoEntity.getFieldInfo(Page.class, "sameTitle"), "听牌", context);
		assertEquals(1, pages.getList().size());
		assertEquals(7, pages.get(0).id);

		DrabenoEntityCollection<CategoryModel> category = new DrabenoEntityCollection<CategoryModel>();
		// An empty outerKey falls back to id, so key 3 finds category 3.
		category.fetchData(DrabenoEntity.getFieldInfo(Page.class, "category"), 3, context);
		assertEquals(3, category.get(0).id);
	}
}
