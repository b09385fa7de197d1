/*
 * Routes Kawa procedure calls for the form's module methods to their Java bodies by the integer
 * selector that each ModuleMethod carries. The matchN methods check an incoming call's arguments
 * and stage them in a CallContext, and the applyN methods then cast those arguments and invoke the
 * matching body. There are two kinds of body: static lambdas on RicordoAppuntamenti, and instance
 * methods reached through the $main field. A selector is keyed by arity as well as number, and
 * selector 5 exists at both one and two arguments. Void bodies yield Values.empty, boolean results
 * become Boolean constants, and any selector a switch does not list goes to the ModuleBody version
 * of the same method.
 */
package valvadex.ai_aldo_pieraccini.friends;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
* <p>Class implementing the frame of the application RicordoAppuntamenti:
* dispatches the module methods of the form by their selector.
* @see valvadex.ai_aldo_pieraccini.friends.RicordoAppuntamenti
* </p>
*/
public class RicordoAppuntamenti$frame extends ModuleBody
{
  /**
   * The form instance that the instance-bound selectors call, such as 19, 55, 60, and the
   * argument-taking form helpers. Selectors that call static lambdas never read it. A null here
   * therefore fails with a NullPointerException only for the instance-bound kind.
   */
  RicordoAppuntamenti $main;

  /**
   * Runs a zero-argument selector that match0 accepted, so the case lists in the two methods must
   * stay equal. A selector matched there but missing here falls to the superclass. For example,
   * selector 60 runs $main.btn_indietro$Click, while selector 61 runs the static lambda41 without
   * touching the form. Results come back unchanged from the body, except for selector 19.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors absent from this switch, such as 23, 24 and 35, take arguments and are routed by
    // apply1 or apply2 instead.
    switch (method.selector)
    {
    case 18: 
      return RicordoAppuntamenti.lambda2();
    case 19: 
      // $define returns nothing, so the call is followed by an explicit Values.empty as the
      // Scheme-visible result.
      $main.$define();
      return Values.empty;
    case 20: 
      return RicordoAppuntamenti.lambda3();
    case 21: 
      return RicordoAppuntamenti.lambda4();
    case 22: 
      return RicordoAppuntamenti.lambda5();
    case 25: 
      return RicordoAppuntamenti.lambda7();
    case 26: 
      return RicordoAppuntamenti.lambda9();
    case 27: 
      return RicordoAppuntamenti.lambda10();
    case 28: 
      return RicordoAppuntamenti.lambda11();
    case 29: 
      return RicordoAppuntamenti.lambda12();
    case 30: 
      return RicordoAppuntamenti.lambda13();
    case 31: 
      return RicordoAppuntamenti.lambda14();
    case 32: 
      return RicordoAppuntamenti.lambda15();
    case 33: 
      return RicordoAppuntamenti.lambda17();
    case 34: 
      return RicordoAppuntamenti.lambda16();
    case 37: 
      return RicordoAppuntamenti.lambda19();
    case 40: 
      return RicordoAppuntamenti.lambda22();
    case 43: 
      return RicordoAppuntamenti.lambda25();
    case 46: 
      return RicordoAppuntamenti.lambda28();
    case 49: 
      return RicordoAppuntamenti.lambda31();
    case 53: 
      return RicordoAppuntamenti.lambda34();
    case 54: 
      return RicordoAppuntamenti.lambda36();
    case 55: 
      // The form's Initialize handler and the component Click handlers below are instance methods
      // and need $main; the lambdas between them are static.
      return $main.RicordoAppuntamenti$Initialize();
    case 56: 
      return RicordoAppuntamenti.lambda37();
    case 57: 
      return RicordoAppuntamenti.lambda38();
    case 58: 
      return RicordoAppuntamenti.lambda39();
    case 59: 
      return RicordoAppuntamenti.lambda40();
    case 60: 
      return $main.btn_indietro$Click();
    case 61: 
      return RicordoAppuntamenti.lambda41();
    case 62: 
      return RicordoAppuntamenti.lambda42();
    case 63: 
      return RicordoAppuntamenti.lambda43();
    case 64: 
      return RicordoAppuntamenti.lambda44();
    case 65: 
      return $main.btn_help$Click();
    case 66: 
      return RicordoAppuntamenti.lambda45();
    case 67: 
      return RicordoAppuntamenti.lambda46();
    case 68: 
      return RicordoAppuntamenti.lambda47();
    case 69: 
      return RicordoAppuntamenti.lambda48();
    case 70: 
      return RicordoAppuntamenti.lambda49();
    case 71: 
      return RicordoAppuntamenti.lambda50();
    case 72: 
      return RicordoAppuntamenti.lambda51();
    case 73: 
      return RicordoAppuntamenti.lambda52();
    case 74: 
      return RicordoAppuntamenti.lambda53();
    case 75: 
      return RicordoAppuntamenti.lambda54();
    case 76: 
      return RicordoAppuntamenti.lambda55();
    case 77: 
      return RicordoAppuntamenti.lambda56();
    case 78: 
      return RicordoAppuntamenti.lambda57();
    case 79: 
      return RicordoAppuntamenti.lambda58();
    case 80: 
      return RicordoAppuntamenti.lambda59();
    case 81: 
      return RicordoAppuntamenti.lambda60();
    case 82: 
      return RicordoAppuntamenti.lambda61();
    case 83: 
      return RicordoAppuntamenti.lambda62();
    case 84: 
      return RicordoAppuntamenti.lambda63();
    case 85: 
      return RicordoAppuntamenti.lambda64();
    case 86: 
      return RicordoAppuntamenti.lambda65();
    case 87: 
      return RicordoAppuntamenti.lambda66();
    case 88: 
      return RicordoAppuntamenti.lambda67();
    case 89: 
      return RicordoAppuntamenti.lambda68();
    case 90: 
      return $main.btn_cerca$Click();
    case 91: 
      return RicordoAppuntamenti.lambda69();
    case 92: 
      return RicordoAppuntamenti.lambda70();
    case 93: 
      return RicordoAppuntamenti.lambda71();
    case 94: 
      return RicordoAppuntamenti.lambda72();
    case 96: 
      return $main.btn_invia_sms_tutti$Click();
    case 97: 
      return RicordoAppuntamenti.lambda74();
    case 98: 
      return RicordoAppuntamenti.lambda75();
    case 99: 
      return RicordoAppuntamenti.lambda76();
    case 100: 
      return RicordoAppuntamenti.lambda77();
    case 101: 
      return RicordoAppuntamenti.lambda78();
    case 102: 
      return RicordoAppuntamenti.lambda79();
    case 103: 
      return RicordoAppuntamenti.lambda80();
    case 104: 
      return RicordoAppuntamenti.lambda81();
    case 105: 
      return RicordoAppuntamenti.lambda82();
    case 106: 
      return RicordoAppuntamenti.lambda83();
    case 107: 
      return $main.btn_Help_Nascondi$Click();
    case 108: 
      return RicordoAppuntamenti.lambda84();
    case 109: 
      return RicordoAppuntamenti.lambda85();
    case 110: 
      return RicordoAppuntamenti.lambda86();
    case 111: 
      return RicordoAppuntamenti.lambda87();
    case 112: 
      return RicordoAppuntamenti.lambda88();
    case 113: 
      return RicordoAppuntamenti.lambda89();
    case 114: 
      return RicordoAppuntamenti.lambda90();
    case 115: 
      return RicordoAppuntamenti.lambda91();
    case 116: 
      return RicordoAppuntamenti.lambda92();
    case 117: 
      return RicordoAppuntamenti.lambda93();
    case 118: 
      return RicordoAppuntamenti.lambda94();
    case 119: 
      return RicordoAppuntamenti.lambda95();
    case 120: 
      return RicordoAppuntamenti.lambda96();
    case 121: 
      return RicordoAppuntamenti.lambda97();
    case 124: 
      return RicordoAppuntamenti.lambda99();
    case 125: 
      return RicordoAppuntamenti.lambda100();
    }
    
    // Reached for any selector not listed above; the superclass decides what an unknown
    // zero-argument selector does.
    return super.apply0(method);
  }
  
  /**
   * Runs a one-argument selector. Where the body needs a typed value, the Object is cast first. A
   * ClassCastException is rethrown as WrongType naming the Scheme-level procedure and argument
   * position 1, so the error points at the call and the argument rather than a bare cast failure.
   * Untyped bodies receive the argument as it arrived.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Shared by the two Symbol casts below; each case assigns it before reading it, so no value
    // carries over between cases.
    Symbol symbol;
    switch (method.selector)
    {
    case 1: 
      return $main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      try
      {
        // A null argument passes this cast, since casting null never throws in Java, so onCreate
        // may receive null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      return Values.empty;
    case 3: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument lookup; the two-argument form under the same selector 5 lives in apply2.
      return $main.lookupInFormEnvironment(symbol);
    case 7: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants, which Kawa treats as its true
      // and false values.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      $main.sendError(arg);
      return Values.empty;
    case 14: 
      $main.processException(arg);
      return Values.empty;
    case 23: 
      // Selectors 23, 24, 95 and 122 are static lambdas that take the raw argument with no cast.
      return RicordoAppuntamenti.lambda6(arg);
    case 24: 
      return RicordoAppuntamenti.lambda8(arg);
    case 95: 
      return RicordoAppuntamenti.lambda73(arg);
    case 122: 
      return RicordoAppuntamenti.lambda98(arg);
    default: 
      // Any other one-argument selector is left to the superclass.
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Runs four-argument selectors through an if chain. Only 10, 15, 16 and 123 are handled here,
   * and everything else goes to the superclass. For 15 and 16 each argument is cast in order, so
   * the first wrong one is the one WrongType reports, with its position from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    if (method.selector == 10)
    {
      // addToComponents receives the four values uncast and returns nothing, hence Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Selector 15 needs a Component, two Strings and an Object array, the same order that match4
    // checks.
    if (method.selector == 15)
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as one of the two shared Boolean constants.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 has no component name; its third position holds a flag instead of an event name.
    if (method.selector == 16)
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent gives no result, so Values.empty is returned.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    if (method.selector == 123) {
      // Web_lettura_appuntamenti$GotText is an instance handler and takes its four event values
      // uncast.
      return $main.Web_lettura_appuntamenti$GotText(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Runs two-argument selectors. Only 4, 5 and 8 cast anything: they cast the first argument to
   * Symbol and report a failure as WrongType at position 1. In every case the second argument is
   * passed through uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup passes the second value along with the symbol; the one-argument
      // form is in apply1.
      return $main.lookupInFormEnvironment(symbol, arg2);
    case 8: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 9: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // Whatever lookupHandler finds is returned as is.
      return $main.lookupHandler(arg1, arg2);
    case 35: 
      return RicordoAppuntamenti.lambda18(arg1, arg2);
    case 36: 
      return RicordoAppuntamenti.lambda20(arg1, arg2);
    case 38: 
      return RicordoAppuntamenti.lambda21(arg1, arg2);
    case 39: 
      return RicordoAppuntamenti.lambda23(arg1, arg2);
    case 41: 
      return RicordoAppuntamenti.lambda24(arg1, arg2);
    case 42: 
      return RicordoAppuntamenti.lambda26(arg1, arg2);
    case 44: 
      return RicordoAppuntamenti.lambda27(arg1, arg2);
    case 45: 
      return RicordoAppuntamenti.lambda29(arg1, arg2);
    case 47: 
      return RicordoAppuntamenti.lambda30(arg1, arg2);
    case 48: 
      return RicordoAppuntamenti.lambda32(arg1, arg2);
    case 50: 
      // any$Button$Click is the only instance method among the two-argument event bodies; the
      // others from 35 to 52 are static lambdas.
      return $main.any$Button$Click(arg1, arg2);
    case 51: 
      return RicordoAppuntamenti.lambda33(arg1, arg2);
    case 52: 
      return RicordoAppuntamenti.lambda35(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Accepts each zero-argument selector that apply0 handles. It records the procedure in the
   * context, sets pc to 0 (the number of staged arguments) and returns 0 for success. With nothing
   * to type-check, every case is identical. A selector added to apply0 must also be listed here,
   * or the superclass decides the match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 19 is listed last but matches the same way, since case order does not affect a
    // switch.
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Any other selector is matched by the superclass.
    return super.match0(proc, context);
  }
  
  /**
   * Checks one argument before a call, stores it in context.value1 and sets pc to 1 on success. A
   * rejected call returns a negative value without storing the procedure. Every first-argument
   * failure here returns the same value, -786431.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
    case 14: 
      // Selector 2 takes the Bundle that apply1 casts (null on a first start), selector 14 the
      // Throwable to report.
      if (proc.selector == 2 ? value1 != null && !(value1 instanceof Bundle) : !(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
    case 7: 
      // Symbol is required because apply1 casts to Symbol for both selectors; rejecting the call
      // here keeps that cast from failing later.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 23: 
    case 24: 
    case 95: 
    case 122: 
      // These selectors accept any value, matching apply1, which passes the argument on uncast.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  /**
   * Stages four arguments with pc set to 4. Each value is stored right after it passes its check,
   * so a failure can leave earlier values in the context while proc stays unset. The return value
   * differs by failing position, from -786431 for the first argument up to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 10: 
    case 123: 
      // Selectors 10 and 123 accept any four values, because apply4 passes them through uncast.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      // The checks follow the casts in apply4: component, component name, event name, arguments.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // For selector 16 the third value is stored without a type check: apply4 takes any value
      // but #f as true.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Stages two arguments with pc set to 2. Only the first argument is ever checked, and only for
   * the Symbol selectors 4, 5 and 8. The second value is stored unchecked in every case.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4: 
    case 5: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
    case 11: 
    case 17: 
    case 35: 
    case 36: 
    case 38: 
    case 39: 
    case 41: 
    case 42: 
    case 44: 
    case 45: 
    case 47: 
    case 48: 
    case 50: 
    case 51: 
    case 52: 
      // The remaining two-argument selectors accept any values, since apply2 casts neither of
      // them.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Unlisted two-argument selectors are matched by the superclass.
    return super.match2(proc, value1, value2, context);
  }
}
