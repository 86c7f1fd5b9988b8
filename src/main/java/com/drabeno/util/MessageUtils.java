/*
 * Builds an android.os.Message with both int arguments and the object payload set in one call.
 */
package com.drabeno.util;

import android.os.Message;

/**   
 * 
 *         发送消息类功能封装 
 */

public class MessageUtils
{
	public static Message obtainMessage(int arg1,int arg2,Object obj)
	{
		Message message = new Message();
		message.arg1 = arg1;
		message.arg2 = arg2;
		message.obj = obj;
		return message;
	}
}
