package com.we.sso.client.util;

import com.we.sso.client.dto.CurrentUserDto;

/**
 * Stand-in for the single-sign-on client's session holder, which is not served: keeps the
 * signed-in user bound to the calling thread, as the sign-in filter would.
 */
public class SessionLocal {
    private static final ThreadLocal<CurrentUserDto> USER = new ThreadLocal<>();

    public static CurrentUserDto getUser() {
        return USER.get();
    }

    /**
     * Binds the user to the calling thread; null unbinds it.
     */
    public static void setUser(CurrentUserDto user) {
        if (user == null) {
            USER.remove();
        } else {
            USER.set(user);
        }
    }
}
