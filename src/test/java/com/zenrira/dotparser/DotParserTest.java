/*
 * Checks that both initial-state exceptions can be thrown from methods without a throws clause,
 * which means they are unchecked, and that the edge-label constant equals the DOT attribute name
 * label.
 */
package com.zenrira.dotparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.zenrira.dotparser.exceptions.InitialStateNotFoundException;
import com.zenrira.dotparser.exceptions.MultipleInitialStatesFoundException;
import com.zenrira.dotparser.fsm.FSMConstants;

public class DotParserTest {
    @Test(expected = InitialStateNotFoundException.class)
    public void initialStateNotFoundIsUnchecked() {
        // Compiles with no throws clause only because the exception is unchecked, and the expected
        // attribute turns the throw into a pass.
        throw new InitialStateNotFoundException();
    }

    @Test(expected = MultipleInitialStatesFoundException.class)
    public void multipleInitialStatesFoundIsUnchecked() {
        throw new MultipleInitialStatesFoundException();
    }

    @Test
    public void edgeLabelIsTheDotAttributeName() {
        assertEquals("label", FSMConstants.EDGE_LABEL);
    }
}
