/*
 * Routes calls on the Register screen's ModuleMethod objects to Register's code by the selector
 * number that Register.run() gave each one. Selectors 15 and 17 through 27 take no arguments and
 * go through match0 and apply0. Selector 28 takes the database event's two arguments and goes
 * through match2 and apply2. Any other selector falls through to ModuleBody. The screen field must
 * be set before selector 24 or 28 runs, and Register's constructor sets it.
 */
package co.calritia.bingoapps18.CaptchaSolver;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for the Register screen, in the style of the other screens' frames: each applyN/matchN
 * pair lists the same selectors for that argument count.
 */
public class Register$frame extends ModuleBody {
  /**
   * Back reference to the owning form, needed because the click and GotValue handlers are instance
   * methods while the property setters are static.
   */
  Register screen;

  /**
   * A selector matched in match0 but missing here would reach ModuleBody's apply0 instead, so both
   * switches must list the same selectors.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    case 15: 
      return Register.lambda2();
    case 17: 
      return Register.lambda3();
    case 18: 
      return Register.lambda4();
    case 19: 
      return Register.lambda5();
    case 20: 
      return Register.lambda6();
    case 21: 
      return Register.lambda7();
    case 22: 
      return Register.lambda8();
    case 23: 
      return Register.lambda9();
    case 24: 
      return this.screen.RegisterButton$Click();
    case 25: 
      return Register.lambda10();
    case 26: 
      return Register.lambda11();
    case 27: 
      return Register.lambda12();
    }
    return super.apply0(method);
  }

  /**
   * Returning 0 tells the Kawa caller the call matched; pc set to 0 records that the deferred call
   * is later applied with no arguments.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    int i = 0;
    switch (method.selector) {
    case 15: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 17: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 18: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 19: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 20: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 21: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 22: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 23: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 24: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 25: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 26: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 27: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    default: 
      i = super.match0(method, ctx);
    }
    return i;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
    case 28: 
      return this.screen.FirebaseDB1$GotValue(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Saves tag and value in the call context and sets pc to 2, so the deferred call is later
   * applied with both; 28 is the only two-argument selector this screen registers.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    int i = 0;
    switch (method.selector) {
    case 28: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      i = 0;
      break;
    default: 
      i = super.match2(method, arg1, arg2, ctx);
    }
    return i;
  }
}
