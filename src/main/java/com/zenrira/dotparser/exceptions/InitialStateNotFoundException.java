/*
 * Unchecked exception type that adds no fields or constructors of its own.
 */
package com.zenrira.dotparser.exceptions;

public class InitialStateNotFoundException extends RuntimeException {
    private static final long serialVersionUID = 1L;

}
