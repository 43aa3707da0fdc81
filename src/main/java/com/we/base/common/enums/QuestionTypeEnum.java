/*
 * Enumerates question kinds with integer keys and Chinese labels, read through the IEnum
 * accessors; getType maps a stored key back to its constant.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

/**
 * 题目类型
 *
 *
 */
public enum QuestionTypeEnum implements IEnum {

    RADIO(0, "单选题"),

    SUBJECTIVE(1, "主观题"),

    MULTIPLE(2, "多选题"),

    /**
     * Key 3 is skipped between MULTIPLE and DETERMINE, so getType(3) returns null, as does any key
     * above 8 or below 0.
     */
    DETERMINE(4, "判断题"),

    COMPOUND(5, "复合题"),

    FILLBLANK(6, "填空题"),

    MATCHING(7, "连线题"),

    SCREENSHOT(8, "截图题");

    private int key;

    private String value;

    public static QuestionTypeEnum getType(int key) {
        for (QuestionTypeEnum type : values()) {
            if (type.key == key) {
                return type;
            }
        }
        return null;
    }

    QuestionTypeEnum(int key, String value) {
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
