/*
 * Lists message send kinds, each pairing an integer key from 3 to 24 with a camelCase action name
 * such as addSchool, read through the IEnum accessors. Unlike getType in the sibling enums, no
 * key-to-constant lookup exists here, so resolving a stored number means searching values().
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

public enum MessageSendTypeEnum implements IEnum {
    //	学校（3-5）
    ADD_SCHOOL(3, "addSchool"),

    UPDATE_SCHOOL(4, "updateSchool"),

    DELETE_SCHOOL(5, "deleteSchool"),

    //	班级（6-8）
    ADD_CLASS(6, "addClass"),

    UPDATE_CLASS(7, "updateClass"),

    DELETE_CLASS(8, "deleteClass"),

    /**
     * From here the keys continue consecutively up to 24 without group comments, covering class
     * and organization membership, children, friends, users and roles.
     */
    ADD_USER_CLASS(9, "addUserClass"),

    DELETE_USER_CLASS(10, "deleteUserClass"),

    ADD_USER_ORGANIZATION(11, "addUserOrganization"),

    DELETE_USER_ORGANIZATION(12, "deleteUserOrganization"),

    ADD_CHILD(13, "addChild"),

    DELETE_CHILD(14, "deleteChild"),

    ADD_FRIEND(15, "addFriend"),

    DELETE_FRIEND(16, "deleteFriend"),

    ADD_USER(17, "addUser"),

    UPDATE_USER(18, "updateUser"),

    UPDATE_USER_DETAIL(19, "updateUserDetail"),

    ADD_ROLE(20, "addRole"),

    UPDATE_ROLE(21, "updateRole"),

    DELETE_ROLE(22, "deleteRole"),

    ADD_USER_ROLE(23, "addUserRole"),

    DELETE_USER_ROLE(24, "deleteUserRole");


    private int key;

    private String value;

    MessageSendTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Returns the key as decimal text, so ADD_CLASS gives "6" while intKey() gives the int 6.
     */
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
