/*
 * Builds an App Inventor screen with a hidden panel of five labels, a two-by-two grid of four
 * buttons, a spacer label, an image and a TinyDB store. run() records screen properties, event
 * handlers and component descriptors: it applies them at once when the runtime's REPL flag is set,
 * and otherwise queues them in instance lists. $define() replays those queues in a fixed order:
 * events, global variables, after-creation thunks, construction, initializers, then
 * callInitialize. At runtime, Initialize captions the buttons from the list stored under the
 * TinyDB tag "voice", each click fills the labels from one row of it, and BackPressed steps back.
 */
package com.elritia.RM_HELPER;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import java.util.Objects;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Class implementing the Screen8 form.
 *
 */
public class Screen8 extends Form implements Runnable {
  // Source file recorded in the type annotations of the generated blocks
  static final String YAIL_SOURCE =
      "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/example/RM_HELPER/Screen8.yail";

  /**
   * Holds the running form: run() clears it, and $define() sets it to this only after run()
   * returns. This field has the class's own name, so every qualified access such as
   * Screen8.SCREEN8_SYMBOL inside the class names this field rather than the type. Those are
   * static member accesses, so they evaluate without throwing even while the field is null.
   */
  public static Screen8 Screen8;

  /**
   * Procedures handed to the runtime as component init thunks, plus the screen-property thunk and
   * the null-value thunk. They are static but are assigned by every constructor call, so a second
   * Screen8 instance replaces the ModuleMethods the first one created, and until a constructor
   * runs they are all null. Each Repl variant goes to addComponentWithinRepl and each plain
   * variant goes into a descriptor queued by addToComponents.
   */
  static ModuleMethod theNullValueProc = null;
  static ModuleMethod screenPropertiesProc = null;
  static ModuleMethod verticalArrangementReplProc = null;
  static ModuleMethod verticalArrangementProc = null;
  static ModuleMethod label5ReplProc = null;
  static ModuleMethod label5Proc = null;
  static ModuleMethod label1ReplProc = null;
  static ModuleMethod label1Proc = null;
  static ModuleMethod label2ReplProc = null;
  static ModuleMethod label2Proc = null;
  static ModuleMethod label3ReplProc = null;
  static ModuleMethod label3Proc = null;
  static ModuleMethod label4ReplProc = null;
  static ModuleMethod label4Proc = null;
  static ModuleMethod tableArrangementReplProc = null;
  static ModuleMethod tableArrangementProc = null;
  static ModuleMethod ulvp39ReplProc = null;
  static ModuleMethod ulvp39Proc = null;
  static ModuleMethod ulvp99ReplProc = null;
  static ModuleMethod ulvp99Proc = null;
  static ModuleMethod ulvp319ReplProc = null;
  static ModuleMethod ulvp319Proc = null;
  static ModuleMethod ulvp118ReplProc = null;
  static ModuleMethod ulvp118Proc = null;
  static ModuleMethod space1ReplProc = null;
  static ModuleMethod space1Proc = null;
  static ModuleMethod image1ReplProc = null;
  static ModuleMethod image1Proc = null;

  // Symbols denoting types for variables, parameters and procedure return values
  static final SimpleSymbol ANY_TYPE;
  /**
   * Type symbols have two roles: the last argument of every setAndCoerceProperty$Ex call names the
   * coercion target, and the typed position lists further down are built from them. The static
   * block assigns each of them before the first pair that uses it.
   */
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;

  // Names of the form runtime procedures
  static final SimpleSymbol lookup_handler;
  /**
   * Symbols naming the form's own procedures; the constructor gives each to a ModuleMethod as its
   * name, while process-exception and $define get plain strings instead.
   */
  static final SimpleSymbol dispatch_event;
  static final SimpleSymbol send_error;
  static final SimpleSymbol add_to_form_do_after_creation;
  static final SimpleSymbol add_to_global_vars;
  static final SimpleSymbol add_to_components;
  static final SimpleSymbol add_to_events;
  static final SimpleSymbol add_to_global_var_environment;
  static final SimpleSymbol is_bound_in_form_environment;
  static final SimpleSymbol lookup_in_form_environment;
  static final SimpleSymbol add_to_form_environment;
  static final SimpleSymbol android_log_form;

  /**
   * SCREEN8_SYMBOL is the form's own name: run() uses it as the container of the top-level
   * components and to name both environments, and $define() binds it to this. The ulvp…$Click and
   * Screen8$… symbols are the names under which run() binds the handler ModuleMethods in the form
   * environment, so lookupHandler can find a handler only when its text equals the full event name
   * it builds.
   */
  static final SimpleSymbol SCREEN8_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol SCREEN8_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol SCREEN8_INITIALIZE_SYMBOL;
  static final SimpleSymbol ULVP39_CLICK_SYMBOL;
  static final SimpleSymbol ULVP99_CLICK_SYMBOL;
  static final SimpleSymbol ULVP319_CLICK_SYMBOL;
  static final SimpleSymbol ULVP118_CLICK_SYMBOL;
  /**
   * Event names queued by addToEvents outside the REPL; the REPL branch passes the same names as
   * plain strings to registerEventForDelegation instead.
   */
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol CLICK_EVENT;
  /**
   * The TinyDB method that each Initialize and Click handler invokes by name through
   * runtime.callComponentMethod on Tiny_DB2, not as a Java call.
   */
  static final SimpleSymbol GET_VALUE_METHOD;

  // Component names
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
  static final SimpleSymbol LABEL1_NAME;
  static final SimpleSymbol LABEL2_NAME;
  static final SimpleSymbol LABEL3_NAME;
  static final SimpleSymbol LABEL4_NAME;
  static final SimpleSymbol LABEL5_NAME;
  static final SimpleSymbol ULVP39_NAME;
  static final SimpleSymbol ULVP99_NAME;
  static final SimpleSymbol ULVP319_NAME;
  static final SimpleSymbol ULVP118_NAME;
  static final SimpleSymbol SPACE1_NAME;
  static final SimpleSymbol IMAGE1_NAME;
  static final SimpleSymbol TINY_DB2_NAME;

  // Property names
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol TITLE_BAR_COLOR_PROP;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol COLUMN_PROP;
  static final SimpleSymbol ROW_PROP;
  static final SimpleSymbol SHAPE_PROP;
  static final SimpleSymbol PICTURE_PROP;

  // Component class names
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT_TYPE_NAME;
  static final FString LABEL5_CLASS_NAME;
  static final FString LABEL5_TYPE_NAME;
  static final FString LABEL1_CLASS_NAME;
  static final FString LABEL1_TYPE_NAME;
  static final FString LABEL2_CLASS_NAME;
  static final FString LABEL2_TYPE_NAME;
  static final FString LABEL3_CLASS_NAME;
  static final FString LABEL3_TYPE_NAME;
  static final FString LABEL4_CLASS_NAME;
  static final FString LABEL4_TYPE_NAME;
  static final FString TABLE_ARRANGEMENT_CLASS_NAME;
  static final FString TABLE_ARRANGEMENT_TYPE_NAME;
  static final FString BUTTON_CLASS_NAME_39;
  static final FString BUTTON_TYPE_NAME_39;
  static final FString BUTTON_CLASS_NAME_99;
  static final FString BUTTON_TYPE_NAME_99;
  static final FString BUTTON_CLASS_NAME_319;
  static final FString BUTTON_TYPE_NAME_319;
  static final FString BUTTON_CLASS_NAME_118;
  static final FString BUTTON_TYPE_NAME_118;
  static final FString LABEL_CLASS_NAME_SPACE1;
  static final FString LABEL_TYPE_NAME_SPACE1;
  static final FString IMAGE_CLASS_NAME;
  static final FString IMAGE_TYPE_NAME;
  static final FString TINY_DB_CLASS_NAME;
  static final FString TINY_DB_TYPE_NAME;

  // Numbers
  static final IntNum ZERO;
  static final IntNum ONE;
  static final IntNum TWO;
  static final IntNum THREE;
  static final IntNum FOUR;
  static final IntNum FIVE;
  static final IntNum FILL_PARENT;
  /**
   * The _COLOR values built from two-word arrays are positive: IntNum words run least significant
   * first, so {-5317, 0} has a zero high word and equals 2^32 − 5317 = 4294961979, not −5317.
   */
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final IntNum TITLE_BAR_COLOR;
  static final IntNum VERTICAL_BACKGROUND_COLOR;
  static final IntNum VERTICAL_HEIGHT;
  static final IntNum LABEL5_BACKGROUND_COLOR;
  static final IntNum LABEL5_FONT_SIZE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final IntNum SMALL_FONT_SIZE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum LABEL3_TEXT_COLOR;
  static final IntNum LABEL4_BACKGROUND_COLOR;
  static final IntNum LABEL4_FONT_SIZE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BUTTON39_BACKGROUND_COLOR;
  static final IntNum BUTTON_HEIGHT_39;
  static final IntNum BUTTON_WIDTH_39;
  static final IntNum BUTTON39_TEXT_COLOR;
  static final IntNum BUTTON99_BACKGROUND_COLOR;
  static final IntNum BUTTON_HEIGHT_99;
  static final IntNum BUTTON_WIDTH_99;
  static final IntNum BUTTON99_TEXT_COLOR;
  static final IntNum BUTTON319_BACKGROUND_COLOR;
  static final IntNum BUTTON_HEIGHT_319;
  static final IntNum BUTTON_WIDTH_319;
  static final IntNum BUTTON319_TEXT_COLOR;
  static final IntNum BUTTON118_BACKGROUND_COLOR;
  static final IntNum BUTTON_HEIGHT_118;
  static final IntNum BUTTON_WIDTH_118;
  static final IntNum BUTTON118_TEXT_COLOR;
  static final IntNum SPACE1_HEIGHT;

  // Source positions of the blocks
  static final PairWithPosition OPEN_SCREEN8_LOC;
  static final PairWithPosition OPEN_SCREEN5_LOC;

  /**
   * Each Initialize caption uses three lists: VALUE for the GetValue call, ROW for picking the
   * row, and ITEM for picking item 1 of that row.
   */
  static final PairWithPosition INIT_ULVP319_VALUE_LOC;
  static final PairWithPosition INIT_ULVP319_ROW_LOC;
  static final PairWithPosition INIT_ULVP319_ITEM_LOC;
  static final PairWithPosition INIT_ULVP118_VALUE_LOC;
  static final PairWithPosition INIT_ULVP118_ROW_LOC;
  static final PairWithPosition INIT_ULVP118_ITEM_LOC;
  static final PairWithPosition INIT_ULVP99_VALUE_LOC;
  static final PairWithPosition INIT_ULVP99_ROW_LOC;
  static final PairWithPosition INIT_ULVP99_ITEM_LOC;
  static final PairWithPosition INIT_ULVP39_VALUE_LOC;
  static final PairWithPosition INIT_ULVP39_ROW_LOC;
  static final PairWithPosition INIT_ULVP39_ITEM_LOC;

  /**
   * Each click handler uses fifteen lists, three for each of the five labels it fills; the ULVP39
   * group belongs to ulvp39$Click, and the three groups below follow the same layout for the other
   * buttons.
   */
  static final PairWithPosition ULVP39_LABEL5_VALUE_LOC;
  static final PairWithPosition ULVP39_LABEL5_ROW_LOC;
  static final PairWithPosition ULVP39_LABEL5_ITEM_LOC;
  static final PairWithPosition ULVP39_LABEL1_VALUE_LOC;
  static final PairWithPosition ULVP39_LABEL1_ROW_LOC;
  static final PairWithPosition ULVP39_LABEL1_ITEM_LOC;
  static final PairWithPosition ULVP39_LABEL2_VALUE_LOC;
  static final PairWithPosition ULVP39_LABEL2_ROW_LOC;
  static final PairWithPosition ULVP39_LABEL2_ITEM_LOC;
  static final PairWithPosition ULVP39_LABEL3_VALUE_LOC;
  static final PairWithPosition ULVP39_LABEL3_ROW_LOC;
  static final PairWithPosition ULVP39_LABEL3_ITEM_LOC;
  static final PairWithPosition ULVP39_LABEL4_VALUE_LOC;
  static final PairWithPosition ULVP39_LABEL4_ROW_LOC;
  static final PairWithPosition ULVP39_LABEL4_ITEM_LOC;

  static final PairWithPosition ULVP99_LABEL5_VALUE_LOC;
  static final PairWithPosition ULVP99_LABEL5_ROW_LOC;
  static final PairWithPosition ULVP99_LABEL5_ITEM_LOC;
  static final PairWithPosition ULVP99_LABEL1_VALUE_LOC;
  static final PairWithPosition ULVP99_LABEL1_ROW_LOC;
  static final PairWithPosition ULVP99_LABEL1_ITEM_LOC;
  static final PairWithPosition ULVP99_LABEL2_VALUE_LOC;
  static final PairWithPosition ULVP99_LABEL2_ROW_LOC;
  static final PairWithPosition ULVP99_LABEL2_ITEM_LOC;
  static final PairWithPosition ULVP99_LABEL3_VALUE_LOC;
  static final PairWithPosition ULVP99_LABEL3_ROW_LOC;
  static final PairWithPosition ULVP99_LABEL3_ITEM_LOC;
  static final PairWithPosition ULVP99_LABEL4_VALUE_LOC;
  static final PairWithPosition ULVP99_LABEL4_ROW_LOC;
  static final PairWithPosition ULVP99_LABEL4_ITEM_LOC;

  static final PairWithPosition ULVP319_LABEL5_VALUE_LOC;
  static final PairWithPosition ULVP319_LABEL5_ROW_LOC;
  static final PairWithPosition ULVP319_LABEL5_ITEM_LOC;
  static final PairWithPosition ULVP319_LABEL1_VALUE_LOC;
  static final PairWithPosition ULVP319_LABEL1_ROW_LOC;
  static final PairWithPosition ULVP319_LABEL1_ITEM_LOC;
  static final PairWithPosition ULVP319_LABEL2_VALUE_LOC;
  static final PairWithPosition ULVP319_LABEL2_ROW_LOC;
  static final PairWithPosition ULVP319_LABEL2_ITEM_LOC;
  static final PairWithPosition ULVP319_LABEL3_VALUE_LOC;
  static final PairWithPosition ULVP319_LABEL3_ROW_LOC;
  static final PairWithPosition ULVP319_LABEL3_ITEM_LOC;
  static final PairWithPosition ULVP319_LABEL4_VALUE_LOC;
  static final PairWithPosition ULVP319_LABEL4_ROW_LOC;
  static final PairWithPosition ULVP319_LABEL4_ITEM_LOC;

  static final PairWithPosition ULVP118_LABEL5_VALUE_LOC;
  static final PairWithPosition ULVP118_LABEL5_ROW_LOC;
  static final PairWithPosition ULVP118_LABEL5_ITEM_LOC;
  static final PairWithPosition ULVP118_LABEL1_VALUE_LOC;
  static final PairWithPosition ULVP118_LABEL1_ROW_LOC;
  static final PairWithPosition ULVP118_LABEL1_ITEM_LOC;
  static final PairWithPosition ULVP118_LABEL2_VALUE_LOC;
  static final PairWithPosition ULVP118_LABEL2_ROW_LOC;
  static final PairWithPosition ULVP118_LABEL2_ITEM_LOC;
  static final PairWithPosition ULVP118_LABEL3_VALUE_LOC;
  static final PairWithPosition ULVP118_LABEL3_ROW_LOC;
  static final PairWithPosition ULVP118_LABEL3_ITEM_LOC;
  static final PairWithPosition ULVP118_LABEL4_VALUE_LOC;
  static final PairWithPosition ULVP118_LABEL4_ROW_LOC;
  static final PairWithPosition ULVP118_LABEL4_ITEM_LOC;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null until $define() constructs the components; run() resets each one to
   * null before registering it, and $define() fills them by name through SlotSet.setField.
   */
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public TableArrangement Table_Arrangement1;
  public TinyDB Tiny_DB2;
  public VerticalArrangement Vertical_Arrangement1;
  // List of components to be created for this form
  public LList components$Mnto$Mncreate;
  // List of events that the components in this form can handle
  public LList events$Mnto$Mnregister;
  // List of scheme commands and definitions that should be evaluated
  // when the screen is created
  public LList form$Mndo$Mnafter$Mncreation;
  //Top level form environment
  public Environment form$Mnenvironment;
  // Symbol denoting the name of this form
  public Symbol form$Mnname$Mnsymbol;
  // Environment to hold all global variables of this screen. Visible from all evaluation
  // environments of this screen
  public Environment global$Mnvar$Mnenvironment;
  // List of global variables to be created and bound to an
  // evaluated once when the form is created.
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * space1 and the four button fields are filled the same way; the buttons are the components
   * whose Click events run() binds and queues.
   */
  public Label space1;
  public Button ulvp118;
  public Button ulvp319;
  public Button ulvp39;
  public Button ulvp99;

  /**
   * Procedure objects for the form's own methods and handlers, created once per instance in the
   * constructor; the handler ones are the values bound in the form environment and returned by
   * lookupHandler.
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
  public final ModuleMethod Screen8$BackPressed;
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod ulvp39$Click;
  public final ModuleMethod ulvp99$Click;
  public final ModuleMethod ulvp319$Click;
  public final ModuleMethod ulvp118$Click;

  static {
    // Each SimpleSymbol goes through readResolve, so every constant is the shared symbol for its
    // name rather than a private copy. A constant must be assigned before any later line here uses
    // it. The typed pairs need ANY_TYPE, LIST_TYPE, NUMBER_TYPE and TEXT_TYPE first, and the
    // compiler rejects a read of a final field before its assignment. Any failure is rethrown
    // unchanged and makes class initialization fail.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatch_event = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TINY_DB_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      IMAGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE_NAME_SPACE1 = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_HEIGHT = IntNum.make(-1002);
      SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("space1").readResolve();
      LABEL_CLASS_NAME_SPACE1 = new FString("com.google.appinventor.components.runtime.Label");
      ULVP118_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ulvp118$Click").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds the two-element list (list number): the inner pair holds NUMBER_TYPE and ends with
      // LList.Empty, the outer pair puts LIST_TYPE in front, and each pair records the source path
      // with its own position. LIST_TYPE and NUMBER_TYPE are assigned above this line.
      ULVP118_LABEL4_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 923363), YAIL_SOURCE, 923357);
      ULVP118_LABEL4_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 923325), YAIL_SOURCE, 923319);
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ULVP118_LABEL4_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 923309), YAIL_SOURCE, 923303);
      ULVP118_LABEL3_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 923032), YAIL_SOURCE, 923026);
      ULVP118_LABEL3_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 922994), YAIL_SOURCE, 922988);
      ULVP118_LABEL3_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 922978), YAIL_SOURCE, 922972);
      ULVP118_LABEL2_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 922701), YAIL_SOURCE, 922695);
      ULVP118_LABEL2_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 922663), YAIL_SOURCE, 922657);
      ULVP118_LABEL2_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 922647), YAIL_SOURCE, 922641);
      ULVP118_LABEL1_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 922370), YAIL_SOURCE, 922364);
      ULVP118_LABEL1_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 922332), YAIL_SOURCE, 922326);
      ULVP118_LABEL1_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 922316), YAIL_SOURCE, 922310);
      ULVP118_LABEL5_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 922039), YAIL_SOURCE, 922033);
      ULVP118_LABEL5_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 922001), YAIL_SOURCE, 921995);
      ULVP118_LABEL5_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 921985), YAIL_SOURCE, 921979);
      BUTTON_TYPE_NAME_118 = new FString("com.google.appinventor.components.runtime.Button");
      // Equal in value to BUTTON99_TEXT_COLOR and VERTICAL_BACKGROUND_COLOR, though each constant
      // is its own IntNum object.
      BUTTON118_TEXT_COLOR = IntNum.make(new int[] { -5317, 0 });
      BUTTON_WIDTH_118 = IntNum.make(-1050);
      BUTTON_HEIGHT_118 = IntNum.make(-1030);
      BUTTON118_BACKGROUND_COLOR = IntNum.make(new int[] { -65281, 0 });
      BUTTON_CLASS_NAME_118 = new FString("com.google.appinventor.components.runtime.Button");
      ULVP319_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ulvp319$Click").readResolve();
      ULVP319_LABEL4_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 812771), YAIL_SOURCE, 812765);
      ULVP319_LABEL4_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 812733), YAIL_SOURCE, 812727);
      ULVP319_LABEL4_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 812717), YAIL_SOURCE, 812711);
      ULVP319_LABEL3_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 812440), YAIL_SOURCE, 812434);
      ULVP319_LABEL3_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 812402), YAIL_SOURCE, 812396);
      ULVP319_LABEL3_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 812386), YAIL_SOURCE, 812380);
      ULVP319_LABEL2_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 812109), YAIL_SOURCE, 812103);
      ULVP319_LABEL2_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 812071), YAIL_SOURCE, 812065);
      ULVP319_LABEL2_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 812055), YAIL_SOURCE, 812049);
      ULVP319_LABEL1_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 811778), YAIL_SOURCE, 811772);
      ULVP319_LABEL1_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 811740), YAIL_SOURCE, 811734);
      ULVP319_LABEL1_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 811724), YAIL_SOURCE, 811718);
      ULVP319_LABEL5_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 811447), YAIL_SOURCE, 811441);
      ULVP319_LABEL5_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 811409), YAIL_SOURCE, 811403);
      ULVP319_LABEL5_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 811393), YAIL_SOURCE, 811387);
      BUTTON_TYPE_NAME_319 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON319_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON_WIDTH_319 = IntNum.make(-1050);
      BUTTON_HEIGHT_319 = IntNum.make(-1030);
      BUTTON319_BACKGROUND_COLOR = IntNum.make(new int[] { -26624, 0 });
      BUTTON_CLASS_NAME_319 = new FString("com.google.appinventor.components.runtime.Button");
      ULVP99_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ulvp99$Click").readResolve();
      ULVP99_LABEL4_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 702179), YAIL_SOURCE, 702173);
      ULVP99_LABEL4_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 702141), YAIL_SOURCE, 702135);
      ULVP99_LABEL4_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 702125), YAIL_SOURCE, 702119);
      ULVP99_LABEL3_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 701848), YAIL_SOURCE, 701842);
      ULVP99_LABEL3_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 701810), YAIL_SOURCE, 701804);
      ULVP99_LABEL3_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 701794), YAIL_SOURCE, 701788);
      ULVP99_LABEL2_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 701517), YAIL_SOURCE, 701511);
      ULVP99_LABEL2_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 701479), YAIL_SOURCE, 701473);
      ULVP99_LABEL2_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 701463), YAIL_SOURCE, 701457);
      ULVP99_LABEL1_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 701186), YAIL_SOURCE, 701180);
      ULVP99_LABEL1_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 701148), YAIL_SOURCE, 701142);
      ULVP99_LABEL1_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 701132), YAIL_SOURCE, 701126);
      ULVP99_LABEL5_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 700855), YAIL_SOURCE, 700849);
      ULVP99_LABEL5_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 700817), YAIL_SOURCE, 700811);
      ULVP99_LABEL5_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 700801), YAIL_SOURCE, 700795);
      BUTTON_TYPE_NAME_99 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON99_TEXT_COLOR = IntNum.make(new int[] { -5317, 0 });
      BUTTON_WIDTH_99 = IntNum.make(-1050);
      BUTTON_HEIGHT_99 = IntNum.make(-1030);
      BUTTON99_BACKGROUND_COLOR = IntNum.make(new int[] { -65281, 0 });
      BUTTON_CLASS_NAME_99 = new FString("com.google.appinventor.components.runtime.Button");
      // One CLICK_EVENT symbol is shared by all four buttons; the component name in each queued
      // pair tells the events apart.
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ULVP39_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ulvp39$Click").readResolve();
      ULVP39_LABEL4_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 591587), YAIL_SOURCE, 591581);
      FIVE = IntNum.make(5);
      ULVP39_LABEL4_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 591549), YAIL_SOURCE, 591543);
      ULVP39_LABEL4_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 591533), YAIL_SOURCE, 591527);
      ULVP39_LABEL3_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 591256), YAIL_SOURCE, 591250);
      ULVP39_LABEL3_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 591218), YAIL_SOURCE, 591212);
      ULVP39_LABEL3_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 591202), YAIL_SOURCE, 591196);
      ULVP39_LABEL2_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 590925), YAIL_SOURCE, 590919);
      ULVP39_LABEL2_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 590887), YAIL_SOURCE, 590881);
      ULVP39_LABEL2_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 590871), YAIL_SOURCE, 590865);
      ULVP39_LABEL1_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 590594), YAIL_SOURCE, 590588);
      ULVP39_LABEL1_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 590556), YAIL_SOURCE, 590550);
      ULVP39_LABEL1_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 590540), YAIL_SOURCE, 590534);
      ULVP39_LABEL5_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 590263), YAIL_SOURCE, 590257);
      ULVP39_LABEL5_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 590225), YAIL_SOURCE, 590219);
      ULVP39_LABEL5_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 590209), YAIL_SOURCE, 590203);
      BUTTON_TYPE_NAME_39 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON39_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      ROW_PROP = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      BUTTON_WIDTH_39 = IntNum.make(-1050);
      BUTTON_HEIGHT_39 = IntNum.make(-1030);
      BUTTON_FONT_SIZE = IntNum.make(45);
      ZERO = IntNum.make(0);
      COLUMN_PROP = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      BUTTON39_BACKGROUND_COLOR = IntNum.make(new int[] { -26624, 0 });
      BUTTON_CLASS_NAME_39 = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      LABEL4_FONT_SIZE = IntNum.make(25);
      LABEL4_BACKGROUND_COLOR = IntNum.make(new int[] { -26624, 0 });
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SMALL_FONT_SIZE = IntNum.make(20);
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] { -65281, 0 });
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL5_FONT_SIZE = IntNum.make(40);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL5_BACKGROUND_COLOR = IntNum.make(new int[] { -16121, 0 });
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_HEIGHT = IntNum.make(-1060);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_BACKGROUND_COLOR = IntNum.make(new int[] { -5317, 0 });
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN8_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
      INIT_ULVP39_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 83354), YAIL_SOURCE, 83348);
      INIT_ULVP39_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 83316), YAIL_SOURCE, 83310);
      INIT_ULVP39_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 83300), YAIL_SOURCE, 83294);
      ULVP39_NAME = (SimpleSymbol) new SimpleSymbol("ulvp39").readResolve();
      INIT_ULVP99_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 83023), YAIL_SOURCE, 83017);
      INIT_ULVP99_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 82985), YAIL_SOURCE, 82979);
      TWO = IntNum.make(2);
      INIT_ULVP99_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 82969), YAIL_SOURCE, 82963);
      ULVP99_NAME = (SimpleSymbol) new SimpleSymbol("ulvp99").readResolve();
      INIT_ULVP118_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 82692), YAIL_SOURCE, 82686);
      INIT_ULVP118_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 82654), YAIL_SOURCE, 82648);
      THREE = IntNum.make(3);
      INIT_ULVP118_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 82638), YAIL_SOURCE, 82632);
      ULVP118_NAME = (SimpleSymbol) new SimpleSymbol("ulvp118").readResolve();
      INIT_ULVP319_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 82360), YAIL_SOURCE, 82354);
      ONE = IntNum.make(1);
      INIT_ULVP319_ROW_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 82322), YAIL_SOURCE, 82316);
      FOUR = IntNum.make(4);
      INIT_ULVP319_VALUE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 82306), YAIL_SOURCE, 82300);
      GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB2_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ULVP319_NAME = (SimpleSymbol) new SimpleSymbol("ulvp319").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN8_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen8$BackPressed").readResolve();
      OPEN_SCREEN5_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 74034);
      TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      OPEN_SCREEN8_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 73866);
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      TITLE_BAR_COLOR = IntNum.make(new int[] { -12627531, 0 });
      TITLE_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -3285959, 0 });
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The global-variable name under which $define() stores the value of the null-value thunk.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runnable entry point: swaps the CallContext consumer for VoidConsumer.instance so every value
   * that run(CallContext) writes to its result is dropped, catches any Throwable, and hands the
   * saved consumer plus the failure or null to ModuleBody.runCleanup. What becomes of a failure is
   * left to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Builds the form's registration state and must run before $define() reads the queued lists.
   * Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St by identity: any value other than the
   * Boolean.FALSE object, null included, takes the REPL branch, which applies or registers at once
   * instead of queuing.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is whatever consumer the caller installed; entered through run() it is
    // VoidConsumer.instance, so the Values.writeValues calls below output nothing.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // Environment names come from the form symbol: for SCREEN8_SYMBOL the form environment is
    // named Screen8 and the global-variable environment Screen8-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen8.SCREEN8_SYMBOL).toString());
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Screen8.SCREEN8_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Cleared here and set again only by $define() after run() returns, so code reached from run()
    // sees null.
    Screen8 = null;

    // The four queues start empty on each run. The add… methods prepend, so each queue ends up in
    // reverse registration order; $define() undoes that with lists.reverse for globals, thunks and
    // components, but walks events as they stand.
    this.form$Mnname$Mnsymbol = Screen8.SCREEN8_SYMBOL;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // The REPL branch applies the five screen properties now and writes the last result to
    // $result. Otherwise screenPropertiesProc is wrapped in a Promise that $define() forces after
    // the global variables and before any component is constructed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen8.SCREEN8_SYMBOL, Screen8.APP_NAME_PROP, "RM_HELPER", Screen8.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen8.SCREEN8_SYMBOL, Screen8.BACKGROUND_COLOR_PROP, Screen8.SCREEN_BACKGROUND_COLOR, Screen8.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen8.SCREEN8_SYMBOL, Screen8.SCREEN_ORIENTATION_PROP, "portrait", Screen8.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen8.SCREEN8_SYMBOL, Screen8.TITLE_PROP, "\u0a85\u0aa8\u0ab2\u0ac0\u0aae\u0ac0\u0a9f\u0ac7\u0aa1 \u0ab5\u0acb\u0a88\u0ab8 \u0a95\u0acb\u0ab2", Screen8.TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen8.SCREEN8_SYMBOL, Screen8.TITLE_BAR_COLOR_PROP, Screen8.TITLE_BAR_COLOR, Screen8.NUMBER_TYPE), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds into the runtime's current form environment; lookupHandler reads
      // only this form's own environment through lookupInFormEnvironment, so the other branch is
      // the one it sees.
      runtime.addToCurrentFormEnvironment(SCREEN8_BACK_PRESSED_SYMBOL, this.Screen8$BackPressed);
    } else {
      this.addToFormEnvironment(SCREEN8_BACK_PRESSED_SYMBOL, this.Screen8$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch registration targets runtime.$Stthis$Mnform$St rather than this; the
      // compiled branch only queues the pair for $define() to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
    } else {
      this.addToEvents(Screen8.SCREEN8_SYMBOL, Screen8.BACK_PRESSED_EVENT);
    }

    // Initialize follows the same two steps as BackPressed: bind the handler by name, then
    // register or queue the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN8_INITIALIZE_SYMBOL, this.Screen8$Initialize);
    } else {
      this.addToFormEnvironment(SCREEN8_INITIALIZE_SYMBOL, this.Screen8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
    } else {
      this.addToEvents(Screen8.SCREEN8_SYMBOL, Screen8.INITIALIZE_EVENT);
    }

    // Vertical_Arrangement1 is registered before the five labels that name it as container.
    // $define() builds components in registration order and looks up each container by name, so a
    // child moved ahead of its container would get the Boolean.FALSE default as its constructor
    // argument.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once with its Repl init procedure, and the returned
      // values go to $result.
      Values.writeValues(runtime.addComponentWithinRepl(Screen8.SCREEN8_SYMBOL, Screen8.VERTICAL_ARRANGEMENT_CLASS_NAME, Screen8.VERTICAL_ARRANGEMENT1_NAME, verticalArrangementReplProc), $result);
    } else {
      // Outside the REPL only a descriptor is queued; the VerticalArrangement object itself
      // appears when $define() walks the list.
      this.addToComponents(Screen8.SCREEN8_SYMBOL, Screen8.VERTICAL_ARRANGEMENT_TYPE_NAME, Screen8.VERTICAL_ARRANGEMENT1_NAME, verticalArrangementProc);
    }

    // Label5, then Label1 to Label4, go inside Vertical_Arrangement1; this order is their
    // construction order and the order in which their init thunks run.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.LABEL5_CLASS_NAME, Screen8.LABEL5_NAME, label5ReplProc), $result);
    } else {
      this.addToComponents(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.LABEL5_TYPE_NAME, Screen8.LABEL5_NAME, label5Proc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.LABEL1_CLASS_NAME, Screen8.LABEL1_NAME, label1ReplProc), $result);
    } else {
      this.addToComponents(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.LABEL1_TYPE_NAME, Screen8.LABEL1_NAME, label1Proc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.LABEL2_CLASS_NAME, Screen8.LABEL2_NAME, label2ReplProc), $result);
    } else {
      this.addToComponents(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.LABEL2_TYPE_NAME, Screen8.LABEL2_NAME, label2Proc);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.LABEL3_CLASS_NAME, Screen8.LABEL3_NAME, label3ReplProc), $result);
    } else {
      this.addToComponents(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.LABEL3_TYPE_NAME, Screen8.LABEL3_NAME, label3Proc);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.LABEL4_CLASS_NAME, Screen8.LABEL4_NAME, label4ReplProc), $result);
    } else {
      this.addToComponents(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.LABEL4_TYPE_NAME, Screen8.LABEL4_NAME, label4Proc);
    }


    // Table_Arrangement1 sits directly on the screen; the four buttons below are its children and
    // depend on it being built first.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen8.SCREEN8_SYMBOL, Screen8.TABLE_ARRANGEMENT_CLASS_NAME, Screen8.TABLE_ARRANGEMENT1_NAME, tableArrangementReplProc), $result);
    } else {
      this.addToComponents(Screen8.SCREEN8_SYMBOL, Screen8.TABLE_ARRANGEMENT_TYPE_NAME, Screen8.TABLE_ARRANGEMENT1_NAME, tableArrangementProc);
    }
    // Each button is registered, then its Click handler is bound, then its Click event is queued.
    // Outside the REPL none of these touches a live component, since nothing is constructed until
    // $define().
    this.ulvp39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.BUTTON_CLASS_NAME_39, Screen8.ULVP39_NAME, ulvp39ReplProc), $result);
    } else {
      this.addToComponents(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.BUTTON_TYPE_NAME_39, Screen8.ULVP39_NAME, ulvp39Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ULVP39_CLICK_SYMBOL, this.ulvp39$Click);
    } else {
      this.addToFormEnvironment(ULVP39_CLICK_SYMBOL, this.ulvp39$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ulvp39", "Click");
    } else {
      // The queued pair carries the symbol ulvp39, which dispatchEvent later compares with the
      // string name EventDispatcher passes in, after converting that string to a symbol.
      this.addToEvents(Screen8.ULVP39_NAME, Screen8.CLICK_EVENT);
    }
    this.ulvp99 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.BUTTON_CLASS_NAME_99, Screen8.ULVP99_NAME, ulvp99ReplProc), $result);
    } else {
      this.addToComponents(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.BUTTON_TYPE_NAME_99, Screen8.ULVP99_NAME, ulvp99Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ULVP99_CLICK_SYMBOL, this.ulvp99$Click);
    } else {
      this.addToFormEnvironment(ULVP99_CLICK_SYMBOL, this.ulvp99$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ulvp99", "Click");
    } else {
      this.addToEvents(Screen8.ULVP99_NAME, Screen8.CLICK_EVENT);
    }

    // ulvp319 is registered before ulvp118, so it is built first even though its Row and Column
    // put it at row 1, column 1, after ulvp118's row 1, column 0.
    this.ulvp319 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.BUTTON_CLASS_NAME_319, Screen8.ULVP319_NAME, ulvp319ReplProc), $result);
    } else {
      this.addToComponents(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.BUTTON_TYPE_NAME_319, Screen8.ULVP319_NAME, ulvp319Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ULVP319_CLICK_SYMBOL, this.ulvp319$Click);
    } else {
      this.addToFormEnvironment(ULVP319_CLICK_SYMBOL, this.ulvp319$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ulvp319", "Click");
    } else {
      this.addToEvents(Screen8.ULVP319_NAME, Screen8.CLICK_EVENT);
    }

    this.ulvp118 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.BUTTON_CLASS_NAME_118, Screen8.ULVP118_NAME, ulvp118ReplProc), $result);
    } else {
      this.addToComponents(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.BUTTON_TYPE_NAME_118, Screen8.ULVP118_NAME, ulvp118Proc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ULVP118_CLICK_SYMBOL, this.ulvp118$Click);
    } else {
      this.addToFormEnvironment(ULVP118_CLICK_SYMBOL, this.ulvp118$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ulvp118", "Click");
    } else {
      this.addToEvents(Screen8.ULVP118_NAME, Screen8.CLICK_EVENT);
    }

    // space1 and Image1 are children of the screen, registered after the table, so they are built
    // after it and its buttons.
    this.space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen8.SCREEN8_SYMBOL, Screen8.LABEL_CLASS_NAME_SPACE1, Screen8.SPACE1_NAME, space1ReplProc), $result);
    } else {
      this.addToComponents(Screen8.SCREEN8_SYMBOL, Screen8.LABEL_TYPE_NAME_SPACE1, Screen8.SPACE1_NAME, space1Proc);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen8.SCREEN8_SYMBOL, Screen8.IMAGE_CLASS_NAME, Screen8.IMAGE1_NAME, image1ReplProc), $result);
    } else {
      this.addToComponents(Screen8.SCREEN8_SYMBOL, Screen8.IMAGE_TYPE_NAME, Screen8.IMAGE1_NAME, image1Proc);
    }
    // Tiny_DB2 gets Boolean.FALSE instead of an init thunk; $define() skips FALSE when running
    // initializers but still constructs the component and passes it to callInitialize. The
    // handlers reach it only by name through callComponentMethod.
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen8.SCREEN8_SYMBOL, Screen8.TINY_DB_CLASS_NAME, Screen8.TINY_DB2_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen8.SCREEN8_SYMBOL, Screen8.TINY_DB_TYPE_NAME, Screen8.TINY_DB2_NAME, Boolean.FALSE);
    }

    // Runs after every registration above, as the last step of run().
    runtime.initRuntime();
  }

  /**
   * Sets the same five screen properties, in the same order, as the REPL branch of run(), and
   * returns only the TitleBarColor result. The Title text is a separate literal in each place.
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN8_SYMBOL, APP_NAME_PROP, "RM_HELPER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN8_SYMBOL, BACKGROUND_COLOR_PROP, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN8_SYMBOL, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN8_SYMBOL, TITLE_PROP, "\u0a85\u0aa8\u0ab2\u0ac0\u0aae\u0ac0\u0a9f\u0ac7\u0aa1 \u0ab5\u0acb\u0a88\u0ab8 \u0a95\u0acb\u0ab2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN8_SYMBOL, TITLE_BAR_COLOR_PROP, TITLE_BAR_COLOR, NUMBER_TYPE);
  }

  /**
   * Steps back one level: while Vertical_Arrangement1 is visible it opens Screen8 again;
   * otherwise, if Table_Arrangement1 is visible it opens Screen5; if neither is visible it returns
   * Values.empty and does nothing. Visibility is tested by identity against Boolean.FALSE, so any
   * other property value counts as visible.
   */
  public Object Screen8$BackPressed() throws Throwable {
    runtime.setThisForm();

    return runtime.getProperty$1(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.VISIBLE_PROP) != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), OPEN_SCREEN8_LOC, "open another screen")
            : (runtime.getProperty$1(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.VISIBLE_PROP) != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), OPEN_SCREEN5_LOC, "open another screen")
            : Values.empty);
  }

  /**
   * Resets the view to the grid and captions each button with item 1 of its own row of the list
   * stored under "voice": row 1 for ulvp39, 2 for ulvp99, 3 for ulvp118 and 4 for ulvp319. The
   * stored value must therefore be a list of at least four rows, each itself a list. setThisForm
   * makes this form the runtime's current form before any lookup by name.
   */
  public Object Screen8$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.VISIBLE_PROP, Boolean.FALSE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.VISIBLE_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);


    // Evaluated inside out: GetValue("voice", …) fetches the stored list, the inner select list
    // item takes row FOUR, and the outer one takes item ONE of that row; App Inventor list indexes
    // start at 1, so this reads the first element of the fourth row. GetValue's second argument is
    // what it returns when the tag is absent.
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.INIT_ULVP319_VALUE_LOC), Screen8.FOUR), Screen8.INIT_ULVP319_ROW_LOC, "select list item"), Screen8.ONE), Screen8.INIT_ULVP319_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    // Each caption re-reads the store, so the four captions make four separate GetValue calls
    // rather than sharing one result.
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.INIT_ULVP118_VALUE_LOC), Screen8.THREE), Screen8.INIT_ULVP118_ROW_LOC, "select list item"), Screen8.ONE), Screen8.INIT_ULVP118_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.INIT_ULVP99_VALUE_LOC), Screen8.TWO), Screen8.INIT_ULVP99_ROW_LOC, "select list item"), Screen8.ONE), Screen8.INIT_ULVP99_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.INIT_ULVP39_VALUE_LOC), Screen8.ONE), Screen8.INIT_ULVP39_ROW_LOC, "select list item"), Screen8.ONE), Screen8.INIT_ULVP39_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
   }

  /**
   * Sets background, height, full-parent width and Visible false, so the panel starts hidden;
   * Initialize hides it again anyway.
   */
  static Object verticalArrangementSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.BACKGROUND_COLOR_PROP, Screen8.VERTICAL_BACKGROUND_COLOR, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.HEIGHT_PROP, Screen8.VERTICAL_HEIGHT, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.WIDTH_PROP, Screen8.FILL_PARENT, Screen8.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.VISIBLE_PROP, Boolean.FALSE, Screen8.BOOLEAN_TYPE);
  }

  /**
   * Repeats verticalArrangementSettings assignment for assignment. Every …Settings2 method below
   * likewise repeats its partner's assignments with the same constants and literals, so the two
   * copies are separate.
   */
  static Object verticalArrangementSettings2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.BACKGROUND_COLOR_PROP, Screen8.VERTICAL_BACKGROUND_COLOR, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.HEIGHT_PROP, Screen8.VERTICAL_HEIGHT, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.WIDTH_PROP, Screen8.FILL_PARENT, Screen8.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.VISIBLE_PROP, Boolean.FALSE, Screen8.BOOLEAN_TYPE);
  }

  /**
   * Bold, the largest label font, full width. No text is set here; each click handler fills Label5
   * with item 1 of the chosen row, the same element Initialize uses for that button's caption.
   */
  static Object label5Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.BACKGROUND_COLOR_PROP, Screen8.LABEL5_BACKGROUND_COLOR, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.FONT_SIZE_PROP, Screen8.LABEL5_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.WIDTH_PROP,  Screen8.FILL_PARENT, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.TEXT_ALIGNMENT_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.TEXT_COLOR_PROP, Screen8.LABEL5_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }


  static Object label5Settings2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.BACKGROUND_COLOR_PROP, Screen8.LABEL5_BACKGROUND_COLOR, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.FONT_SIZE_PROP, Screen8.LABEL5_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.WIDTH_PROP,  Screen8.FILL_PARENT, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.TEXT_ALIGNMENT_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.TEXT_COLOR_PROP, Screen8.LABEL5_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }

  /**
   * The escaped literal is shown only until a click handler overwrites Label1 with item 2 of the
   * chosen row.
   */
  static Object label1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_NAME, Screen8.FONT_SIZE_PROP, Screen8.SMALL_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_NAME, Screen8.TEXT_PROP, "\u0a85\u0aa8\u0ab2\u0ac0\u0aae\u0ac0\u0a9f\u0ac7\u0aa1 \u0a95\u0acb\u0ab2\u0ac0\u0a82\u0a97 \u0ab0\u0acb\u0aae\u0ac0\u0a82\u0a97 \u0ab8\u0abe\u0aa5\u0ac7", Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_NAME, Screen8.TEXT_ALIGNMENT_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_NAME, Screen8.TEXT_COLOR_PROP, Screen8.LABEL1_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }

  static Object label1Settings2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_NAME, Screen8.FONT_SIZE_PROP, Screen8.SMALL_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_NAME, Screen8.TEXT_PROP, "\u0a85\u0aa8\u0ab2\u0ac0\u0aae\u0ac0\u0a9f\u0ac7\u0aa1 \u0a95\u0acb\u0ab2\u0ac0\u0a82\u0a97 \u0ab0\u0acb\u0aae\u0ac0\u0a82\u0a97 \u0ab8\u0abe\u0aa5\u0ac7", Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_NAME, Screen8.TEXT_ALIGNMENT_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_NAME, Screen8.TEXT_COLOR_PROP, Screen8.LABEL1_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }

  /**
   * Label2 sets no TextColor, unlike the other four labels; click handlers write item 3 of the row
   * into it.
   */
  static Object label2Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL2_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL2_NAME, Screen8.FONT_SIZE_PROP, Screen8.SMALL_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL2_NAME, Screen8.TEXT_PROP, "\u0aab\u0acd\u0ab0\u0ac0 \u0a95\u0acb\u0ab2\u0ab0\u0a9f\u0acd\u0aaf\u0ac1\u0aa8", Screen8.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.LABEL2_NAME, Screen8.TEXT_ALIGNMENT_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
  }

  static Object label2Settings2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL2_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL2_NAME, Screen8.FONT_SIZE_PROP, Screen8.SMALL_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL2_NAME, Screen8.TEXT_PROP, "\u0aab\u0acd\u0ab0\u0ac0 \u0a95\u0acb\u0ab2\u0ab0\u0a9f\u0acd\u0aaf\u0ac1\u0aa8", Screen8.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.LABEL2_NAME, Screen8.TEXT_ALIGNMENT_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
  }

  /**
   * Label3 receives item 4 of the chosen row on each click; until then it shows the literal below.
   */
  static Object label3Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL3_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL3_NAME, Screen8.FONT_SIZE_PROP, Screen8.SMALL_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL3_NAME, Screen8.TEXT_PROP, "\u0ab5\u0ac7\u0ab2\u0ac0\u0aa1\u0ac0\u0a9f\u0ac0 11 \u0aa6\u0abf\u0ab5\u0ab8", Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL3_NAME, Screen8.TEXT_ALIGNMENT_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.LABEL3_NAME, Screen8.TEXT_COLOR_PROP, Screen8.LABEL3_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }

  static Object label3Settings2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL3_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL3_NAME, Screen8.FONT_SIZE_PROP, Screen8.SMALL_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL3_NAME, Screen8.TEXT_PROP, "\u0ab5\u0ac7\u0ab2\u0ac0\u0aa1\u0ac0\u0a9f\u0ac0 11 \u0aa6\u0abf\u0ab5\u0ab8", Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL3_NAME, Screen8.TEXT_ALIGNMENT_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.LABEL3_NAME, Screen8.TEXT_COLOR_PROP, Screen8.LABEL3_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }

  /**
   * Label4 shows the fixed text until a click replaces it with item 5, the highest index any
   * handler reads, so every row must hold at least five items.
   */
  static Object label4Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.BACKGROUND_COLOR_PROP, Screen8.LABEL4_BACKGROUND_COLOR, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.FONT_SIZE_PROP, Screen8.LABEL4_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.TEXT_PROP, "OTF : 1.00 Rs.", Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.TEXT_ALIGNMENT_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.TEXT_COLOR_PROP, Screen8.LABEL4_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }

  static Object label4Settings2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.BACKGROUND_COLOR_PROP, Screen8.LABEL4_BACKGROUND_COLOR, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.FONT_SIZE_PROP, Screen8.LABEL4_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.TEXT_PROP, "OTF : 1.00 Rs.", Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.TEXT_ALIGNMENT_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.TEXT_COLOR_PROP, Screen8.LABEL4_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }


  /**
   * Only Width is set on the table; the buttons place themselves in it through their own Column
   * and Row properties.
   */
  static Object tableArrangementSettings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.WIDTH_PROP, Screen8.FILL_PARENT, Screen8.NUMBER_TYPE);
  }

  static Object tableArrangementSettings2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.WIDTH_PROP, Screen8.FILL_PARENT, Screen8.NUMBER_TYPE);
  }

  /**
   * ulvp39 sits at row 0, column 0, the only button with both indexes zero; Initialize replaces
   * its caption with item 1 of row 1. ulvp39Settings2 repeats these ten assignments unchanged.
   */
  static Object ulvp39Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.BACKGROUND_COLOR_PROP, Screen8.BUTTON39_BACKGROUND_COLOR, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.COLUMN_PROP, Screen8.ZERO, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.FONT_SIZE_PROP, Screen8.BUTTON_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.HEIGHT_PROP, Screen8.BUTTON_HEIGHT_39, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.WIDTH_PROP, Screen8.BUTTON_WIDTH_39, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.ROW_PROP, Screen8.ZERO, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.SHAPE_PROP, Screen8.THREE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.TEXT_PROP, "STV  39", Screen8.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.TEXT_COLOR_PROP, Screen8.BUTTON39_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }

  static Object ulvp39Settings2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.BACKGROUND_COLOR_PROP, Screen8.BUTTON39_BACKGROUND_COLOR, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.COLUMN_PROP, Screen8.ZERO, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.FONT_SIZE_PROP, Screen8.BUTTON_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.HEIGHT_PROP, Screen8.BUTTON_HEIGHT_39, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.WIDTH_PROP, Screen8.BUTTON_WIDTH_39, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.ROW_PROP, Screen8.ZERO, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.SHAPE_PROP, Screen8.THREE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.TEXT_PROP, "STV  39", Screen8.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.ULVP39_NAME, Screen8.TEXT_COLOR_PROP, Screen8.BUTTON39_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }

  /**
   * Switches to the detail view for row 1: shows Vertical_Arrangement1, hides the table, then
   * writes items 1 to 5 of row 1 into Label5, Label1, Label2, Label3 and Label4 in that order. The
   * other three click handlers differ only in the row index and the LOC constants.
   */
  public Object ulvp39$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.VISIBLE_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.VISIBLE_PROP, Boolean.FALSE, Screen8.BOOLEAN_TYPE);
    // Both indexes are ONE here: the row index is the inner call's second argument and the item
    // index the outer call's, so Label5 gets the first element of the first row.
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP39_LABEL5_VALUE_LOC), Screen8.ONE), Screen8.ULVP39_LABEL5_ROW_LOC, "select list item"), Screen8.ONE), Screen8.ULVP39_LABEL5_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP39_LABEL1_VALUE_LOC), Screen8.ONE), Screen8.ULVP39_LABEL1_ROW_LOC, "select list item"), Screen8.TWO), Screen8.ULVP39_LABEL1_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL2_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP39_LABEL2_VALUE_LOC), Screen8.ONE), Screen8.ULVP39_LABEL2_ROW_LOC, "select list item"), Screen8.THREE), Screen8.ULVP39_LABEL2_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL3_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP39_LABEL3_VALUE_LOC), Screen8.ONE), Screen8.ULVP39_LABEL3_ROW_LOC, "select list item"), Screen8.FOUR), Screen8.ULVP39_LABEL3_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    // Returns the result of the last setter, which dispatchEvent discards; the earlier setters run
    // only for their effect.
    return runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP39_LABEL4_VALUE_LOC), Screen8.ONE), Screen8.ULVP39_LABEL4_ROW_LOC, "select list item"), Screen8.FIVE), Screen8.ULVP39_LABEL4_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
  }

  /**
   * Cell (0, 1). The caption is replaced by Initialize from row 2. This must stay identical to
   * ulvp99Settings2.
   */
  static Object ulvp99Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.BACKGROUND_COLOR_PROP, Screen8.BUTTON99_BACKGROUND_COLOR, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.COLUMN_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.FONT_SIZE_PROP, Screen8.BUTTON_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.HEIGHT_PROP, Screen8.BUTTON_HEIGHT_99, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.WIDTH_PROP, Screen8.BUTTON_WIDTH_99, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.ROW_PROP, Screen8.ZERO, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.SHAPE_PROP, Screen8.THREE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.TEXT_PROP, "STV 99", Screen8.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.TEXT_COLOR_PROP, Screen8.BUTTON99_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }

  static Object ulvp99Settings2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.BACKGROUND_COLOR_PROP, Screen8.BUTTON99_BACKGROUND_COLOR, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.COLUMN_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.FONT_SIZE_PROP, Screen8.BUTTON_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.HEIGHT_PROP, Screen8.BUTTON_HEIGHT_99, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.WIDTH_PROP, Screen8.BUTTON_WIDTH_99, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.ROW_PROP, Screen8.ZERO, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.SHAPE_PROP, Screen8.THREE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.TEXT_PROP, "STV 99", Screen8.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.ULVP99_NAME, Screen8.TEXT_COLOR_PROP, Screen8.BUTTON99_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }

  /**
   * Same flow as ulvp39$Click with row TWO; for example Label2 gets item 3 of row 2, and Label4
   * item 5 of row 2.
   */
  public Object ulvp99$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.VISIBLE_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.VISIBLE_PROP, Boolean.FALSE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP99_LABEL5_VALUE_LOC), Screen8.TWO), Screen8.ULVP99_LABEL5_ROW_LOC, "select list item"), Screen8.ONE), Screen8.ULVP99_LABEL5_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP99_LABEL1_VALUE_LOC), Screen8.TWO), Screen8.ULVP99_LABEL1_ROW_LOC, "select list item"), Screen8.TWO), Screen8.ULVP99_LABEL1_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL2_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP99_LABEL2_VALUE_LOC), Screen8.TWO), Screen8.ULVP99_LABEL2_ROW_LOC, "select list item"), Screen8.THREE), Screen8.ULVP99_LABEL2_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL3_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP99_LABEL3_VALUE_LOC), Screen8.TWO), Screen8.ULVP99_LABEL3_ROW_LOC, "select list item"), Screen8.FOUR), Screen8.ULVP99_LABEL3_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP99_LABEL4_VALUE_LOC), Screen8.TWO), Screen8.ULVP99_LABEL4_ROW_LOC, "select list item"), Screen8.FIVE), Screen8.ULVP99_LABEL4_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
  }

  /**
   * Cell (1, 1). The caption is replaced by Initialize from row 4. This must stay identical to
   * ulvp319Settings2.
   */
  static Object ulvp319Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.BACKGROUND_COLOR_PROP, Screen8.BUTTON319_BACKGROUND_COLOR, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.COLUMN_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.FONT_SIZE_PROP, Screen8.BUTTON_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.HEIGHT_PROP, Screen8.BUTTON_HEIGHT_319, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.WIDTH_PROP, Screen8.BUTTON_WIDTH_319, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.ROW_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.SHAPE_PROP, Screen8.THREE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.TEXT_PROP, "STV 319", Screen8.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.TEXT_COLOR_PROP, Screen8.BUTTON319_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }

  static Object ulvp319Settings2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.BACKGROUND_COLOR_PROP, Screen8.BUTTON319_BACKGROUND_COLOR, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.COLUMN_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.FONT_SIZE_PROP, Screen8.BUTTON_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.HEIGHT_PROP, Screen8.BUTTON_HEIGHT_319, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.WIDTH_PROP, Screen8.BUTTON_WIDTH_319, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.ROW_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.SHAPE_PROP, Screen8.THREE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.TEXT_PROP, "STV 319", Screen8.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.ULVP319_NAME, Screen8.TEXT_COLOR_PROP, Screen8.BUTTON319_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }

  /**
   * Row FOUR; Label3, for instance, receives item 4 of the fourth row.
   */
  public Object ulvp319$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.VISIBLE_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.VISIBLE_PROP, Boolean.FALSE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP319_LABEL5_VALUE_LOC), Screen8.FOUR), Screen8.ULVP319_LABEL5_ROW_LOC, "select list item"), Screen8.ONE), Screen8.ULVP319_LABEL5_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP319_LABEL1_VALUE_LOC), Screen8.FOUR), Screen8.ULVP319_LABEL1_ROW_LOC, "select list item"), Screen8.TWO), Screen8.ULVP319_LABEL1_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL2_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP319_LABEL2_VALUE_LOC), Screen8.FOUR), Screen8.ULVP319_LABEL2_ROW_LOC, "select list item"), Screen8.THREE), Screen8.ULVP319_LABEL2_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL3_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP319_LABEL3_VALUE_LOC), Screen8.FOUR), Screen8.ULVP319_LABEL3_ROW_LOC, "select list item"), Screen8.FOUR), Screen8.ULVP319_LABEL3_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP319_LABEL4_VALUE_LOC), Screen8.FOUR), Screen8.ULVP319_LABEL4_ROW_LOC, "select list item"), Screen8.FIVE), Screen8.ULVP319_LABEL4_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
  }

  /**
   * Cell (1, 0). The caption is replaced by Initialize from row 3. This must stay identical to
   * ulvp118Settings2.
   */
  static Object ulvp118Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.BACKGROUND_COLOR_PROP, Screen8.BUTTON118_BACKGROUND_COLOR, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.COLUMN_PROP, Screen8.ZERO, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.FONT_SIZE_PROP, Screen8.BUTTON_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.HEIGHT_PROP, Screen8.BUTTON_HEIGHT_118, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.WIDTH_PROP, Screen8.BUTTON_WIDTH_118, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.ROW_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.SHAPE_PROP, Screen8.THREE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.TEXT_PROP, "STV 118", Screen8.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.TEXT_COLOR_PROP, Screen8.BUTTON118_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }

  static Object ulvp118Settings2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.BACKGROUND_COLOR_PROP, Screen8.BUTTON118_BACKGROUND_COLOR, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.COLUMN_PROP, Screen8.ZERO, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.FONT_BOLD_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.FONT_SIZE_PROP, Screen8.BUTTON_FONT_SIZE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.HEIGHT_PROP, Screen8.BUTTON_HEIGHT_118, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.WIDTH_PROP, Screen8.BUTTON_WIDTH_118, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.ROW_PROP, Screen8.ONE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.SHAPE_PROP, Screen8.THREE, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.TEXT_PROP, "STV 118", Screen8.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.ULVP118_NAME, Screen8.TEXT_COLOR_PROP, Screen8.BUTTON118_TEXT_COLOR, Screen8.NUMBER_TYPE);
  }

  /**
   * Row THREE, the same row Initialize uses for this button's caption, so Label5 and the button
   * caption show the same element, item 1 of row 3.
   */
  public Object ulvp118$Click() throws Throwable{
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_NAME, Screen8.VISIBLE_PROP, Boolean.TRUE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.TABLE_ARRANGEMENT1_NAME, Screen8.VISIBLE_PROP, Boolean.FALSE, Screen8.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL5_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP118_LABEL5_VALUE_LOC), Screen8.THREE), Screen8.ULVP118_LABEL5_ROW_LOC, "select list item"), Screen8.ONE), Screen8.ULVP118_LABEL5_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP118_LABEL1_VALUE_LOC), Screen8.THREE), Screen8.ULVP118_LABEL1_ROW_LOC, "select list item"), Screen8.TWO), Screen8.ULVP118_LABEL1_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL2_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP118_LABEL2_VALUE_LOC), Screen8.THREE), Screen8.ULVP118_LABEL2_ROW_LOC, "select list item"), Screen8.THREE), Screen8.ULVP118_LABEL2_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.LABEL3_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP118_LABEL3_VALUE_LOC), Screen8.THREE), Screen8.ULVP118_LABEL3_ROW_LOC, "select list item"), Screen8.FOUR), Screen8.ULVP118_LABEL3_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen8.LABEL4_NAME, Screen8.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen8.TINY_DB2_NAME, Screen8.GET_VALUE_METHOD, LList.list2("voice", ""), Screen8.ULVP118_LABEL4_VALUE_LOC), Screen8.THREE), Screen8.ULVP118_LABEL4_ROW_LOC, "select list item"), Screen8.FIVE), Screen8.ULVP118_LABEL4_ITEM_LOC, "select list item"), Screen8.TEXT_TYPE);
  }

  /**
   * Sets only Height, to SPACE1_HEIGHT; space1Settings2 makes the same single call.
   */
  static Object space1Settings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen8.SPACE1_NAME, Screen8.HEIGHT_PROP, Screen8.SPACE1_HEIGHT, Screen8.NUMBER_TYPE);
  }

  static Object space1Settings2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen8.SPACE1_NAME, Screen8.HEIGHT_PROP, Screen8.SPACE1_HEIGHT, Screen8.NUMBER_TYPE);
  }

  /**
   * Fills both dimensions and shows logo.jpg, an asset file name handed to the Image component's
   * Picture property.
   */
  static Object image1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.IMAGE1_NAME, Screen8.HEIGHT_PROP, Screen8.FILL_PARENT, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.IMAGE1_NAME, Screen8.WIDTH_PROP, Screen8.FILL_PARENT, Screen8.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.IMAGE1_NAME, Screen8.PICTURE_PROP, "logo.jpg", Screen8.TEXT_TYPE);
  }

  static Object image1Settings2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen8.IMAGE1_NAME, Screen8.HEIGHT_PROP, Screen8.FILL_PARENT, Screen8.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen8.IMAGE1_NAME, Screen8.WIDTH_PROP, Screen8.FILL_PARENT, Screen8.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen8.IMAGE1_NAME, Screen8.PICTURE_PROP, "logo.jpg", Screen8.TEXT_TYPE);
  }

  /**
   * Every log call in the class ends here, so the strings that addToFormEnvironment and
   * addToGlobalVarEnvironment format are built and then dropped; dispatchEvent and $define() may
   * pass a null message from getMessage.
   */
  public void androidLogForm(Object message) {
    // This compiles to nothing.
  }

  /**
   * put replaces any earlier binding of the same symbol, so the latest binding wins.
   * form$Mnenvironment is created by run(), so this needs run() to have reached that point first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * Callers cannot tell an unbound name from one bound to defaultValue itself.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The null test lets lookups made before run() return the default instead of throwing.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE; $define() gets FALSE for an unbound container name, and
   * lookupHandler gets FALSE for an event with no bound handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no test for a missing environment, so this needs run()
   * to have created it; dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but on the global-variable environment; $define() uses it
   * for each queued global, including *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After a compiled-branch run the list starts with (ulvp118
   * . Click) and ends with (Screen8 . BackPressed); $define() walks it without reversing, so
   * registration happens in that reverse order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor (container type name thunk); $define() reads the four slots with car,
   * cadr, caddr and cadddr, so their order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the second slot is a procedure that $define() calls once to get the
   * stored value. In this class only $define() itself queues a global, *the-null-value*.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk that $define() forces once; in this class the only thunk is the
   * screen-properties Promise that run() queues outside the REPL.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Objects.toString with a null default forwards null for a null argument instead of the text
   * null.
   */
  public void sendError(Object exception) {
    RetValManager.sendError(Objects.toString(exception, null));
  }

  /**
   * Reads the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows an alert titled with the YailRuntimeError's own error type, or Runtime Error for any
   * other Throwable, with End Application as the button text. Any failure here, such as a target
   * without getMessage, is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, Objects.toString(message, null),
                ex instanceof YailRuntimeError
                ? ((YailRuntimeError) ex).getErrorType()
                : "Runtime Error",
                "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler only when the component name is bound in the form environment to this very
   * object, compared by identity. An unbound name unregisters the event for this form, while a
   * name bound to another object is left registered and ignored. Returns true only when the
   * handler completes; a thrown handler is logged, printed and passed to processException, and
   * false comes back.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args){
    SimpleSymbol sym;
    boolean handled = false;
    // string$To$Symbol returns the interned symbol, the same object as the readResolve'd name
    // constants the components were bound under.
    sym = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(sym)) {
      Object componentObject = this.lookupInFormEnvironment(sym);
      if (componentObject == component) {
        Object evt = this.lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is spread into the call; the
          // handler ModuleMethods here are created with zero arguments.
          Scheme.apply.apply2(evt, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
        }
      }
    } else {
      // Unregisters only this component and event pair for this form; other events stay
      // registered.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Converts both names with Objects.toString, so a null name stays null, and looks up the symbol
   * built by EventDispatcher.makeFullEventName. For ("ulvp39", "Click") the handler is found only
   * if that symbol's text equals ULVP39_CLICK_SYMBOL's, ulvp39$Click, the name run() binds it
   * under; otherwise the FALSE default comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        Objects.toString(componentName, null), Objects.toString(eventName, null))));
  }

  /**
   * Builds the whole screen. Language.setDefaults makes Scheme Kawa's default language before
   * anything runs. An Exception from run() is logged and shown through processException, and
   * construction then continues with whatever run() had queued before it failed; an Error skips
   * that catch and reaches the outer one.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Published only after run(), which cleared it.
      Screen8 = this;
      // Binding the form's own symbol to this must precede component construction: top-level
      // components name Screen8 as their container, and without this binding the lookup below
      // would return Boolean.FALSE.
      this.addToFormEnvironment(SCREEN8_SYMBOL, this);
      // Registers each queued (component . event) pair with EventDispatcher; when run() took the
      // REPL branch the events were registered there and this list is empty.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, Objects.toString(componentName, null),
            Objects.toString(eventName, null));
      }

      try {
        // Queued here rather than in run(), so it is the only global and is created by the loop
        // just below.
        this.addToGlobalVars(Screen8.NULL_VALUE_SYMBOL, theNullValueProc);

        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object varVal = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global receives the result of calling its thunk, not the thunk itself; for
          // *the-null-value* that is whatever theNullValueProc returns.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Forces the after-creation thunks in registration order; no component has been
        // constructed yet, so these thunks cannot reach components.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
             thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }

        // Three passes over the same reversed descriptors, each in registration order: construct
        // every component, then run every init thunk, then call callInitialize on each. Splitting
        // them means every component exists before any initializer runs.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create each component inside its container and bind it to its field
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
             descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Containers are resolved by name in the form environment: SCREEN8_SYMBOL is bound to
          // this above, and Vertical_Arrangement1 and Table_Arrangement1 are bound a few
          // iterations earlier in this same loop.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as the
          // constructor argument; for Label5's descriptor that is a Label built inside the
          // VerticalArrangement constructed earlier in this loop.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field of the same name, then binds that name in the
          // environment so dispatchEvent's identity check matches this object.
          SlotSet.setField.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Run the property initializers of the components
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
             descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without initializer; only Tiny_DB2 is registered that way
          // here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
             descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field, so the field set in the first pass must
          // still hold it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol, for example ulvp39 and $Click into ulvp39$Click. Names are
   * collected by prepending, which reverses them, so LList.reverseInPlace restores argument order
   * before string-append runs; an argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object... argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Procedure stringAppend = (Procedure) Scheme.getInstance().getLangEnvironment().get(Symbol.valueOf("string-append"));
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Returns Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the instance with Kawa's ModuleInfo and creates one frame whose $main points back to
   * this form; every ModuleMethod below is tied to that frame by its index. The last constructor
   * argument is Kawa's numArgs, with the minimum count in the low 12 bits and the maximum above
   * them: 4097 is exactly one argument, 8194 two, 16388 four, 0 none.
   */
  public Screen8() {
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, add_to_form_environment, 8194);
    // 8193 = (2 << 12) | 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatch_event, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookup_handler, 8194);
    // Unnamed and taking no arguments; this is the thunk $define() queues under *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime545546133661051393.scm:552");
    theNullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The procedure run() wraps in a Promise outside the REPL.
    screenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
    this.Screen8$BackPressed = new ModuleMethod(frame, 18, SCREEN8_BACK_PRESSED_SYMBOL, 0);
    this.Screen8$Initialize = new ModuleMethod(frame, 19, SCREEN8_INITIALIZE_SYMBOL, 0);
    verticalArrangementReplProc = new ModuleMethod(frame, 20, null, 0);
    verticalArrangementProc = new ModuleMethod(frame, 21, null, 0);
    label5ReplProc = new ModuleMethod(frame, 22, null, 0);
    label5Proc = new ModuleMethod(frame, 23, null, 0);
    label1ReplProc = new ModuleMethod(frame, 24, null, 0);
    label1Proc = new ModuleMethod(frame, 25, null, 0);
    label2ReplProc = new ModuleMethod(frame, 26, null, 0);
    label2Proc = new ModuleMethod(frame, 27, null, 0);
    label3ReplProc = new ModuleMethod(frame, 28, null, 0);
    label3Proc = new ModuleMethod(frame, 29, null, 0);
    label4ReplProc = new ModuleMethod(frame, 30, null, 0);
    label4Proc = new ModuleMethod(frame, 31, null, 0);
    tableArrangementReplProc = new ModuleMethod(frame, 32, null, 0);
    tableArrangementProc = new ModuleMethod(frame, 33, null, 0);
    ulvp39ReplProc = new ModuleMethod(frame, 34, null, 0);
    ulvp39Proc = new ModuleMethod(frame, 35, null, 0);
    // Click handlers get named ModuleMethods, using the symbols run() binds them under; the init
    // procedures around them are unnamed.
    this.ulvp39$Click = new ModuleMethod(frame, 36, ULVP39_CLICK_SYMBOL, 0);
    ulvp99ReplProc = new ModuleMethod(frame, 37, null, 0);
    ulvp99Proc = new ModuleMethod(frame, 38, null, 0);
    this.ulvp99$Click = new ModuleMethod(frame, 39, ULVP99_CLICK_SYMBOL, 0);
    ulvp319ReplProc = new ModuleMethod(frame, 40, null, 0);
    ulvp319Proc = new ModuleMethod(frame, 41, null, 0);
    this.ulvp319$Click = new ModuleMethod(frame, 42, ULVP319_CLICK_SYMBOL, 0);
    ulvp118ReplProc = new ModuleMethod(frame, 43, null, 0);
    ulvp118Proc = new ModuleMethod(frame, 44, null, 0);
    this.ulvp118$Click = new ModuleMethod(frame, 45, ULVP118_CLICK_SYMBOL, 0);
    space1ReplProc = new ModuleMethod(frame, 46, null, 0);
    space1Proc = new ModuleMethod(frame, 47, null, 0);
    image1ReplProc = new ModuleMethod(frame, 48, null, 0);
    image1Proc = new ModuleMethod(frame, 49, null, 0);
  }

  // Rethrows any throwable without declaring or wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing, so the original Throwable is thrown as is. When
    // T has no other bound, Java infers RuntimeException, which lets callers write throw
    // rethrow(x) where checked exceptions are not allowed, such as the static initializer; the
    // method never returns normally.
    throw (T) thrown;
  }
}
