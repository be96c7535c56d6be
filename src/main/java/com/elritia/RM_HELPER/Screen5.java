/*
 * Builds one App Inventor screen: five spacer labels, five styled buttons that each open another
 * screen, an image and a text label, plus a back-button handler that opens Screen2.
 * run(CallContext) does not create widgets itself. In REPL mode it applies properties and adds
 * components at once. Otherwise it queues component descriptors, event registrations and a
 * deferred form-property promise in four cons-built lists and binds handler methods in the form
 * environment. $define then calls run, registers the queued events, creates the queued widgets,
 * applies their properties and initializes them, in that order. After that, dispatchEvent routes
 * each delegated event to the handler bound under the component and event name.
 */
package com.elritia.RM_HELPER;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also Runnable: run() wraps run(CallContext), and $define calls run()
 * before building the screen from what it queued.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Cleared to null in run(CallContext) and set to the instance in $define once run has finished,
   * so it refers to the most recently defined screen.
   */
  public static Screen5 Screen5;
  /**
   * The value thunk that $define registers for the *the-null-value* global variable through
   * addToGlobalVars.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a pair of these. The Init method is handed to
   * runtime.addComponentWithinRepl in REPL mode. The InitThunk method goes into the component
   * descriptor that $define runs later. Both are rebuilt by every constructor call.
   */
  static ModuleMethod vuduInitThunk = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod space3InitThunk = null;
  static ModuleMethod ulvpInit = null;
  static ModuleMethod ulvpInitThunk = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod space4InitThunk = null;
  static ModuleMethod dataInit = null;
  static ModuleMethod dataInitThunk = null;
  static ModuleMethod space5Init = null;
  /**
   * Wrapped in a Promise and queued with addToFormDoAfterCreation when not in REPL mode; $define
   * forces it after global variables are created and before any component exists.
   */
  static ModuleMethod formInitThunk = null;
  static ModuleMethod space5InitThunk = null;
  static ModuleMethod rateCutterInit = null;
  static ModuleMethod rateCutterInitThunk = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod frcInit = null;
  static ModuleMethod frcInitThunk = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod vuduInit = null;
  /**
   * Shared constants built once in the static block: interned symbols naming properties,
   * components and handlers; class-name strings; numeric property values; and one-element type
   * lists for the screen-switch calls.
   */
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final FString Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext); no other method here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is written reflectively by SlotSet.setField in $define using the
   * component's name symbol. A field must therefore keep exactly the name of its symbol, for
   * example rate_cutter for Lit81, or creation fails for that component.
   */
  public Image Image1;
  public Label Label1;
  /**
   * Four-element lists (container name, class name string, component name, init thunk), newest
   * first because addToComponents conses onto the front; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  public Button data;
  /**
   * Pairs of (component name . event name), newest first; $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run(CallContext) outside REPL mode, forced in queue order by $define after
   * reversing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component and every event handler; created in
   * run(CallContext), so the lookup and add methods need run to have happened first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button frc;
  /**
   * Environment named after the form plus "-global-vars"; filled by $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk), newest first; $define reverses it and calls
   * each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button rate_cutter;
  public Label space1;
  public Label space2;
  public Label space3;
  public Label space4;
  public Label space5;
  public Button ulvp;
  public Button vudu;
  /**
   * Scheme-callable wrappers for the form's helper methods, each created in the constructor with a
   * selector number on the same frame object.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers as ModuleMethods. run(CallContext) binds them under symbols such as frc$Click.
   * lookupHandler must rebuild that exact symbol from the component and event names for
   * dispatchEvent to find the handler.
   */
  public final ModuleMethod Screen5$BackPressed;
  public final ModuleMethod frc$Click;
  public final ModuleMethod vudu$Click;
  public final ModuleMethod ulvp$Click;
  public final ModuleMethod data$Click;
  public final ModuleMethod rate_cutter$Click;

  static {
    // Builds every Lit constant once per class load. Symbols go through readResolve. Any failure
    // is rethrown unchecked through rethrow$, so a bad constant stops class initialization.
    try {
      Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(6);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit87 = (SimpleSymbol) new SimpleSymbol("rate_cutter$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element argument type list (text) passed to callYailPrimitive in rate_cutter$Click,
      // matching its single screen-name argument; the other PairWithPosition constants play the
      // same role for the other handlers.
      Lit86 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/example/RM_HELPER/Screen5.yail",
          729167);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned 32-bit ARGB values, hence the two-word form.
      int[] rateCutterTextColor = new int[2];
      rateCutterTextColor[0] = -12627531;
      // The same text colour value is used for all five buttons and for TitleBarColor (Lit11), so
      // changing the shared colour means editing each of these arrays.
      Lit84 = IntNum.make(rateCutterTextColor);
      // Button Height value. Lit28, Lit47, Lit59, Lit71 and this one all hold -1010, so every
      // button gets the same height.
      Lit83 = IntNum.make(-1010);
      int[] rateCutterBackgroundColor = new int[2];
      // Background colours alternate down the screen. frc, ulvp and rate_cutter use this value,
      // and vudu and data use the value in vuduBackgroundColor and dataBackgroundColor.
      rateCutterBackgroundColor[0] = -5317;
      Lit82 = IntNum.make(rateCutterBackgroundColor);
      Lit81 = (SimpleSymbol) new SimpleSymbol("rate_cutter").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      // Spacer Height value; Lit18, Lit42, Lit54, Lit66 and this one all hold -1002, one per
      // spacer label.
      Lit78 = IntNum.make(-1002);
      Lit77 = (SimpleSymbol) new SimpleSymbol("space5").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("data$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/example/RM_HELPER/Screen5.yail",
          598094);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dataTextColor = new int[2];
      dataTextColor[0] = -12627531;
      Lit72 = IntNum.make(dataTextColor);
      Lit71 = IntNum.make(-1010);
      int[] dataBackgroundColor = new int[2];
      dataBackgroundColor[0] = -26624;
      Lit70 = IntNum.make(dataBackgroundColor);
      Lit69 = (SimpleSymbol) new SimpleSymbol("data").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(-1002);
      Lit65 = (SimpleSymbol) new SimpleSymbol("space4").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("ulvp$Click").readResolve();
      Lit62 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/example/RM_HELPER/Screen5.yail",
          467022);
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      int[] ulvpTextColor = new int[2];
      ulvpTextColor[0] = -12627531;
      Lit60 = IntNum.make(ulvpTextColor);
      Lit59 = IntNum.make(-1010);
      int[] ulvpBackgroundColor = new int[2];
      ulvpBackgroundColor[0] = -5317;
      Lit58 = IntNum.make(ulvpBackgroundColor);
      Lit57 = (SimpleSymbol) new SimpleSymbol("ulvp").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(-1002);
      Lit53 = (SimpleSymbol) new SimpleSymbol("space3").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol) new SimpleSymbol("vudu$Click").readResolve();
      Lit50 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/example/RM_HELPER/Screen5.yail",
          335950);
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      int[] vuduTextColor = new int[2];
      vuduTextColor[0] = -12627531;
      Lit48 = IntNum.make(vuduTextColor);
      Lit47 = IntNum.make(-1010);
      int[] vuduBackgroundColor = new int[2];
      vuduBackgroundColor[0] = -26624;
      Lit46 = IntNum.make(vuduBackgroundColor);
      Lit45 = (SimpleSymbol) new SimpleSymbol("vudu").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = IntNum.make(-1002);
      Lit41 = (SimpleSymbol) new SimpleSymbol("space2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("frc$Click").readResolve();
      Lit37 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/example/RM_HELPER/Screen5.yail",
          204878);
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      int[] frcTextColor = new int[2];
      frcTextColor[0] = -12627531;
      Lit35 = IntNum.make(frcTextColor);
      Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shape value given to every button by its setup method.
      Lit32 = IntNum.make(3);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Shared by every button's Width, by both Height and Width of Image1, and by the Width of
      // Label1.
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(-1010);
      // FontSize used by all five buttons; Label1 uses Lit94 (6) instead.
      Lit27 = IntNum.make(20);
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      // Lit4, Lit7 and Lit24 name the coercion types (text, number, boolean) passed as the last
      // argument of setAndCoerceProperty$Ex, and each must match the kind of value set.
      Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] frcBackgroundColor = new int[2];
      frcBackgroundColor[0] = -5317;
      Lit22 = IntNum.make(frcBackgroundColor);
      Lit21 = (SimpleSymbol) new SimpleSymbol("frc").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Button");
      Lit19 = new FString("com.google.appinventor.components.runtime.Label");
      Lit18 = IntNum.make(-1002);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("space1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Label");
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
      Lit12 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/example/RM_HELPER/Screen5.yail",
          73806);
      int[] titleBarColor = new int[2];
      titleBarColor[0] = -12627531;
      Lit11 = IntNum.make(titleBarColor);
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] screenBackgroundColor = new int[2];
      screenBackgroundColor[0] = -3285959;
      Lit6 = IntNum.make(screenBackgroundColor);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the one global variable $define always creates, using nullValueThunk as its value
      // thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException looks up on a caught throwable and then calls to get its
      // message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's name. It is used as the container name in every component descriptor, and
      // $define binds the form itself under it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the runtime module first so runtime's fields exist. It then creates both environments,
   * empties the four queues and handles each component in screen order. In REPL mode it adds the
   * component and registers its events immediately, writing results to the caller's consumer.
   * Otherwise it only queues for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen5" and the global-variable environment
    // "Screen5-global-vars", both built from Lit0 so they follow the form name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString string = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen5 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues here means each run rebuilds them from scratch instead of appending to
    // entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any value other than Boolean.FALSE counts as REPL mode, so form properties are set now.
    // Otherwise setting them is deferred to a promise that $define forces, with the same five
    // properties and values that setupForm sets.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "RM_HELPER", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
          "BSNL \u0a9f\u0ac7\u0ab0\u0ac0\u0aab \u0aaa\u0acd\u0ab2\u0abe\u0aa8\u0acd\u0ab8", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7), $result);
    } else {
      // Forced by $define after global variables exist but before components are created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under Screen5$BackPressed before any event reaches
      // dispatchEvent, which looks it up by that name.
      runtime.addToCurrentFormEnvironment(Lit13, Screen5$BackPressed);
    } else {
      addToFormEnvironment(Lit13, Screen5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers with the live form immediately; otherwise the (Screen5 . BackPressed)
      // pair waits in events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit14);
    }
    // Each field is cleared before its component is queued. Outside REPL mode it stays null until
    // $define creates the component and assigns it reflectively.
    space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, space1Init), $result);
    } else {
      // Lit15 and Lit19 hold the same Label class name, so both branches create the same type;
      // each later component repeats this pair of equal class-name constants.
      addToComponents(Lit0, Lit19, Lit16, space1InitThunk);
    }
    // Because $define reverses the queue, components are created in the order queued here: space1,
    // frc, space2, vudu, space3, ulvp, space4, data, space5, rate_cutter, Image1, Label1.
    frc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, frcInit), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit21, frcInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, frc$Click);
    } else {
      addToFormEnvironment(Lit38, frc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frc",
          "Click");
    } else {
      addToEvents(Lit21, Lit39);
    }
    space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, space2Init), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit41, space2InitThunk);
    }
    vudu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, vuduInit), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit45, vuduInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, vudu$Click);
    } else {
      addToFormEnvironment(Lit51, vudu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vudu",
          "Click");
    } else {
      addToEvents(Lit45, Lit39);
    }
    space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, space3Init), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit53, space3InitThunk);
    }
    ulvp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, ulvpInit), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit57, ulvpInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, ulvp$Click);
    } else {
      addToFormEnvironment(Lit63, ulvp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ulvp",
          "Click");
    } else {
      addToEvents(Lit57, Lit39);
    }
    space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, space4Init), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit65, space4InitThunk);
    }
    data = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, dataInit), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit69, dataInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, data$Click);
    } else {
      addToFormEnvironment(Lit75, data$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "data",
          "Click");
    } else {
      addToEvents(Lit69, Lit39);
    }
    space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, space5Init), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit77, space5InitThunk);
    }
    rate_cutter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, rateCutterInit), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit81, rateCutterInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, rate_cutter$Click);
    } else {
      addToFormEnvironment(Lit87, rate_cutter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "rate_cutter", "Click");
    } else {
      addToEvents(Lit81, Lit39);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, image1Init), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit89, image1InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, label1Init), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit93, label1InitThunk);
    }
    // Called last, after every component and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets AppName, BackgroundColor, ScreenOrientation, Title and TitleBarColor on the form, each
   * coerced to its declared type. It returns the result of the final TitleBarColor call.
   */
  static Object setupForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "RM_HELPER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
        "BSNL \u0a9f\u0ac7\u0ab0\u0ac0\u0aab \u0aaa\u0acd\u0ab2\u0abe\u0aa8\u0acd\u0ab8", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
  }

  /**
   * Makes this the current form for the runtime, then opens Screen2 through the runtime's
   * open-another-screen primitive, with Lit12 as the type list for the one text argument.
   */
  public Object Screen5$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit12,
        "open another screen");
  }

  /**
   * setupSpace1 and setupSpace1Again are identical. Changing one without the other makes the two copies set
   * different values. The same holds for each later pair of setup methods.
   */
  static Object setupSpace1() throws Throwable {
    // Sets the spacer's Height from Lit18 as a number; the other spacers repeat this with their
    // own symbol and an equal value.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit7);
  }

  static Object setupSpace1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit7);
  }

  /**
   * Sets the same properties as setupFrcAgain in the same order. The last call's result is the return
   * value.
   */
  static Object setupFrc() throws Throwable {
    // Order of properties: background colour, bold, italic, font size, height, width, shape, text,
    // text colour. Every button setup method follows this order.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit31, Lit32, Lit7);
    // The caption is coerced as text; only this caption and the background colour differ between
    // the button setup methods.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit33, "FRC", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, Lit35, Lit7);
  }

  static Object setupFrcAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit33, "FRC", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, Lit35, Lit7);
  }

  /**
   * Makes this the current form, then opens Screen7. The other click handlers map vudu to Screen6,
   * ulvp to Screen8, data to Screen9 and rate_cutter to Screen10.
   */
  public Object frc$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit37,
        "open another screen");
  }

  static Object setupSpace2() throws Throwable {
    // Same single Height property as setupSpace1, applied to space2.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit42, Lit7);
  }

  static Object setupSpace2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit42, Lit7);
  }

  /**
   * Identical in shape to setupFrc, but with the background colour shared with data and the
   * caption "UL COMBO STV".
   */
  static Object setupVudu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit17, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "UL COMBO STV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit48, Lit7);
  }

  static Object setupVuduAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit17, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "UL COMBO STV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit48, Lit7);
  }

  /**
   * Opens Screen6 through the same open-another-screen primitive, with Lit50 as its argument type
   * list.
   */
  public Object vudu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit50,
        "open another screen");
  }

  static Object setupSpace3() throws Throwable {
    // Height for space3, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit54, Lit7);
  }

  static Object setupSpace3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit54, Lit7);
  }

  /**
   * Same background colour as frc and rate_cutter, with caption "UL Voice STV".
   */
  static Object setupUlvp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit5, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit17, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, "UL Voice STV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit60, Lit7);
  }

  static Object setupUlvpAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit5, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit17, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, "UL Voice STV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit60, Lit7);
  }

  /**
   * Opens Screen8; the screen name is passed as a one-element list whose type list is Lit62.
   */
  public Object ulvp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit62,
        "open another screen");
  }

  static Object setupSpace4() throws Throwable {
    // Height for space4, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit17, Lit66, Lit7);
  }

  static Object setupSpace4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit17, Lit66, Lit7);
  }

  /**
   * Same background colour as vudu; the caption string contains two spaces before STV, and
   * changing it changes the button text shown.
   */
  static Object setupData() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit5, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "MASTI DATA  STV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit72, Lit7);
  }

  static Object setupDataAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit5, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "MASTI DATA  STV", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit72, Lit7);
  }

  /**
   * Opens Screen9, with Lit74 as the type list for its one text argument.
   */
  public Object data$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit74,
        "open another screen");
  }

  static Object setupSpace5() throws Throwable {
    // Height for space5, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit17, Lit78, Lit7);
  }

  static Object setupSpace5Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit17, Lit78, Lit7);
  }

  /**
   * Same property order as the other button setups, with caption "Rate Cutter" and the background
   * colour shared with frc and ulvp.
   */
  static Object setupRateCutter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit17, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "Rate Cutter", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit84, Lit7);
  }

  static Object setupRateCutterAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit17, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "Rate Cutter", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit84, Lit7);
  }

  /**
   * Opens Screen10, with Lit86 as the type list for its one text argument.
   */
  public Object rate_cutter$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit86,
        "open another screen");
  }

  /**
   * Height and Width both use Lit30. A picture change here also has to be made in setupLogoAgain.
   */
  static Object setupLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit30, Lit7);
    // The picture is named by the text "logo.jpg"; the image needs an asset of that name to show
    // anything.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "logo.jpg", Lit4);
  }

  static Object setupLogoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "logo.jpg", Lit4);
  }

  /**
   * Sets FontSize to 6, Width from Lit30 and a fixed Unicode Text string; setupLabel1Again sets
   * the same three values and must change with it.
   */
  static Object setupLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit33,
        "\u0ab6\u0ab0\u0aa4\u0acb \u0ab2\u0abe\u0a97\u0ac1 - BSNL \u0aaa\u0acd\u0ab2\u0abe\u0aa8\u0aae\u0abe\u0a82 \u0a9a\u0ac7\u0a82\u0a9c \u0a86\u0ab5\u0ac7 \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 App\u0aae\u0abe\u0a82 \u0a9a\u0ac7\u0a82\u0a9c \u0aa5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0ab8\u0aae\u0aaf \u0ab2\u0abe\u0a97\u0ac0 \u0ab6\u0a95\u0ac7 \u0aa4\u0acb \u0aa4\u0ac7\u0ab5\u0abe \u0ab8\u0aae\u0aaf\u0ac7 BSNL \u0aa8\u0abe \u0a93\u0aab\u0abf\u0ab6\u0abf\u0aaf\u0ab2 \u0aaa\u0acd\u0ab2\u0abe\u0aa8 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7\u0aa8\u0ac0 \u0ab8\u0acd\u0a95\u0abf\u0aae \u0ab0\u0ab9\u0ac7\u0ab6\u0ac7.",
        Lit4);
  }

  static Object setupLabel1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit33,
        "\u0ab6\u0ab0\u0aa4\u0acb \u0ab2\u0abe\u0a97\u0ac1 - BSNL \u0aaa\u0acd\u0ab2\u0abe\u0aa8\u0aae\u0abe\u0a82 \u0a9a\u0ac7\u0a82\u0a9c \u0a86\u0ab5\u0ac7 \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 App\u0aae\u0abe\u0a82 \u0a9a\u0ac7\u0a82\u0a9c \u0aa5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0ab8\u0aae\u0aaf \u0ab2\u0abe\u0a97\u0ac0 \u0ab6\u0a95\u0ac7 \u0aa4\u0acb \u0aa4\u0ac7\u0ab5\u0abe \u0ab8\u0aae\u0aaf\u0ac7 BSNL \u0aa8\u0abe \u0a93\u0aab\u0abf\u0ab6\u0abf\u0aaf\u0ab2 \u0aaa\u0acd\u0ab2\u0abe\u0aa8 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7\u0aa8\u0ac0 \u0ab8\u0acd\u0a95\u0abf\u0aae \u0ab0\u0ab9\u0ac7\u0ab6\u0ac7.",
        Lit4);
  }

  /**
   * Does nothing with its argument, so the formatted messages callers build here are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Requires run(CallContext) to have created the form environment; with none, put throws a
   * NullPointerException. Outside REPL mode, run uses it to bind handlers, and $define uses it to
   * bind the form and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * The two-argument form lets callers choose what an unbound name yields; the one-argument
   * overload below uses Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // isBound is only reached once the environment is known to be non-null, so a missing
    // environment gives the default rather than a NullPointerException.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
   * run(CallContext) to have created one before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment but for the global-variable environment; $define calls it once per
   * queued variable with the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing, so events are
   * registered in reverse queue order. Here rate_cutter Click is registered first and Screen5
   * BackPressed last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. A repeated component name is queued twice, and $define would then
   * create and assign that component twice.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define reverses the list, so variables are created in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up getMessage on the throwable and calls it to get the message text, then raises a
   * runtime error alert on this form. The alert uses the YailRuntimeError's error type, or
   * "Runtime Error" for any other throwable, with "End Application" as the button text. A failure
   * while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles an event only if the component name is bound to this very component object (identity,
   * not equality); an unbound name makes the lookup return FALSE, which never matches. Example:
   * tapping frc turns "frc" into a symbol, finds the button bound by $define, looks up the
   * frc$Click handler and applies it to the event arguments, opening Screen7. It returns true only
   * when the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list built from the array starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and an alert shown; handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding at all is unregistered, so later events for it no longer reach this
      // form; a name bound to a different object is neither handled nor unregistered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, either of which may be null, turns it into a
   * symbol and looks it up. An unbound handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs run() to queue everything, catching and reporting any Exception so setup continues. It
   * then binds the form under its name, registers queued events and creates global variables. Next
   * it forces deferred form setup, creates every component, runs every property initializer and
   * finally calls callInitialize on every component. Each component pass finishes before the next
   * starts, so an initializer can rely on every component already existing.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Must come before component creation: every descriptor names Screen5 as its container, and
      // that lookup has to find this form.
      Screen5 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Any list cell that is not a Pair raises WrongType rather than a ClassCastException; the
      // later loops check their lists the same way.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentText = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentText, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Added after run has filled the queue, so after reversing it is created last; run queues
        // no variables here, so it is the only global variable.
        addToGlobalVars(Lit2, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Outside REPL mode this forces the form-setup promise queued in run; in REPL mode the
        // list is empty and nothing runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and store it in its field.
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Example: for the first descriptor (Screen5, Label class name, space1, thunk), the
          // container symbol Screen5 resolves to this form. A Label is then constructed with the
          // form as its argument, stored in the space1 field and bound as space1.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container name that is not bound yields Boolean.FALSE, which would then be passed as
          // the container to the component's constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run each component's property initializer.
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An init thunk of Boolean.FALSE means the component has no property setup, so it is
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name, so this pass depends on the creation
          // pass having set every field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError from the post-run phases is reported here; any other throwable
        // escapes through rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of symbols into one new symbol. Each symbol is turned into a string and
   * prepended, then the list is reversed in place to restore argument order before string-append
   * is applied. For example, symbols a and bc give the symbol abc. A non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Procedure method = (Procedure) Scheme.getInstance().getLangEnvironment().get(Symbol.valueOf("string-append"));
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod on one frame whose $main is this instance,
   * so each selector number calls back into this object. The static thunk fields are overwritten
   * each time, so they belong to the most recently constructed screen.
   */
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    SimpleSymbol androidLogFormName = Lit96;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit97;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit98;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit99;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit100;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit101;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit102;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit103;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit104;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit105;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit106;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit107;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to the null-value thunk.
    method.setProperty("source-location", "/tmp/runtime545546133661051393.scm:552");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    SimpleSymbol backPressedName = Lit13;
    Screen5$BackPressed = new ModuleMethod(frame, 18, backPressedName, 0);
    space1Init = new ModuleMethod(frame, 19, null, 0);
    space1InitThunk = new ModuleMethod(frame, 20, null, 0);
    frcInit = new ModuleMethod(frame, 21, null, 0);
    frcInitThunk = new ModuleMethod(frame, 22, null, 0);
    SimpleSymbol frcClickName = Lit38;
    frc$Click = new ModuleMethod(frame, 23, frcClickName, 0);
    space2Init = new ModuleMethod(frame, 24, null, 0);
    space2InitThunk = new ModuleMethod(frame, 25, null, 0);
    vuduInit = new ModuleMethod(frame, 26, null, 0);
    vuduInitThunk = new ModuleMethod(frame, 27, null, 0);
    SimpleSymbol vuduClickName = Lit51;
    vudu$Click = new ModuleMethod(frame, 28, vuduClickName, 0);
    space3Init = new ModuleMethod(frame, 29, null, 0);
    space3InitThunk = new ModuleMethod(frame, 30, null, 0);
    ulvpInit = new ModuleMethod(frame, 31, null, 0);
    ulvpInitThunk = new ModuleMethod(frame, 32, null, 0);
    SimpleSymbol ulvpClickName = Lit63;
    ulvp$Click = new ModuleMethod(frame, 33, ulvpClickName, 0);
    space4Init = new ModuleMethod(frame, 34, null, 0);
    space4InitThunk = new ModuleMethod(frame, 35, null, 0);
    dataInit = new ModuleMethod(frame, 36, null, 0);
    dataInitThunk = new ModuleMethod(frame, 37, null, 0);
    SimpleSymbol dataClickName = Lit75;
    data$Click = new ModuleMethod(frame, 38, dataClickName, 0);
    space5Init = new ModuleMethod(frame, 39, null, 0);
    space5InitThunk = new ModuleMethod(frame, 40, null, 0);
    rateCutterInit = new ModuleMethod(frame, 41, null, 0);
    rateCutterInitThunk = new ModuleMethod(frame, 42, null, 0);
    SimpleSymbol rateCutterClickName = Lit87;
    rate_cutter$Click = new ModuleMethod(frame, 43, rateCutterClickName, 0);
    image1Init = new ModuleMethod(frame, 44, null, 0);
    image1InitThunk = new ModuleMethod(frame, 45, null, 0);
    label1Init = new ModuleMethod(frame, 46, null, 0);
    label1InitThunk = new ModuleMethod(frame, 47, null, 0);
  }

  /**
   * Because the default is Boolean.FALSE, callers such as dispatchEvent can compare the result
   * directly with a component, and an unbound name never matches.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer while run(CallContext) executes, so values it
   * writes in REPL mode are dropped. It records any throwable and hands it to
   * ModuleBody.runCleanup along with the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any throwable unchanged without declaring it; the RuntimeException return type only
   * lets callers write throw rethrow$(...) so the compiler sees the statement ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
