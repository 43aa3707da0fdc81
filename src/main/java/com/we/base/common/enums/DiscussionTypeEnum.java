/*
 * Enumerates discussion kinds, each pairing an integer key with a Chinese display label read
 * through the IEnum accessors; getType maps a stored key back to its constant.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

public enum DiscussionTypeEnum implements IEnum {

    THEMEDISCUSS(1, "主题讨论"),

    WORKDIDISCUSS (2, "写作"),

    PANELDISCUSS(3, "小组讨论"),

    VOTEDISCUSS(4, "普通投票");







    private int key;

    private String value;

    /**
     * Scans values() in declaration order; a key outside 1 to 4, such as 0, yields null rather
     * than an exception, so callers must check the result.
     */
    public static DiscussionTypeEnum getType(int key) {
        for (DiscussionTypeEnum type : values()) {
            if (type.key == key) {
                return type;
            }
        }
        return null;
    }

    DiscussionTypeEnum(int key, String value) {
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
