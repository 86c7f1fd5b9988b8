/*
 * Plain holder of public fields: five strings and two callbacks, with no behaviour of its own.
 */
package com.drabeno.ui;

public class MenuEntry {

	public String iconName;
	public String title;
	public String subtitle;
	public String summary;
	public String detail;
	public LayoutCallback layoutCallback;
	public ItemClickListener clickCallback;
}
