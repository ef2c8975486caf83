/*
 * Routes Kawa procedure calls for the ScreenFE364E screen to its methods by selector number. For
 * each argument count (0, 1, 2 and 4), a matchN method checks the arguments, stores them in the
 * CallContext and records the procedure. The paired applyN method then casts the arguments and
 * calls the screen method or static lambda for that selector. A selector that a pair does not
 * handle goes to the ModuleBody superclass. The screen field must be set before any instance
 * handler runs.
 */
package co.calritia.bingoapps18.CaptchaSolver;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ScreenFE364E$frame extends ModuleBody {
  /**
   * Every instance call below goes through this field; the static lambdaN helpers are called on
   * the class and do not read it.
   */
  ScreenFE364E screen;

  
  /**
   * Handlers with no useful result break out of the switch and return Values.empty; the others
   * return the screen's value directly.
   */
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector) {
    case 1: 
      this.screen.androidLogForm(arg1);
      break;
    // The cast throws ClassCastException for a non-Symbol, and that becomes a WrongType naming the
    // procedure and argument 1. A null argument passes the cast, whereas match1 rejects null
    // through instanceof.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This one-argument form returns whatever lookupInFormEnvironment yields for the symbol.
      return this.screen.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so that an object can be
      // returned.
      return (this.screen.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.screen.addToFormDoAfterCreation(arg1);
      break;
    case 11: 
      this.screen.sendError(arg1);
      break;
    // The default branch, written on the same line as this case's break, hands unknown selectors
    // to ModuleBody.apply1 instead of returning Values.empty.
    case 12: 
      this.screen.processException(arg1);
      break;default:  return super.apply1(method, arg1);
    }
    
    
    return Values.empty;
  }
  
  /**
   * Accepts the same selectors that apply1 handles, so a new one-argument selector must be added
   * to both methods. The argument goes in ctx.value1, and pc is set to 1, the argument count.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    int i = 0;
    switch (method.selector) {
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      i = 0;
      break;
    case 3: 
      // Selectors 3 and 5 require a Symbol, matching the casts in apply1. Any other value,
      // including null, gets the failure code -786431, and ctx is left untouched.
      if ((arg1 instanceof Symbol)) {
        ctx.value1 = arg1;ctx.proc = method;ctx.pc = 1;i = 0;
      } else {
        i = -786431;
      }
      break;
    case 5: 
      if ((arg1 instanceof Symbol)) {
        ctx.value1 = arg1;ctx.proc = method;ctx.pc = 1;i = 0;
      } else {
        i = -786431;
      }
      break;
    case 10: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      i = 0;
      break;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      i = 0;
      break;
    case 12: 
      ctx.value1 = arg1;ctx.proc = method;ctx.pc = 1;i = 0;
      break;default:  i = super.match1(method, arg1, ctx);
    }
    
    return i;
  }
  
  /**
   * Selector 3 also appears in apply1, so lookup-in-form-environment accepts one or two arguments
   * and calls the matching lookupInFormEnvironment overload.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The symbol is bound to arg2, and the break then returns Values.empty.
      this.screen.addToFormEnvironment(symbol, arg2);
      break;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // The Symbol check happens here before the screen stores arg2 under that name in the global
      // variable environment.
      this.screen.addToGlobalVarEnvironment(symbol, arg2);
      break;
    }
    case 7: 
      this.screen.addToEvents(arg1, arg2);
      break;
    case 9: 
      this.screen.addToGlobalVars(arg1, arg2);
      break;
    // Selectors 14, 57 and 60 return the screen method's result. Selectors 57 and 60 are
    // two-argument event handlers, which is why they appear here and not in apply0.
    case 14: 
      return this.screen.lookupHandler(arg1, arg2);
    case 57: 
      return this.screen.Points$GotValue(arg1, arg2);
    case 60: 
      return this.screen.RewardedVideo1$Rewarded(arg1, arg2);default:  return super.apply2(method, arg1, arg2);
    }
    
    
    return Values.empty;
  }
  
  /**
   * Mirrors apply2. Selectors 2, 3 and 6 need a Symbol as the first argument, and the rest accept
   * any pair. An accepted call fills value1 and value2 and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    int i = 0;
    switch (method.selector) {
    case 2: 
      if ((arg1 instanceof Symbol)) {
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = method;ctx.pc = 2;i = 0;
      } else {
        i = -786431;
      }
      break;
    case 3: 
      if ((arg1 instanceof Symbol)) {
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = method;ctx.pc = 2;i = 0;
      } else {
        i = -786431;
      }
      break;
    case 6: 
      if ((arg1 instanceof Symbol)) {
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = method;ctx.pc = 2;i = 0;
      } else {
        i = -786431;
      }
      break;
    case 7: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      i = 0;
      break;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      i = 0;
      break;
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      i = 0;
      break;
    case 57: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      i = 0;
      break;
    case 60: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      i = 0;
      break;default:  i = super.match2(method, arg1, arg2, ctx);
    }
    
    return i;
  }
  
  /**
   * Selector 8 passes its four arguments straight to addToComponents. Selector 13 casts each
   * argument in order and reports the first wrong one through WrongType, using its 1-based
   * position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
    case 8: 
      this.screen.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed so it can be returned as an Object.
      return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    
    
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  /**
   * For selector 13, each argument is checked in order, and the first wrong type returns at once.
   * The failure code rises by one with the argument position, from -786431 for the first argument
   * to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    int i = 0;
    switch (method.selector) {
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      i = 0;
      break;
    case 13: 
      if ((arg1 instanceof Component)) {
        // ctx.value1 through ctx.value3 are written as each check passes, so a later failure
        // leaves the earlier values set but ctx.proc unset.
        ctx.value1 = arg1;
      } else
        return -786431;
      if ((arg2 instanceof String)) {
        ctx.value2 = arg2;
      } else
        return -786430;
      if ((arg3 instanceof String)) {
        ctx.value3 = arg3;
      } else
        return -786429;
      if ((arg4 instanceof Object[])) {
        ctx.value4 = arg4;ctx.proc = method;ctx.pc = 4;i = 0;
      } else {
        i = -786428;
      }
      break;default:  i = super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
    
    
    return i;
  }
  
  /**
   * Static lambdaN helpers run without the screen instance. The Initialize, BackPressed, Click,
   * Timer and AdLoaded handlers are instance methods called on screen.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    case 15: 
      // Each lambdaN case returns the helper's result unchanged.
      return ScreenFE364E.lambda2();
    case 16: 
      // $define yields no result here, so Values.empty is returned in its place.
      this.screen.$define();
      return Values.empty;
    case 17: 
      return ScreenFE364E.lambda3();
    case 18: 
      return ScreenFE364E.lambda4();
    case 19: 
      return ScreenFE364E.lambda5();
    case 20: 
      return ScreenFE364E.lambda6();
    case 21: 
      return ScreenFE364E.lambda7();
    case 22: 
      return this.screen.ScreenFE364E$Initialize();
    case 23: 
      return this.screen.ScreenFE364E$BackPressed();
    case 24: 
      return ScreenFE364E.lambda8();
    case 25: 
      return ScreenFE364E.lambda9();
    case 26: 
      return ScreenFE364E.lambda10();
    case 27: 
      return ScreenFE364E.lambda11();
    case 28: 
      return ScreenFE364E.lambda12();
    case 29: 
      return ScreenFE364E.lambda13();
    case 30: 
      return ScreenFE364E.lambda14();
    case 31: 
      return ScreenFE364E.lambda15();
    case 32: 
      return ScreenFE364E.lambda16();
    case 33: 
      return ScreenFE364E.lambda17();
    case 34: 
      return ScreenFE364E.lambda18();
    case 35: 
      return ScreenFE364E.lambda19();
    case 36: 
      return ScreenFE364E.lambda20();
    case 37: 
      return ScreenFE364E.lambda21();
    case 38: 
      return this.screen.Image1$Click();
    case 39: 
      return ScreenFE364E.lambda22();
    case 40: 
      return ScreenFE364E.lambda23();
    case 41: 
      return this.screen.Button1$Click();
    case 42: 
      return ScreenFE364E.lambda24();
    case 43: 
      return ScreenFE364E.lambda25();
    case 44: 
      return ScreenFE364E.lambda26();
    case 45: 
      return ScreenFE364E.lambda27();
    case 46: 
      return ScreenFE364E.lambda28();
    case 47: 
      return ScreenFE364E.lambda29();
    case 48: 
      return this.screen.Clock1$Timer();
    case 49: 
      return ScreenFE364E.lambda30();
    case 50: 
      return ScreenFE364E.lambda31();
    case 51: 
      return this.screen.Clock2$Timer();
    case 52: 
      return ScreenFE364E.lambda32();
    case 53: 
      return ScreenFE364E.lambda33();
    case 54: 
      return this.screen.AdMobInterstitial1$AdLoaded();
    case 55: 
      return ScreenFE364E.lambda34();
    case 56: 
      return ScreenFE364E.lambda35();
    case 58: 
      return ScreenFE364E.lambda36();
    case 59: 
      return ScreenFE364E.lambda37();
    case 61: 
      return this.screen.RewardedVideo1$AdLoaded();
    case 62: 
      return ScreenFE364E.lambda38();
    case 63: 
      return ScreenFE364E.lambda39();
    case 64: 
      return this.screen.Clock3$Timer();
    }
    return super.apply0(method);
  }
  

  /**
   * Lists every zero-argument selector that apply0 handles, each with the same setup: there are no
   * arguments to store, ctx.proc is set, and pc is 0. A selector left out here would reach
   * super.match0 even if apply0 handles it.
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
    case 16: 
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
    case 28: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 29: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 30: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 31: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 32: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 33: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 34: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 35: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 36: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 37: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 38: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 39: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 40: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 41: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 42: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 43: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 44: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 45: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 46: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 47: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 48: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 49: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 50: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 51: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 52: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 53: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 54: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 55: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 56: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 58: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 59: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 61: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 62: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 63: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      break;
    case 64: 
      ctx.proc = method;
      ctx.pc = 0;
      i = 0;
      // Selectors 57 and 60 are absent because they take two arguments and are matched in match2.
      break;default:  i = super.match0(method, ctx);
    }
    
    return i;
  }
}
