/*
 * Carries an application id for a request, with a validation rule requiring it to be at least
 * zero.
 */
package com.we.base.common.param;

import java.io.Serializable;

import javax.validation.constraints.DecimalMin;

import lombok.Data;

/**
 * @Description: BaseAppIdParam
 */
@Data
public class BaseAppIdParam implements Serializable {
    /**
     * 应用id
     */
    @DecimalMin(value = "0")
    private long appId;

    public BaseAppIdParam() {
    }

    public BaseAppIdParam(long appId) {
        this.appId = appId;
    }

}
