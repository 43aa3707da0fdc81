/*
 * Checks the type enums through reflection. Each constant's string key must be the decimal text of
 * its int key. For the listed enums, the static getType lookup must return each constant for its
 * own int key and null for a key no constant holds.
 */
package com.we.base.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.junit.Test;

import com.we.core.common.enums.IEnum;

public class EnumTypeTest {

    @Test
    public void getTypeFindsEveryConstantByItsKeyAndNullForAnUnassignedKey() throws Exception {
        assertLookup(DiscussionTypeEnum.class, 5);
        assertLookup(ModuleTypeEnum.class, 2);
        assertLookup(QuestionTypeEnum.class, 3);
        assertLookup(ResourceTypeEnum.class, 5);
        // For ShareRangeEnum, 0 serves as the unassigned key, so none of its constants may use key
        // 0.
        assertLookup(ShareRangeEnum.class, 0);
        assertLookup(WorkTypeEnum.class, 7);
    }

    @Test
    public void keyIsTheDecimalFormOfIntKey() {
        Class<?>[] types = {DiscussionTypeEnum.class, MessageSendTypeEnum.class, ModuleTypeEnum.class,
                ProductTypeEnum.class, QuestionTypeEnum.class, RelationTypeEnum.class, ResourceTypeEnum.class,
                ShareRangeEnum.class, WorkTypeEnum.class};
        for (Class<?> type : types) {
            for (Object constant : type.getEnumConstants()) {
                IEnum e = (IEnum) constant;
                // The constant's string form labels the failure, so a mismatch names the constant
                // that broke.
                assertEquals(constant.toString(), String.valueOf(e.intKey()), e.key());
            }
        }
    }

    @Test
    public void organizationRelationLabelsFollowTheirNames() {
        assertEquals("班级机构", ProductTypeEnum.CLASS_ORGANIZATION.value());
        assertEquals("用户组机构", ProductTypeEnum.GROUP_ORGANIZATION.value());
    }

    private static void assertLookup(Class<?> type, int unassignedKey) throws Exception {
        // Each listed enum must declare a public static getType(int), and invoking it with a null
        // target works only because it is static.
        Method getType = type.getMethod("getType", int.class);
        for (Object constant : type.getEnumConstants()) {
            // assertSame, not assertEquals, so getType must return the enum constant itself.
            assertSame(constant, getType.invoke(null, ((IEnum) constant).intKey()));
        }
        assertNull(getType.invoke(null, unassignedKey));
    }
}
