/*
 * Holds one shared text constant, the Chinese message for a successful update.
 */
package com.we.base.common.constant;

/**
 * WEB 常量
 *
 */
public class WebConstant {

    public final static String SUCCESS = "更新成功";

}
