package com.drabeno.basic;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;

/**
 * 实体基类: each @FieldInfo field is a column of the @TableInfo table.
 */
public class DrabenoEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@FieldInfo
	public long id;

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface TableInfo {
		String tableName();
	}

	/**
	 * outerType and outerKey name the entities a collection field holds: those of outerType
	 * whose outerKey field ("id" when empty) equals this entity's value.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface FieldInfo {
		String outerKey() default "";

		Class<? extends DrabenoEntity> outerType() default DrabenoEntity.class;
	}

	public static class FieldInfoCache {
		public FieldInfo fieldInfo;
		public String fieldName;
		public Field field;
	}

	// 查找类及其父类中名为fieldName的@FieldInfo字段, 没有时返回null
	public static FieldInfoCache getFieldInfo(Class<?> type, String fieldName) {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				FieldInfo info = field.getAnnotation(FieldInfo.class);
				if (info != null && field.getName().equals(fieldName)) {
					FieldInfoCache cache = new FieldInfoCache();
					cache.fieldInfo = info;
					cache.fieldName = fieldName;
					cache.field = field;
					return cache;
				}
			}
		}
		return null;
	}
}
