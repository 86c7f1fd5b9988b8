/*
 * Application subclass that records itself in a static field at startup, then prepares cache
 * directories and the service registry in that order. It resets stored DrabenoEntity data when
 * AppInfo reports a version difference.
 */
package com.drabeno.basic;

import com.baidu.frontia.FrontiaApplication;
import com.drabeno.util.CacheDirs;
import com.drabeno.entity.AppInfo;
import com.drabeno.service.dao.EntityLoader;
import com.drabeno.service.base.ServiceRegistry;

public class DrabenoApplication extends FrontiaApplication {

	public static DrabenoApplication getContext(){
		return instance;
	}
	/**
	 * 返回对应的唯一实例
	 * 
	 * **/
	public static DrabenoApplication getInstance(){
		return instance;
	}

	public static DrabenoApplication instance;

	public static boolean isActive = true;

	public static boolean isunlock = true;

	public static boolean isScreen = true;

	public int new_alarm_count = 0;

	public boolean isShow = false;

	public DrabenoApplication _this = this;

	@Override
	public void onCreate() {

		super.onCreate();
		// Assigned before the other setup so getInstance() and getContext() already return this
		// object to code called below; before onCreate runs, both return null.
		instance = this;

		CacheDirs.initDirs();

		ServiceRegistry.init( this );

		ServiceRegistry.getInstance().setName("taltanix");
		
		// 版本变化时重置实体数据
		if (new AppInfo().isVersionDifferent()) {
			new EntityLoader<DrabenoEntity>( DrabenoEntity.class ).reset();
			new AppInfo();
		}
	}

}
