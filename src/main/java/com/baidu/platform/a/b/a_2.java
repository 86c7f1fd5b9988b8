/*
 * Holds static values in one place and exposes some of them through static getters, each returning
 * one field as is. Fields without initializers keep Java defaults, null or 0, until something
 * assigns them.
 */
package com.baidu.platform.a.b;

import android.os.Build;

import com.baidu.platform.comjni.a.a.b;

public class a_2 {

	static String c;
	
	static String d;
	
	static String e;
	
	static int f;
	
	static int g;
	
	static int h;
	
	static int i;
	
	static String j;
	
	static String p;
	
	static b a = new b();
	
	static String b = "02";
	
	static String k = "baidu";
	
	static String l = "baidu";
	
	static String m = "";
	
	static String n = "";
	
	static String o = "";
	
    /**
     * Computed once at class load by parsing the platform's SDK level string; a non-numeric value
     * would make Integer.parseInt throw during class initialization.
     */
    public static final int q = Integer.parseInt( Build.VERSION.SDK );
    
    public static float r = 1.0f;
    
    private static boolean s = true;
    
	private static int t = 0;
	
	private static int u = 0;
	
	public static String a() {
		return d;
	}
	
	public static int b() {
		return f;
	}
	
	public static int c() {
		return g;
	}
	
	public static String d() {
		return e;
	}

	public static int e() {
		return h;
	}
	
	public static int f() {
		return i;
	}
	
	public static String g() {
		return j;
	}
	
	public static String h() {
		return c;
	}

	public static String i() {
		return p;
	}
	
}
