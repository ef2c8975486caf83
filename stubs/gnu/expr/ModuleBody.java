// Stand-in for Kawa's gnu.expr.ModuleBody: a frame that routes its ModuleMethods by selector.
// A frame overrides the forms it has; these reject every selector that reaches them.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Match code for a selector that this frame does not know. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw unknown(method); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw unknown(method); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  private static IllegalArgumentException unknown(ModuleMethod method) {
    return new IllegalArgumentException("no procedure with selector " + method.selector + " for these arguments");
  }
}
