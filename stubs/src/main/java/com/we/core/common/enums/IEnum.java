package com.we.core.common.enums;

/**
 * Stand-in for the maker's core library type of the same name, which is not served: the contract
 * that every type enum of this library implements.
 */
public interface IEnum {

    /**
     * The key as a string.
     */
    String key();

    /**
     * The label.
     */
    String value();

    /**
     * The key as an int.
     */
    int intKey();
}
