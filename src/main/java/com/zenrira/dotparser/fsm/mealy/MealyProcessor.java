package com.zenrira.dotparser.fsm.mealy;

import com.zenrira.dotparser.fsm.Processor;

public interface MealyProcessor<I, O> extends Processor {
    /**
     * Turns one input label string into the input type I.
     */
    public I processInput(String input);

    /**
     * Turns one output label string into the output type O.
     */
    public O processOutput(String output);
}
