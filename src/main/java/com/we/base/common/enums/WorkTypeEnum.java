/*
 * Enumerates work creation kinds, from practice and matching exercises to paper assembly and Word
 * uploads, with integer keys and Chinese labels; getType maps a stored key back to its constant.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

public enum WorkTypeEnum implements IEnum {

    SMALL_EXERCISES(1, "小题智练"),

    MATCHING_EXERCISES(2, "配套练习"),

    ASSINGNMENT_SHEET(3, "作业单"),

    ASSEMBLE_TEST(4, "在线组卷"),

    UPLOAD_WORD(5, "上传word"),

    SELECT_QUESTIONS(6, "选题组卷"),

    /**
     * Keys jump from 6 to 11 for the two exam topic kinds, so getType(7) through getType(10)
     * return null.
     */
    ZK_SPECIALTOPIC(11, "中考专题"),

    GK_SPECIALTOPIC(12, "高考专题");

    private int key;

    private String value;

    public static WorkTypeEnum getType(int key) {
        for (WorkTypeEnum type : values()) {
            if (type.key == key) {
                return type;
            }
        }
        return null;
    }

    WorkTypeEnum(int key, String value) {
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
