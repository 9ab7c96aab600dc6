/*
 * Declares an empty class with no fields or methods, extending only Object.
 */
package com.zenrira.dotparser;

public class DotParserException{
}
