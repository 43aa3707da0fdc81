/*
 * Enumerates module kinds with integer keys and Chinese labels, read through the IEnum accessors;
 * getType turns a stored key back into a constant.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

public enum ModuleTypeEnum implements IEnum {

    RESOURCE(1, "资源"), //资源

    /**
     * Keys are not contiguous: 2 and 4 are unassigned, so getType(2) and getType(4) return null.
     */
    DISCUSSION(3, "讨论"), //讨论

    PREPARE(5, "备课夹"), //备课夹

    INSTRUCT(6, "授课"), //授课

    FLICKER_EVALUATION(7, "闪测评"), //闪测评

    ADDRESS_BOOK(8, "通讯录"),  //通讯录

    CLASS_MANAGE(9, "班级管理"),  //班级管理

    WORK(10, "作业");

    private int key;

    private String value;

    /**
     * Linear scan over values(); returns null for any key without a constant, including 0 and
     * anything above 10.
     */
    public static ModuleTypeEnum getType(int key) {
        for (ModuleTypeEnum type : values()) {
            if (type.key == key) {
                return type;
            }
        }
        return null;
    }

    ModuleTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        return String.valueOf(key);
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public int intKey() {
        return key;
    }
}
