package com.we.sso.client.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the single-sign-on client's signed-in user, which is not served: only the fields
 * this library reads.
 */
@Data
public class CurrentUserDto implements Serializable {
    private long id;

    private long appId;

    private String accessToken;
}
