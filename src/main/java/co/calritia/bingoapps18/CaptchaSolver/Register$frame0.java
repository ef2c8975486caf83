/*
 * Compares two stored variables, tag and value, with a property read from constants held in
 * Register, using the YAIL equality primitive. tagMethod (selector 1) and valueMethod (selector 2)
 * are zero-argument procedures that reach compareTag or compareValue through match0 and apply0.
 * Both fields must be set before either procedure runs.
 */
package co.calritia.bingoapps18.CaptchaSolver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Register$frame0 extends ModuleBody {
  Object tag;
  Object value;
  final ModuleMethod tagMethod = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod valueMethod = new ModuleMethod(this, 2, null, 0);
  
  /**
   * A value that is a Package instance counts as unbound and raises an "Unbound Variable" runtime
   * error instead of being compared.
   */
  Object compareValue() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Register.Lit189, Register.Lit5), this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Register.Lit312), " is not bound in the current context" }), "Unbound Variable") : this.value), Register.Lit313, "="); }
  
  
  
  Object compareTag() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Register.Lit160, Register.Lit5), this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Register.Lit310), " is not bound in the current context" }), "Unbound Variable") : this.tag), Register.Lit311, "=");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    case 1: 
      return compareTag();
    case 2: 
      return compareValue();
    }
    return super.apply0(method);
  }
  

  /**
   * Only selectors 1 and 2 are accepted; neither takes arguments, so pc is 0 and the result 0
   * reports a match.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    int i = 0;
    switch (method.selector) {
    case 1: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 2: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    default: 
      i = super.match0(method, ctx);
    }
    
    return i;
  }
}
