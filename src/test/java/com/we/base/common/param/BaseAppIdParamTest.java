/*
 * Checks Bean Validation on BaseAppIdParam. An appId of -1 gives exactly one violation, on the
 * appId property, and the no-argument instance gives none.
 */
package com.we.base.common.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class BaseAppIdParamTest {

    @Test
    public void aNegativeAppIdFailsValidationAndZeroPasses() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        Set<ConstraintViolation<BaseAppIdParam>> violations = validator.validate(new BaseAppIdParam(-1));
        assertEquals(1, violations.size());
        assertEquals("appId", violations.iterator().next().getPropertyPath().toString());
        // The no-argument instance must produce no violations at all.
        assertTrue(validator.validate(new BaseAppIdParam()).isEmpty());
    }
}
