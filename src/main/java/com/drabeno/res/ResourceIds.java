/*
 * Gathers drawable resource ids into static lookup tables for tiles, suit icons and image sets.
 * Each tile table holds nine ids in rank order, chosen by its group prefix (west, east, south,
 * south2, south3) and its suit (wan, tiao, tong). The image tables are two-dimensional, one row
 * per m1_, m2_ or m3_ set, and their rows differ in length. Several tables are declared empty, so
 * any index into them throws ArrayIndexOutOfBoundsException.
 */
package com.drabeno.res;

import com.taltanix.www.R;

public class ResourceIds {

	/**
	 * Empty, so buttonIds.length is 0 and loops over it run zero times.
	 */
	public static final int[] buttonIds = {

	};

	/**
	 * Empty outer array: gridIds[0] already throws, so callers must check length first.
	 */
	public static final int[][] gridIds = {

	};

	/**
	 * Rank r sits at index r - 1, e.g. the 5wan drawable is westWanIds[4]; valid indexes run 0 to
	 * 8.
	 */
	public static final int[] westWanIds = {
			R.drawable.mj_w_1wan,
			R.drawable.mj_w_2wan,
			R.drawable.mj_w_3wan,
			R.drawable.mj_w_4wan,
			R.drawable.mj_w_5wan,
			R.drawable.mj_w_6wan,
			R.drawable.mj_w_7wan,
			R.drawable.mj_w_8wan,
			R.drawable.mj_w_9wan,
	};

	/**
	 * Empty like gridIds, so any gradientIds[i] throws.
	 */
	public static final int[][] gradientIds = {

	};

	/**
	 * Same nine-entry, rank-ordered layout as westWanIds, for the tiao drawables.
	 */
	public static final int[] westTiaoIds = {
			R.drawable.mj_w_1tiao,
			R.drawable.mj_w_2tiao,
			R.drawable.mj_w_3tiao,
			R.drawable.mj_w_4tiao,
			R.drawable.mj_w_5tiao,
			R.drawable.mj_w_6tiao,
			R.drawable.mj_w_7tiao,
			R.drawable.mj_w_8tiao,
			R.drawable.mj_w_9tiao,
	};

	/**
	 * Empty; styleIds.length is 0.
	 */
	public static final int[] styleIds = {

	};

	/**
	 * Ranks 1 to 9 at indexes 0 to 8, as in the other west tables.
	 */
	public static final int[] westTongIds = {
			R.drawable.mj_w_1ton,
			R.drawable.mj_w_2ton,
			R.drawable.mj_w_3ton,
			R.drawable.mj_w_4ton,
			R.drawable.mj_w_5ton,
			R.drawable.mj_w_6ton,
			R.drawable.mj_w_7ton,
			R.drawable.mj_w_8ton,
			R.drawable.mj_w_9ton,
	};

	/**
	 * East tables repeat the nine-entry layout, so eastTiaoIds[2] is the 3tiao drawable.
	 */
	public static final int[] eastTiaoIds = {
			R.drawable.mj_e_1tiao,
			R.drawable.mj_e_2tiao,
			R.drawable.mj_e_3tiao,
			R.drawable.mj_e_4tiao,
			R.drawable.mj_e_5tiao,
			R.drawable.mj_e_6tiao,
			R.drawable.mj_e_7tiao,
			R.drawable.mj_e_8tiao,
			R.drawable.mj_e_9tiao,
	};

	/**
	 * Index r - 1 holds rank r, as in eastTiaoIds.
	 */
	public static final int[] eastWanIds = {
			R.drawable.mj_e_1wan,
			R.drawable.mj_e_2wan,
			R.drawable.mj_e_3wan,
			R.drawable.mj_e_4wan,
			R.drawable.mj_e_5wan,
			R.drawable.mj_e_6wan,
			R.drawable.mj_e_7wan,
			R.drawable.mj_e_8wan,
			R.drawable.mj_e_9wan,
	};

	/**
	 * Completes the east set; its nine ids run from 1ton to 9ton.
	 */
	public static final int[] eastTongIds = {
			R.drawable.mj_e_1ton,
			R.drawable.mj_e_2ton,
			R.drawable.mj_e_3ton,
			R.drawable.mj_e_4ton,
			R.drawable.mj_e_5ton,
			R.drawable.mj_e_6ton,
			R.drawable.mj_e_7ton,
			R.drawable.mj_e_8ton,
			R.drawable.mj_e_9ton,
	};

	/**
	 * South tables keep the rank-ordered layout; southTiaoIds[8] is the 9tiao drawable.
	 */
	public static final int[] southTiaoIds = {
			R.drawable.mj_s_1tiao,
			R.drawable.mj_s_2tiao,
			R.drawable.mj_s_3tiao,
			R.drawable.mj_s_4tiao,
			R.drawable.mj_s_5tiao,
			R.drawable.mj_s_6tiao,
			R.drawable.mj_s_7tiao,
			R.drawable.mj_s_8tiao,
			R.drawable.mj_s_9tiao,
	};

	/**
	 * Nine ids, rank r at index r - 1.
	 */
	public static final int[] southWanIds = {
			R.drawable.mj_s_1wan,
			R.drawable.mj_s_2wan,
			R.drawable.mj_s_3wan,
			R.drawable.mj_s_4wan,
			R.drawable.mj_s_5wan,
			R.drawable.mj_s_6wan,
			R.drawable.mj_s_7wan,
			R.drawable.mj_s_8wan,
			R.drawable.mj_s_9wan,
	};

	/**
	 * Nine ton ids in rank order, matching the other south tables.
	 */
	public static final int[] southTongIds = {
			R.drawable.mj_s_1ton,
			R.drawable.mj_s_2ton,
			R.drawable.mj_s_3ton,
			R.drawable.mj_s_4ton,
			R.drawable.mj_s_5ton,
			R.drawable.mj_s_6ton,
			R.drawable.mj_s_7ton,
			R.drawable.mj_s_8ton,
			R.drawable.mj_s_9ton,
	};

	/**
	 * The south2 group repeats the south layout with its own drawables.
	 */
	public static final int[] south2TiaoIds = {
			R.drawable.mj_s2_1tiao,
			R.drawable.mj_s2_2tiao,
			R.drawable.mj_s2_3tiao,
			R.drawable.mj_s2_4tiao,
			R.drawable.mj_s2_5tiao,
			R.drawable.mj_s2_6tiao,
			R.drawable.mj_s2_7tiao,
			R.drawable.mj_s2_8tiao,
			R.drawable.mj_s2_9tiao,
	};

	/**
	 * Rank r at index r - 1, as in every tile table.
	 */
	public static final int[] south2WanIds = {
			R.drawable.mj_s2_1wan,
			R.drawable.mj_s2_2wan,
			R.drawable.mj_s2_3wan,
			R.drawable.mj_s2_4wan,
			R.drawable.mj_s2_5wan,
			R.drawable.mj_s2_6wan,
			R.drawable.mj_s2_7wan,
			R.drawable.mj_s2_8wan,
			R.drawable.mj_s2_9wan,
	};

	/**
	 * Nine ids; indexes above 8 throw.
	 */
	public static final int[] south2TongIds = {
			R.drawable.mj_s2_1ton,
			R.drawable.mj_s2_2ton,
			R.drawable.mj_s2_3ton,
			R.drawable.mj_s2_4ton,
			R.drawable.mj_s2_5ton,
			R.drawable.mj_s2_6ton,
			R.drawable.mj_s2_7ton,
			R.drawable.mj_s2_8ton,
			R.drawable.mj_s2_9ton,
	};

	/**
	 * The south3 group follows the same nine-entry order.
	 */
	public static final int[] south3TiaoIds = {
			R.drawable.mj_s3_1tiao,
			R.drawable.mj_s3_2tiao,
			R.drawable.mj_s3_3tiao,
			R.drawable.mj_s3_4tiao,
			R.drawable.mj_s3_5tiao,
			R.drawable.mj_s3_6tiao,
			R.drawable.mj_s3_7tiao,
			R.drawable.mj_s3_8tiao,
			R.drawable.mj_s3_9tiao,
	};

	/**
	 * Same layout; south3WanIds[0] is the 1wan drawable.
	 */
	public static final int[] south3WanIds = {
			R.drawable.mj_s3_1wan,
			R.drawable.mj_s3_2wan,
			R.drawable.mj_s3_3wan,
			R.drawable.mj_s3_4wan,
			R.drawable.mj_s3_5wan,
			R.drawable.mj_s3_6wan,
			R.drawable.mj_s3_7wan,
			R.drawable.mj_s3_8wan,
			R.drawable.mj_s3_9wan,
	};

	/**
	 * Last tile table, again nine ids in rank order.
	 */
	public static final int[] south3TongIds = {
			R.drawable.mj_s3_1ton,
			R.drawable.mj_s3_2ton,
			R.drawable.mj_s3_3ton,
			R.drawable.mj_s3_4ton,
			R.drawable.mj_s3_5ton,
			R.drawable.mj_s3_6ton,
			R.drawable.mj_s3_7ton,
			R.drawable.mj_s3_8ton,
			R.drawable.mj_s3_9ton,
	};

	/**
	 * Index 0 is wan, 1 is tiao and 2 is tong, so a suit index outside 0 to 2 throws.
	 */
	public static final int[] suitIconIds = {
			R.drawable.wan,
			R.drawable.tiao,
			R.drawable.tong,
	};

	/**
	 * Rows hold 3, 2 and 3 ids and each ends with an end_ drawable, so the last entry of row i is
	 * at studyImages[i].length - 1, not a fixed index.
	 */
	public static final int[][] studyImages = {
			{
				R.drawable.c00001,
				R.drawable.c00002,
				R.drawable.end_1,
			},
			{
				R.drawable.c00003,
				R.drawable.end_2,
			},
			{
				R.drawable.c00004,
				R.drawable.c00005,
				R.drawable.end_3,
			},
	};

	/**
	 * Rows hold 5, 4 and 4 ids for the m1_, m2_ and m3_ sets, so exampleImages[1][3] is
	 * m2_eg04_btn_select while exampleImages[1][4] throws.
	 */
	public static final int[][] exampleImages = {
			{
				R.drawable.m1_eg01_btn_select,
				R.drawable.m1_eg02_btn_select,
				R.drawable.m1_eg03_btn_select,
				R.drawable.m1_eg04_btn_select,
				R.drawable.m1_eg05_btn_select,
			},
			{
				R.drawable.m2_eg01_btn_select,
				R.drawable.m2_eg02_btn_select,
				R.drawable.m2_eg03_btn_select,
				R.drawable.m2_eg04_btn_select,
			},
			{
				R.drawable.m3_eg01_btn_select,
				R.drawable.m3_eg02_btn_select,
				R.drawable.m3_eg03_btn_select,
				R.drawable.m3_eg04_btn_select,
			},
	};

	/**
	 * Every row holds exactly three ids, with row i holding the ti01 to ti03 drawables of set m(i
	 * + 1).
	 */
	public static final int[][] testImages = {
			{
				R.drawable.m1_ti01_btn_select,
				R.drawable.m1_ti02_btn_select,
				R.drawable.m1_ti03_btn_select,
			},
			{
				R.drawable.m2_ti01_btn_select,
				R.drawable.m2_ti02_btn_select,
				R.drawable.m2_ti03_btn_select,
			},
			{
				R.drawable.m3_ti01_btn_select,
				R.drawable.m3_ti02_btn_select,
				R.drawable.m3_ti03_btn_select,
			},
	};

}
