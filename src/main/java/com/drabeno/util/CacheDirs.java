/*
 * Resolves the app's cache directories into static fields. It uses external storage when that is
 * mounted and falls back to the app's internal cache directory otherwise. The path fields stay
 * null until initDirs runs.
 */
package com.drabeno.util;

import android.os.Environment;

import com.drabeno.basic.DrabenoApplication;
import com.taltanix.www.R;

/**   
 * 
 *         应用缓存目录
 */

public class CacheDirs
{
	public static String imagesDir;
	public static String filesDir;
	public static String updateDir;
	public static String dbDir;
	public static String emotionsDir;
	public static String cacheRoot;
	/**
	 * initDirs never sets these, so they remain empty strings.
	 */
	public static String tempDir = "", logDir = "", downloadDir = "";

	public static void initDirs()
	{

		// cacheRoot must be set first because getStorageRoot falls back on it. Called earlier
		// without external storage, getStorageRoot would return "null/fileCache".
		cacheRoot = DrabenoApplication.getContext().getCacheDir()
				.getAbsolutePath();

		String root = getStorageRoot();
		imagesDir = root + "/images";
		filesDir = root + "/files";
		updateDir = root + "/update";
		dbDir = root + "/dbfile";
		emotionsDir = root + "/emotions";
	}

	public static String getStorageRoot()
	{

		// 各种模块数据存储

		// string resource holding the app's folder name on external storage
		String path = DrabenoApplication.getContext().getString(
				R.string.storage_folder);
		
		// With storage_folder "words", a mounted card gives <external>/words/fileCache, and images
		// then go to <external>/words/fileCache/images.
		return isExternalStorageMounted() ? Environment
				.getExternalStorageDirectory()
				+ "/" + path + "/fileCache" : cacheRoot + "/fileCache";
	}
	public static boolean isExternalStorageMounted()
	{
		return Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED);
	}
}
