// Stand-in for Kawa's Values, written for this project: only the member its frames read.
package gnu.mapping;

/** The result of a procedure that returns no values. */
public class Values {
    public static final Values empty = new Values();
}
