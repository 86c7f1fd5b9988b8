/*
 * Holds one user record in the user table: identity and contact details, group id and name, a
 * login flag, access and refresh tokens with expires_in, and a device token, each stored through
 * @FieldInfo.
 */
package com.drabeno.entity;

import com.drabeno.basic.DrabenoEntity;
import com.drabeno.basic.DrabenoEntity.FieldInfo;
import com.drabeno.basic.DrabenoEntity.TableInfo;

/**
 * Unlike the other entities, the table name here is lowercase and differs from the class name.
 */
@TableInfo(tableName = "user")
public class User extends DrabenoEntity {
	private static final long serialVersionUID = 1L;
	
	@FieldInfo
	public long uid;
	
	@FieldInfo
	public String username;
	
	@FieldInfo
	public String address;
	
	@FieldInfo
	public String linkman;
	
	@FieldInfo
	public String phone;
	
	@FieldInfo
	public long groupId;
	
	@FieldInfo
	public String gName;

	@FieldInfo
	public String qq;
	
	@FieldInfo
	public int islogin;
	
	@FieldInfo
	public String refresh_token;
	
	@FieldInfo
	public String access_token;
	
	@FieldInfo
	public long expires_in;
	
	@FieldInfo
	public String mail;
	
	@FieldInfo
	public String hostName;
	
	@FieldInfo
	public String android_devicetoken;

}
