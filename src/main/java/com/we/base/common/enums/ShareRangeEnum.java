/*
 * Enumerates sharing scopes with integer keys and Chinese labels; getType resolves a stored key to
 * its constant or null.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

/**
 * 共享范围
 *
 */
public enum ShareRangeEnum implements IEnum {

    STATION(1, "全站共享"),

    AREA(2, "区内共享"),

    SCHOOL(3, "校内共享"),

    NO(4, "不共享"),

    /**
     * Province and city scopes take keys 5 and 6, after NO at 4, so key order does not rank scope
     * breadth and comparing keys cannot tell a wider scope from a narrower one.
     */
    PROVINCE(5, "省内共享"),

    CITY(6, "市内共享");

    private int key;

    private String value;

    public static ShareRangeEnum getType(int key) {
        for (ShareRangeEnum type : values()) {
            if (type.key == key) {
                return type;
            }
        }
        return null;
    }

    ShareRangeEnum(int key, String value) {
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
