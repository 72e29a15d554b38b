// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument it cannot take.
package gnu.mapping;

public class WrongType extends RuntimeException {
    // argument is the 1-based position of the refused argument; 0 stands for the call as a whole.
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super(procedure + ": wrong argument " + argument + ": " + value, cause);
    }
}
