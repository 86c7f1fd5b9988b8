/*
 * Declares an empty class whose only constructor is the implicit default one.
 */
package com.baidu.platform.comjni.a.a;

public class a_2 {

}
