package com.drabeno.res;

public class ResourceIds {

	public static final int[] buttonIds = {

	};

	public static final int[][] gridIds = {

	};

	public static final int[][] spinnerIds = {

	};

	public static final int[][] gradientIds = {

	};

	public static final int[] layoutIds = {

	};

	public static final int[] styleIds = {

	};

	public static final int[] rowIds = {

	};

	public static final int[] colorIds = {

	};

	public static final int[] iconIds = {

	};

	public static final int[] dialogIds = {

	};

	public static final int[] bannerIds = {

	};

	public static final int[] badgeIds = {

	};

	public static final int[] cellIds = {

	};

	public static final int[] bubbleIds = {

	};

	public static final int[] pickerIds = {

	};

	public static final int[] sheetIds = {

	};

	public static final int[] frameIds = {

	};

	public static final int[] panelIds = {

	};

	public static final int[] headerIds = {

	};

	public static final int[] tabIconIds = {
			2130838163,
			2130837998,
			2130838004,
	};

}
