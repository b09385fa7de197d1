/*
 * Routes calls on the ModuleMethod objects of i_miei_appuntamenti_new to their code by selector
 * number. Each matchN accepts the selectors of arity N, stores the arguments in the CallContext
 * with pc set to N and returns 0, and the matching applyN makes the call. Selectors 1–4 and 14
 * reach static methods of i_miei_appuntamenti_new. Selectors 8–13 reuse the row and label
 * procedures of i_miei_appuntamenti, so the two screens share them. The handlers run on the form
 * in $main.
 */
package valvadex.ai_aldo_pieraccini.friends;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame of `i_miei_appuntamenti_new`: the designer properties, the handlers and the procedures by selector; the procedures it shares with i_miei_appuntamenti run there.
 */
public class i_miei_appuntamenti_new$frame extends ModuleBody
{
  /** Form instance that the handler selectors call into. */
  i_miei_appuntamenti_new $main;

  /**
   * Five selectors take no arguments: 1–4 are designer settings and 6 is the screen's Initialize
   * handler.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 1:
        case 2:
        case 3:
        case 4:
        case 6:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        default:
          return super.match0(proc, ctx);
      }
  }

  /**
   * The selectors here are one lower than in i_miei_appuntamenti$frame: Initialize is 6 and
   * GotText is 7.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 1:
          return i_miei_appuntamenti_new.lambda2();
        case 2:
          return i_miei_appuntamenti_new.lambda3();
        case 3:
          return i_miei_appuntamenti_new.lambda4();
        case 4:
          return i_miei_appuntamenti_new.lambda5();
        case 6:
          // Selector 6 needs $main, which the form sets on this frame.
          return $main.i_miei_appuntamenti_new$Initialize();
        default:
          return super.apply0(moduleMethod);
      }
  }

  /**
   * Selectors 8 and 13 take one argument, the row id.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 8:
        case 13:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        default:
          return super.match1(proc, arg1, ctx);
      }
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 8:
          // The row width and line procedures run in i_miei_appuntamenti, so changing them there
          // also changes this screen.
          return i_miei_appuntamenti.lambda1(arg1);
        case 13:
          return i_miei_appuntamenti.lambda6(arg1);
        default:
          return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Four selectors take two arguments: three procedures shared with i_miei_appuntamenti plus
   * selector 14, which belongs to this screen.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 9:
        case 10:
        case 12:
        case 14:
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
        case 9:
          return i_miei_appuntamenti.lambda2(arg1, arg2);
        case 10:
          return i_miei_appuntamenti.lambda3(arg1, arg2);
        case 12:
          return i_miei_appuntamenti.lambda5(arg1, arg2);
        case 14:
          // Selector 14 is the only procedure in this screen's own class; the rest of the
          // two-argument calls go to i_miei_appuntamenti.
          return i_miei_appuntamenti_new.lambda1(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * Only selector 11, the shared scrivi_etichetta (row, text, label prefix), takes three
   * arguments.
   */
  public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 11:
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
        case 11:
          // This writes a label's text in a row built with the shared helpers, finding it by
          // prefix plus row id.
          return i_miei_appuntamenti.lambda4(arg1, arg2, arg3);
        default:
          return super.apply3(moduleMethod, arg1, arg2, arg3);
      }
  }

  /**
   * Selector 7 is the GotText handler of this screen's Web_appuntamenti component, with url, code,
   * type and content.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 7:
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
        case 7:
          // The handler is an instance method, so it is called through $main, not as a static
          // method.
          return $main.Web_appuntamenti$GotText(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }
}
