/*
 * Lets Kawa run Screen8's procedures: apply takes the selector of the called ModuleMethod and
 * dispatches to the matching Screen8 member, passing the elements of args on. Instance cases use
 * $main, and static ones name Screen8 directly. Cases without a result answer with Values.empty,
 * and the rest return what their method returns. The selector-to-body pairing here must stay in
 * step with the numbers the screen assigned, since nothing else ties the two together.
 */
package com.elritia.RM_HELPER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen8's procedures: applying a ModuleMethod that Screen8's constructor made runs the
 * body that its selector stands for, with the arguments given.
 */
public class Screen8$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The Screen8 instance that the instance cases call. It is null until assigned, and calling
   * through it before then throws NullPointerException.
   */
  public Screen8 $main;

  /**
   * No argument count is checked: each case reads the slots it needs, so a short array fails with
   * ArrayIndexOutOfBoundsException.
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
        // Both arities of the lookup share this selector, and the array length decides which
        // overload runs; with two elements the second is the fallback value.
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
        // Component first, then the component name and the event name as strings, then the
        // handler's own arguments as an Object[].
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen8.theNullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        // Screen8's screen setup and component setups are named ...Settings and ...Settings2
        // rather than setup and Again, but they are paired the same way.
        return Screen8.applyScreenProperties();
      case 18:
        return $main.Screen8$BackPressed();
      // Unlike Screen6's frame, BackPressed takes 18 and Initialize takes 19 here.
      case 19:
        return $main.Screen8$Initialize();
      case 20:
        return Screen8.verticalArrangementSettings();
      case 21:
        return Screen8.verticalArrangementSettings2();
      case 22:
        return Screen8.label5Settings();
      case 23:
        return Screen8.label5Settings2();
      case 24:
        return Screen8.label1Settings();
      case 25:
        return Screen8.label1Settings2();
      case 26:
        return Screen8.label2Settings();
      case 27:
        return Screen8.label2Settings2();
      case 28:
        return Screen8.label3Settings();
      case 29:
        return Screen8.label3Settings2();
      case 30:
        return Screen8.label4Settings();
      case 31:
        return Screen8.label4Settings2();
      case 32:
        return Screen8.tableArrangementSettings();
      case 33:
        return Screen8.tableArrangementSettings2();
      case 34:
        return Screen8.ulvp39Settings();
      case 35:
        return Screen8.ulvp39Settings2();
      // Each ulvp button has three selectors: settings, second settings and click handler; ulvp39
      // has 34 to 36.
      case 36:
        return $main.ulvp39$Click();
      case 37:
        return Screen8.ulvp99Settings();
      case 38:
        return Screen8.ulvp99Settings2();
      case 39:
        return $main.ulvp99$Click();
      case 40:
        return Screen8.ulvp319Settings();
      case 41:
        return Screen8.ulvp319Settings2();
      case 42:
        return $main.ulvp319$Click();
      case 43:
        return Screen8.ulvp118Settings();
      case 44:
        return Screen8.ulvp118Settings2();
      case 45:
        return $main.ulvp118$Click();
      case 46:
        return Screen8.space1Settings();
      case 47:
        return Screen8.space1Settings2();
      case 48:
        return Screen8.image1Settings();
      case 49:
        return Screen8.image1Settings2();
      // Any selector the switch does not list throws, and the number goes into the message.
      default:
        throw new IllegalArgumentException("Screen8 has no procedure with selector " + method.selector);
    }
  }
}
