/*
 * Keeps an ordered list of entities that callers append to and read by index. Subclasses fill it
 * through fetchData, given the field's annotation info, the key value to match, and a context.
 */
package com.drabeno.entity;

import android.content.Context;

import com.drabeno.basic.DrabenoEntity;
import com.drabeno.basic.DrabenoEntity.FieldInfoCache;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class DrabenoEntityAbstractCollection implements Serializable {

	private static final long serialVersionUID = 1L;

	private final ArrayList<DrabenoEntity> entities = new ArrayList<DrabenoEntity>();

	public void addEntity(DrabenoEntity entity) {
		entities.add(entity);
	}

	public DrabenoEntity getEntity(int index) {
		return entities.get(index);
	}

	public ArrayList<DrabenoEntity> getEntityList() {
		// Hands out the list itself, so changes made through it change this collection.
		return entities;
	}

	public abstract void fetchData(FieldInfoCache fieldCache, Object idValue, Context c);
}
