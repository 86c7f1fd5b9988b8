/*
 * Holds one vocabulary study item in the StudyModel table. It has the same title, description and
 * three tip/name pairs as a category, plus cid, which links it to its category, and sort, which
 * orders it.
 */
package com.drabeno.entity;

import com.drabeno.basic.DrabenoEntity;
import com.drabeno.basic.DrabenoEntity.FieldInfo;
import com.drabeno.basic.DrabenoEntity.TableInfo;

/**
 * 词汇学习
 */
@TableInfo(tableName = "StudyModel")
public class StudyModel extends DrabenoEntity {
	private static final long serialVersionUID = 1L;

	@FieldInfo
	public String title; //标题
	@FieldInfo
	public String description; //简介
	@FieldInfo
	public String tip1; //练习
	@FieldInfo
	public String tip1_name; //练习名称
	@FieldInfo
	public String tip2; //闯关
	@FieldInfo
	public String tip2_name; //闯关名称
	@FieldInfo
	public String tip3; //测试
	@FieldInfo
   	public String tip3_name; //测试名称
	/**
	 * Declared long here, while the sid category ids in the other models are int.
	 */
	@FieldInfo
	public long cid; //分类ID
	@FieldInfo
	public int sort; //排序
}
