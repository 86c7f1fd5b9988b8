/*
 * Holds an int set to zero and an a_2 created at construction.
 */
package com.baidu.platform.comjni.a.a;

public class b {

	private int a = 0;
	
	@SuppressWarnings("unused")
	private a_2 b = null;
	
	
	public b() {
		b = new a_2();
	}

}
