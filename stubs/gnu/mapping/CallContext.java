// Stand-in for Kawa's gnu.mapping.CallContext: what a match step stores for the apply step.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    // How many of value1..value4 the match stored.
    public int pc;
    public Object value1, value2, value3, value4;
}
