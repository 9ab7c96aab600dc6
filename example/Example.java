/*
 * Reads command-line arguments shaped as input/output, turns each side into a Character and an
 * Integer through this class's MealyProcessor methods, and prints both after the
 * FSMConstants.EDGE_LABEL prefix.
 */
import com.zenrira.dotparser.fsm.FSMConstants;
import com.zenrira.dotparser.fsm.mealy.MealyProcessor;

/**
 * Turns DOT edge labels written input/output, given as arguments, into a Character and an Integer.
 */
public class Example implements MealyProcessor<Character, Integer> {
    public Character processInput(String input) {
        return input.charAt(0);
    }

    public Integer processOutput(String output) {
        return Integer.valueOf(output);
    }

    public static void main(String[] args) {
        MealyProcessor<Character, Integer> processor = new Example();
        for (String label : args) {
            // Splitting "a/3" gives "a" and "3", printed as input a, output 3, so each argument
            // needs a slash for parts[1] to exist.
            String[] parts = label.split("/");
            System.out.println(FSMConstants.EDGE_LABEL + " " + label + ": input "
                    + processor.processInput(parts[0]) + ", output " + processor.processOutput(parts[1]));
        }
    }
}
