package com.drabeno.service.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.drabeno.basic.DrabenoEntity;
import com.drabeno.basic.DrabenoEntity.FieldInfoCache;
import com.drabeno.basic.DrabenoEntity.TableInfo;
import com.drabeno.service.base.ServiceRegistry;
import com.drabeno.util.CacheDirs;
import com.drabeno.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * 实体数据访问: reads the rows of an entity's table from <dbDir>/<name>.db, which is built
 * from the shipped script assets/<name>.sql when it is missing.
 */
public class EntityLoader<T extends DrabenoEntity> {

	private final Context context;

	private final Class<T> type;

	public EntityLoader(Class<T> type) {
		this(ServiceRegistry.getInstance().getContext(), type);
	}

	public EntityLoader(Context context, Class<T> type) {
		this.context = context;
		this.type = type;
	}

	// 单引号包住文本值, 数字不加
	public static String getValueQuote(Class<?> fieldType) {
		return fieldType == String.class ? "'" : "";
	}

	// 查询: where as the callers give it, at most limit rows where limit > 0
	public ArrayList<T> query(String where, int limit, String orderBy) {
		final ArrayList<T> list = new ArrayList<T>();
		final SQLiteDatabase db = open();
		final Cursor cursor = db.query(type.getAnnotation(TableInfo.class)
				.tableName(), null, where, null, null, null, StringUtils
				.isEmpty(orderBy) ? null : orderBy, limit > 0 ? String
				.valueOf(limit) : null);
		// each column's field, looked up once for all rows
		final FieldInfoCache[] columns = new FieldInfoCache[cursor.getColumnCount()];
		for (int i = 0; i < columns.length; i++) {
			columns[i] = DrabenoEntity.getFieldInfo(type, cursor.getColumnName(i));
		}
		try {
			while (cursor.moveToNext()) {
				final T entity = type.getDeclaredConstructor().newInstance();
				for (int i = 0; i < columns.length; i++) {
					final FieldInfoCache cache = columns[i];
					if (cache == null) {
						continue;
					}
					final Class<?> fieldType = cache.field.getType();
					if (fieldType == int.class) {
						cache.field.setInt(entity, cursor.getInt(i));
					} else if (fieldType == long.class) {
						cache.field.setLong(entity, cursor.getLong(i));
					} else {
						cache.field.set(entity, cursor.getString(i));
					}
				}
				list.add(entity);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			cursor.close();
			db.close();
		}
		return list;
	}

	// 删除全部实体数据, the next query builds them afresh from the shipped script
	public void reset() {
		SQLiteDatabase.deleteDatabase(databaseFile());
	}

	private File databaseFile() {
		return new File(CacheDirs.dbDir, ServiceRegistry.getInstance().getName()
				+ ".db");
	}

	private SQLiteDatabase open() {
		final File file = databaseFile();
		if (!file.exists()) {
			file.getParentFile().mkdirs();
			final SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file,
					null);
			try {
				// execSQL runs only the first statement it is given, so the script is run one
				// statement at a time.
				db.beginTransaction();
				for (String statement : readScript().split(";\\s*\n")) {
					if (statement.trim().length() > 0) {
						db.execSQL(statement);
					}
				}
				db.setTransactionSuccessful();
			} finally {
				db.endTransaction();
				db.close();
			}
		}
		return SQLiteDatabase.openDatabase(file.getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
	}

	private String readScript() {
		try {
			final InputStream in = context.getAssets().open(
					ServiceRegistry.getInstance().getName() + ".sql");
			final ByteArrayOutputStream out = new ByteArrayOutputStream();
			final byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
			in.close();
			return out.toString("UTF-8");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
