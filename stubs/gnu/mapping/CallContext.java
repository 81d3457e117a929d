// Stand-in for Kawa's CallContext, written for this project: only the fields its frames set.
package gnu.mapping;

/** What a module's match method accepted: the procedure, the apply form (pc) and the arguments. */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
