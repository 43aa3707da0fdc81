/*
 * Maps resource origins, from system and self-built through shared, school and district resources,
 * to keys 0 to 4 with Chinese labels; getType resolves a stored key.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

/**
 * 资源类型
 *
 */
public enum ResourceTypeEnum implements IEnum {

    SYS_RESOURCE(0, "系统资源"),

    ASSET_RESOURCE(1, "自建资源"),

    SHARE_RESOURCE(2, "共享资源"),

    SCHOOL_RESOURCE(3, "校本资源"),

    DISTRICT_RESOURCE(4, "区本资源");

    private int key;

    private String value;

    /**
     * Linear search over values(); a key outside 0 to 4, such as -1 or 5, yields null.
     */
    public static ResourceTypeEnum getType(int key) {
        for (ResourceTypeEnum type : values()) {
            if (type.key == key) {
                return type;
            }
        }
        return null;
    }

    ResourceTypeEnum(int key, String value) {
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
