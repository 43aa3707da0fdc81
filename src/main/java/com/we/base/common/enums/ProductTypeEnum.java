/*
 * Enumerates product kinds with contiguous keys from 1 to 21 and Chinese labels: first user
 * actions such as follow, like, favourite, sending flowers and star rating, then pairings of two
 * entity kinds. There is no getType lookup, so a stored key is resolved by searching values().
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

public enum ProductTypeEnum implements IEnum {

    ATTENTION(1, "关注"),

    PRAISE(2, "点赞"),

    STORE(3, "收藏"),

    FLOWER(4, "送鲜花"),

    STAR(5, "评星"),

    /**
     * From key 6 onward each label names a link between two entity kinds, e.g. USER_ROLE joins
     * user and role.
     */
    USER_ROLE(6, "用户角色"),

    USER_ORGANIZATION(7, "用户机构"),

    USER_GROUP(8, "用户用户组"),

    USER_CLASS(9, "用户班级"),

    GROUP_CLASS(10, "用户组班级"),

    GROUP_ROLE(11, "用户组角色"),

    CLASS_ORGANIZATION(12, "班级机构"),

    GROUP_ORGANIZATION(13, "用户组机构"),

    SCHOOL_AREA(14, "学校区域"),

    USER_TERM(15, "用户学段"),

    USER_USER(16, "用户用户"),

    USER_SUBJECT(17, "用户学科"),

    SUBJECT_TERM(18, "学科学段"),

    ROLE_ACCESS(19, "角色权限"),

    ACCESS_OPERATE(20, "权限操作"),

    ACCESS_FUNCTION(21, "权限功能");

    private int key;

    private String value;

    ProductTypeEnum(int key, String value) {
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
