/*
 * Unchecked exception type with only the default constructor and serial version.
 */
package com.zenrira.dotparser.exceptions;

public class MultipleInitialStatesFoundException extends RuntimeException {
    private static final long serialVersionUID = 1L;

}
