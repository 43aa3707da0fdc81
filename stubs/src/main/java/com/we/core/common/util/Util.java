package com.we.core.common.util;

/**
 * Stand-in for the maker's core library utility of the same name, which is not served: only the
 * member this library calls.
 */
public class Util {

    /**
     * True for null and for an empty or blank string, false for anything else.
     */
    public static boolean isEmpty(Object value) {
        return value == null || value instanceof String && ((String) value).trim().isEmpty();
    }
}
