/*
 * Typed list of entities built on DrabenoEntityAbstractCollection, which stores plain
 * DrabenoEntity values; this class casts them back to T. fetchData fills the collection from the
 * database by querying a field's outer type for rows whose key column equals a given value.
 */
package com.drabeno.entity;

import android.content.Context;

import com.drabeno.basic.DrabenoEntity;
import com.drabeno.basic.DrabenoEntity.FieldInfoCache;
import com.drabeno.service.dao.EntityLoader;
import com.drabeno.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class DrabenoEntityCollection<T extends DrabenoEntity>
		extends DrabenoEntityAbstractCollection implements Serializable {

	// 添加一个Entity对象
	public void add(T object) {
		super.addEntity(object);
	}

	// 获取指定位置上的Entity对象
	public T get(int index) {
		// Unchecked cast, so a stored entity of another type fails only where the caller uses it
		// as T.
		return (T) super.getEntity(index);
	}

	// 获取一组Entity对象
	public ArrayList<T> getList() {
		final ArrayList<DrabenoEntity> li = super.getEntityList();
		// A new list is built on each call, so adding to or removing from it leaves the collection
		// unchanged, though the entity objects are shared.
		final ArrayList<T> ret = new ArrayList<T>();
		for (DrabenoEntity le : li) {
			ret.add((T) le);
		}
		return ret;
	}

	// loads the entities whose key field (outer key, default "id") equals idValue
	@Override
	public void fetchData(FieldInfoCache fieldCache, Object idValue, Context c) {
		String objectKey = null;

		// With no outer key, or with the base DrabenoEntity as the outer type, there is no table
		// to query and nothing is added.
		if (fieldCache.fieldInfo.outerKey() == null) {
			return;
		}

		if (fieldCache.fieldInfo.outerType().equals(DrabenoEntity.class)) {
			return;
		}

		final EntityLoader fetcher = new EntityLoader(c,
				fieldCache.fieldInfo.outerType());
		objectKey = fieldCache.fieldInfo.outerKey();

		// A null or empty outer key falls back to the "id" column.
		if (StringUtils.isEmpty(objectKey))
			objectKey = "id";

		final FieldInfoCache keyFieldCache = DrabenoEntity.getFieldInfo(
				fieldCache.fieldInfo.outerType(), objectKey);
		// If the outer type has no field by that key name, the method returns without loading
		// anything.
		if (null != keyFieldCache) {
			// Builds "column=" + quote + value + quote, where the quote comes from getValueQuote
			// for the key field's type. For example, key field sid with idValue 5 gives "sid=5"
			// wrapped in whatever quote that type returns.
			final String condition = new StringBuilder(
					keyFieldCache.fieldName)
					.append("=")
					.append(EntityLoader.getValueQuote(keyFieldCache.field
							.getType()))
					.append(idValue)
					.append(EntityLoader.getValueQuote(keyFieldCache.field
							.getType()))
					.toString();

			final ArrayList<DrabenoEntity> list = fetcher.query(
					condition, 0, null);

			// Matches are appended to whatever the collection already holds, so calling this twice
			// adds the rows twice.
			if (null != list && list.size() > 0)
				for (DrabenoEntity entity : list)
					add((T) entity);
		}
	}
}
