/*
 * Routes calls from the benvenuto screen's ModuleMethod objects to their Java bodies by selector
 * number. For each arity, a matchN method accepts the selectors it knows, stores the procedure and
 * its arguments in the CallContext and sets pc to the argument count. The matching applyN switches
 * on the same selector and calls either a static lambda or an instance handler on $main. Selectors
 * 1 to 11 take no arguments, 13 and 15 take two, 14 takes three and 12 takes four; any other
 * selector falls through to ModuleBody.
 */
package valvadex.ai_aldo_pieraccini.friends;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame of `benvenuto`: the designer properties, the handlers and the procedures by selector.
 */
public class benvenuto$frame extends ModuleBody
{
  /** Form instance that the handler selectors call into. */
  benvenuto $main;

  /**
   * Returning 0 tells the caller that the selector matched with no arguments; a selector added
   * here also needs a case in apply0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        default:
          return super.match0(proc, ctx);
      }
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selectors 1 to 9 are the static designer setters lambda5 to lambda13 and need no instance.
    // Selectors 10 and 11 are event handlers that run on $main, so $main must be set before they
    // are applied.
    switch (moduleMethod.selector)
      {
        case 1:
          return benvenuto.lambda5();
        case 2:
          return benvenuto.lambda6();
        case 3:
          return benvenuto.lambda7();
        case 4:
          return benvenuto.lambda8();
        case 5:
          return benvenuto.lambda9();
        case 6:
          return benvenuto.lambda10();
        case 7:
          return benvenuto.lambda11();
        case 8:
          return benvenuto.lambda12();
        case 9:
          return benvenuto.lambda13();
        case 10:
          return $main.benvenuto$Initialize();
        case 11:
          return $main.btn_entra$Click();
        default:
          return super.apply0(moduleMethod);
      }
  }

  /**
   * Only the two-argument procedures badge (13) and con_amico (15) match here; their arguments
   * wait in value1 and value2 with pc 2.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 13:
        case 15:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        default:
          return super.match2(proc, arg1, arg2, ctx);
      }
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 13:
          return benvenuto.lambda2(arg1, arg2);
        case 15:
          return benvenuto.lambda4(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * etichetta (14) is the only three-argument selector.
   */
  public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 14:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.proc = proc;
          ctx.pc = 3;
          return 0;
        default:
          return super.match3(proc, arg1, arg2, arg3, ctx);
      }
  }

  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 14:
          return benvenuto.lambda3(arg1, arg2, arg3);
        default:
          return super.apply3(moduleMethod, arg1, arg2, arg3);
      }
  }

  /**
   * Selector 12, the GotText handler, is the only four-argument one, and it runs on $main.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 12:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        default:
          return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 12:
          return $main.Web_appuntamenti$GotText(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }
}
