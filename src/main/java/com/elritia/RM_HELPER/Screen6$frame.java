/*
 * Runs Screen6's procedures for Kawa: apply reads the selector of the ModuleMethod being called
 * and calls the member it is paired with. Static setup methods need nothing from this frame, but
 * the handlers and environment calls go through $main, so $main must be set first. Calls that
 * yield no value return Values.empty. Selectors 18 and 19 put Initialize before BackPressed, the
 * reverse of the frames of the other screens, so numbers cannot be copied between screens.
 */
package com.elritia.RM_HELPER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen6's procedures: applying a ModuleMethod that Screen6's constructor made runs the
 * body that its selector stands for, with the arguments given.
 */
public class Screen6$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * Target of every instance case; until it is assigned it stays null, and those cases throw
   * NullPointerException.
   */
  public Screen6 $main;

  @Override
  public Object apply(ModuleMethod method, Object[] args) throws Throwable {
    // The selector is the only thing that picks the body. Argument counts are not checked, so too
    // few arguments throw ArrayIndexOutOfBoundsException.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // A single selector covers the lookup with and without a default: args.length of 1 picks
        // the one-argument overload, and any other length passes args[1] on as the default.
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
        // The two names are converted with toString, so a null name throws NullPointerException;
        // the event's own arguments must come as an Object[].
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // Static, so it works even before $main is set; FrameTest expects a Java null from this
        // procedure.
        return Screen6.nullThunk();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen6.setupForm();
      case 18:
        // Handlers go through $main because they act on that screen's components, while setup
        // methods are static.
        return $main.Screen6$Initialize();
      case 19:
        return $main.Screen6$BackPressed();
      // Each component gets a pair of selectors, setup then Again; a button also gets a third for
      // its click, as vudu186 has 36 to 38.
      case 20:
        return Screen6.setupDetailArrangement();
      case 21:
        return Screen6.setupDetailArrangementAgain();
      case 22:
        return Screen6.setupHeadingLabel();
      case 23:
        return Screen6.setupHeadingLabelAgain();
      case 24:
        return Screen6.setupDataLabel();
      case 25:
        return Screen6.setupDataLabelAgain();
      case 26:
        return Screen6.setupCallingLabel();
      case 27:
        return Screen6.setupCallingLabelAgain();
      case 28:
        return Screen6.setupSmsLabel();
      case 29:
        return Screen6.setupSmsLabelAgain();
      case 30:
        return Screen6.setupValidityLabel();
      case 31:
        return Screen6.setupValidityLabelAgain();
      case 32:
        return Screen6.setupOtfLabel();
      case 33:
        return Screen6.setupOtfLabelAgain();
      case 34:
        return Screen6.setupMainArrangement();
      case 35:
        return Screen6.setupMainArrangementAgain();
      case 36:
        return Screen6.setupVudu186();
      case 37:
        return Screen6.setupVudu186Again();
      case 38:
        return $main.vudu186$Click();
      case 39:
        return Screen6.setupVudu485();
      case 40:
        return Screen6.setupVudu485Again();
      case 41:
        return $main.vudu485$Click();
      case 42:
        return Screen6.setupVudu666();
      case 43:
        return Screen6.setupVudu666Again();
      case 44:
        return $main.vudu666$Click();
      case 45:
        return Screen6.setupVudu999();
      case 46:
        return Screen6.setupVudu999Again();
      case 47:
        return $main.vudu999$Click();
      case 48:
        return Screen6.setupVudu429();
      case 49:
        return Screen6.setupVudu429Again();
      case 50:
        return $main.vudu429$Click();
      case 51:
        return Screen6.setupVudu298();
      case 52:
        return Screen6.setupVudu298Again();
      case 53:
        return $main.vudu298$Click();
      case 54:
        return Screen6.setupSpace1();
      case 55:
        return Screen6.setupSpace1Again();
      case 56:
        return Screen6.setupLogo();
      case 57:
        return Screen6.setupLogoAgain();
      // Unlisted numbers end here, with the bad selector in the message.
      default:
        throw new IllegalArgumentException("Screen6 has no procedure with selector " + method.selector);
    }
  }
}
