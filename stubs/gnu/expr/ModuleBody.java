// Stand-in for Kawa's ModuleBody, written for this project: only the members its frames call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a module's frames. A frame overrides matchK to accept the selectors it owns, filling the
 * CallContext, and applyK to run them; what no frame takes ends here.
 */
public abstract class ModuleBody {
    /** The answer of a match that takes no case for the selector. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noCase(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noCase(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noCase(proc);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noCase(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noCase(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw noCase(proc);
    }

    private IllegalStateException noCase(ModuleMethod proc) {
        return new IllegalStateException(proc + " has no case in " + getClass().getName() + " for this argument count");
    }
}
