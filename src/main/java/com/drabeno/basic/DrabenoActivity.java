package com.drabeno.basic;

import android.app.Activity;

/**
 * 所有界面的基类
 */
public class DrabenoActivity extends Activity {

}
