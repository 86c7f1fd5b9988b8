/*
 * Holds one vocabulary category row in the CategoryModel table, with each @FieldInfo field stored
 * as a column. The three tip fields each pair with a matching _name field.
 */
package com.drabeno.entity;

import com.drabeno.basic.DrabenoEntity;
import com.drabeno.basic.DrabenoEntity.FieldInfo;
import com.drabeno.basic.DrabenoEntity.TableInfo;

/**
 * 词汇分类
 */
@TableInfo(tableName = "CategoryModel")
public class CategoryModel extends DrabenoEntity {
	private static final long serialVersionUID = 1L;

	@FieldInfo
	public String name; //标题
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
}
