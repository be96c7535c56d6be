/*
 * Routes Kawa's calls of Screen5's procedures to Java code. Each ModuleMethod carries an integer
 * selector, and apply switches on it to call the matching member: an instance method on $main, or
 * a static setup method on Screen5. Procedures with no result return Values.empty, Kawa's empty
 * multiple-values object, and the others pass their method's value back. The numbers here must
 * agree with the ones the screen gave its ModuleMethods, or a call runs the wrong body.
 */
package com.elritia.RM_HELPER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen5's procedures: applying a ModuleMethod that Screen5's constructor made runs the
 * body that its selector stands for, with the arguments given.
 */
public class Screen5$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The screen that the instance cases run on. It is null until assigned, so any selector that
   * calls through it throws NullPointerException before then.
   */
  public Screen5 $main;

  /**
   * Arguments are not checked here: a short args array gives ArrayIndexOutOfBoundsException, and a
   * wrong type gives ClassCastException from the casts below.
   */
  @Override
  public Object apply(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // One selector serves both arities of the lookup. For example, args of (name, "default")
        // return "default" for an unbound name, while a lone name goes to the one-argument
        // overload.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // args[1] and args[2] are the component name and the event name, turned into strings with
        // toString. args[3] must already be an Object[].
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen5.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      // From here the selectors come in runs, one per component: a setup method, its Again twin
      // and, for a button, its click handler, as 21 to 23 are for frc.
      case 17:
        return Screen5.setupForm();
      case 18:
        return $main.Screen5$BackPressed();
      case 19:
        return Screen5.setupSpace1();
      case 20:
        return Screen5.setupSpace1Again();
      case 21:
        return Screen5.setupFrc();
      case 22:
        return Screen5.setupFrcAgain();
      case 23:
        return $main.frc$Click();
      case 24:
        return Screen5.setupSpace2();
      case 25:
        return Screen5.setupSpace2Again();
      case 26:
        return Screen5.setupVudu();
      case 27:
        return Screen5.setupVuduAgain();
      case 28:
        return $main.vudu$Click();
      case 29:
        return Screen5.setupSpace3();
      case 30:
        return Screen5.setupSpace3Again();
      case 31:
        return Screen5.setupUlvp();
      case 32:
        return Screen5.setupUlvpAgain();
      case 33:
        return $main.ulvp$Click();
      case 34:
        return Screen5.setupSpace4();
      case 35:
        return Screen5.setupSpace4Again();
      case 36:
        return Screen5.setupData();
      case 37:
        return Screen5.setupDataAgain();
      case 38:
        return $main.data$Click();
      case 39:
        return Screen5.setupSpace5();
      case 40:
        return Screen5.setupSpace5Again();
      case 41:
        return Screen5.setupRateCutter();
      case 42:
        return Screen5.setupRateCutterAgain();
      case 43:
        return $main.rate_cutter$Click();
      case 44:
        return Screen5.setupLogo();
      case 45:
        return Screen5.setupLogoAgain();
      case 46:
        return Screen5.setupLabel1();
      case 47:
        return Screen5.setupLabel1Again();
      // Reached by any number the switch does not list; the message carries the selector so the
      // caller's ModuleMethod can be traced.
      default:
        throw new IllegalArgumentException("Screen5 has no procedure with selector " + method.selector);
    }
  }
}
