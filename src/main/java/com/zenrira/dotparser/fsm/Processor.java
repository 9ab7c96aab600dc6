/*
 * Empty marker interface with no methods; MealyProcessor extends it.
 */
package com.zenrira.dotparser.fsm;

public interface Processor {
}
