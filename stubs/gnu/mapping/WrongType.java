// Stand-in for Kawa's WrongType, written for this project: only the constructor its frames call.
package gnu.mapping;

/** An argument of the wrong type: number is its 1-based position in the call. */
public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procName, int number, Object arg) {
        super("Argument #" + number + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
        this.number = number;
    }
}
