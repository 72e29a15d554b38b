// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures, matched then applied by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    // Code of a refused call; plus a 1-based position it names the refused argument, plus 0 the
    // call as a whole (a selector that the module does not have at that argument count).
    public static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod proc) throws Throwable { throw new UnsupportedOperationException(proc.name + ": no such procedure"); }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw new UnsupportedOperationException(proc.name + ": no such procedure"); }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw new UnsupportedOperationException(proc.name + ": no such procedure"); }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw new UnsupportedOperationException(proc.name + ": no such procedure"); }

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }
}
