/*
 * Request base that fills the current app id, user id and access token from the session user in
 * SessionLocal, and every constructor ends by reading it.
 */
package com.we.base.common.param;

import com.we.core.common.util.Util;
import com.we.sso.client.dto.CurrentUserDto;
import com.we.sso.client.util.SessionLocal;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseParam implements Serializable {
    private long currentAppId;

    private long currentUserId;

    private String accessToken;

    public BaseParam() {
        createBaseParam();
    }

    private void createBaseParam() {
        CurrentUserDto currentUserDto = SessionLocal.getUser();
        if (Util.isEmpty(currentUserDto)) {
            return;
        }
        currentAppId = currentUserDto.getAppId();
        currentUserId = currentUserDto.getId();
        accessToken = currentUserDto.getAccessToken();
    }

    public BaseParam(long currentAppId, long currentUserId) {
        this.currentAppId = currentAppId;
        this.currentUserId = currentUserId;
        // This runs after the assignments, so a session user's app id and user id replace the
        // arguments, and with no session user the arguments remain.
        createBaseParam();
    }

    public BaseParam(long currentAppId, long currentUserId, String accessToken) {
        this.currentAppId = currentAppId;
        this.currentUserId = currentUserId;
        this.accessToken = accessToken;
        // With the same order, a session user's token also replaces the given access token.
        createBaseParam();
    }
}
