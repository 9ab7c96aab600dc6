/*
 * Holds one shared string constant, the edge attribute key "label".
 */
package com.zenrira.dotparser.fsm;

public class FSMConstants {
    public static final String EDGE_LABEL = "label";
}
