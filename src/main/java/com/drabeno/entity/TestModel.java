package com.drabeno.entity;

import com.drabeno.basic.DrabenoEntity;
import com.drabeno.basic.DrabenoEntity.FieldInfo;
import com.drabeno.basic.DrabenoEntity.TableInfo;

/**
 * 测试题
 */
@TableInfo(tableName = "TestModel")
public class TestModel extends DrabenoEntity {
	/**
	 * Fixed id for Java serialization; keep it while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	@FieldInfo
	public String title; //标题
	/**
	 * The n, e, w and s groups each hold slots 1 to 5, and the same number refers to the same
	 * slot.
	 */
	@FieldInfo
	public String n1; //词性1
	@FieldInfo
	public String n2; //词性2
	@FieldInfo
	public String n3; //词性3
	@FieldInfo
	public String n4; //词性4
	@FieldInfo
	public String n5; //词性5
	@FieldInfo
	public String e1; //英文1
	@FieldInfo
	public String e2; //英文2
	@FieldInfo
	public String e3; //英文3
	@FieldInfo
   	public String e4; //英文4
	@FieldInfo
	public String e5; //英文5
	@FieldInfo
   	public String w1; //中文1
	@FieldInfo
   	public String w2; //中文2
	@FieldInfo
   	public String w3; //中文3
	@FieldInfo
   	public String w4; //中文4
	@FieldInfo
   	public String w5; //中文5
	@FieldInfo
	public String s1; //选项1
	@FieldInfo
	public String s2; //选项2
	@FieldInfo
	public String s3; //选项3
	@FieldInfo
	public String s4; //选项4
	@FieldInfo
	public String s5; //选项5
	@FieldInfo
	public String 	tiwen; //题文
	@FieldInfo
	public String jieda; //答案
	/**
	 * sid is an int category id, declared last here but first in ExampleModel.
	 */
	@FieldInfo
	public int sid; //分类ID
}
