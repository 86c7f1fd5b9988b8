/*
 * Holds the application context and a data name for the whole process, and EntityLoader builds its
 * database and script file names from that name. init must run first, or getInstance returns null.
 */
package com.drabeno.service.base;

import android.content.Context;

/**
 * Holds the application context and the data's name for the entity loaders.
 */
public class ServiceRegistry {

	private static ServiceRegistry instance;

	private final Context context;

	private String name;

	private ServiceRegistry(Context context) {
		this.context = context;
	}

	public static void init(Context context) {
		// Only the application context is kept, so an activity passed in is not held by the
		// registry.
		instance = new ServiceRegistry(context.getApplicationContext());
	}

	public static ServiceRegistry getInstance() {
		return instance;
	}

	public Context getContext() {
		return context;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
