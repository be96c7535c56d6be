package com.elritia.RM_HELPER;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen6 form. run() describes every property, handler and component twice: once for the REPL,
 * where each takes effect at once, and once for a normal start, where each is queued on the form.
 * Both branches of each pair must stay in step.
 */
public class Screen6 extends Form implements Runnable {

    static final SimpleSymbol SCREEN6_NAME;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMERIC_PROPERTY;
    static final IntNum NUMERIC_PROPERTY_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ORIENTATION_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SECOND_NUMERIC_PROPERTY;
    static final IntNum SECOND_NUMERIC_PROPERTY_VALUE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
    static final SimpleSymbol VUDU999_NAME;
    static final SimpleSymbol TINY_DB2_NAME;
    static final SimpleSymbol VUDU485_NAME;
    static final SimpleSymbol VUDU429_NAME;
    static final SimpleSymbol VUDU666_NAME;
    static final SimpleSymbol VUDU298_NAME;
    static final SimpleSymbol VUDU186_NAME;
    static final SimpleSymbol SCREEN6_INITIALIZE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol SCREEN6_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final FString VERTICAL_ARRANGEMENT_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final FString TABLE_ARRANGEMENT_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT_TYPE;
    static final FString VUDU186_REPL_TYPE;
    static final FString VUDU186_TYPE;
    static final SimpleSymbol VUDU186_CLICK;
    static final SimpleSymbol CLICK_EVENT;
    static final FString VUDU485_REPL_TYPE;
    static final FString VUDU485_TYPE;
    static final SimpleSymbol VUDU485_CLICK;
    static final FString VUDU666_REPL_TYPE;
    static final FString VUDU666_TYPE;
    static final SimpleSymbol VUDU666_CLICK;
    static final FString VUDU999_REPL_TYPE;
    static final FString VUDU999_TYPE;
    static final SimpleSymbol VUDU999_CLICK;
    static final FString VUDU429_REPL_TYPE;
    static final FString VUDU429_TYPE;
    static final SimpleSymbol VUDU429_CLICK;
    static final FString VUDU298_REPL_TYPE;
    static final FString VUDU298_TYPE;
    static final SimpleSymbol VUDU298_CLICK;
    static final FString SPACE1_REPL_TYPE;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_TYPE;
    static final FString IMAGE1_REPL_TYPE;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE1_TYPE;
    static final FString TINY_DB2_REPL_TYPE;
    static final FString TINY_DB2_TYPE;
    public static Screen6 Screen6;
    static ModuleMethod formInitThunk;
    static ModuleMethod image1Init;
    static ModuleMethod image1InitThunk;
    static ModuleMethod label2Init;
    static ModuleMethod label2InitThunk;
    static ModuleMethod label3Init;
    static ModuleMethod label3InitThunk;
    static ModuleMethod label4Init;
    static ModuleMethod label4InitThunk;
    static ModuleMethod label5Init;
    static ModuleMethod label5InitThunk;
    static ModuleMethod label6Init;
    static ModuleMethod label6InitThunk;
    static ModuleMethod label7Init;
    static ModuleMethod label7InitThunk;
    static ModuleMethod spaceInit;
    static ModuleMethod spaceInitThunk;
    static ModuleMethod tableArrangementInit;
    static ModuleMethod tableArrangementInitThunk;
    static ModuleMethod verticalArrangementInit;
    static ModuleMethod verticalArrangementInitThunk;
    static ModuleMethod vudu186Init;
    static ModuleMethod vudu186InitThunk;
    static ModuleMethod vudu298Init;
    static ModuleMethod vudu298InitThunk;
    static ModuleMethod vudu429Init;
    static ModuleMethod vudu429InitThunk;
    static ModuleMethod vudu485Init;
    static ModuleMethod vudu485InitThunk;
    static ModuleMethod vudu666Init;
    static ModuleMethod vudu666InitThunk;
    static ModuleMethod vudu999Init;
    static ModuleMethod vudu999InitThunk;

    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Label Label2;
    public TableArrangement Table_Arrangement1;
    public
    TinyDB Tiny_DB2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label7;
    public Label space1;
    public Button vudu186;
    public Image Image1;

    /**
     * Builds the form in a fixed order: load the runtime, reset the form state, then handle form
     * properties, form events and each component with its events. REPL results are written to the
     * context's consumer. Any failure from the runtime calls propagates as a Throwable.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // The REPL flag, the property setters and initRuntime() used below all come from this
        // runtime module, so it is loaded and run before any of them.
        final Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            // A lookup result that is not a Runnable is reported as WrongType, naming
            // Runnable.run() and argument 1, not as a bare ClassCastException.
            runnable = (Runnable) find;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol. If that symbol reads "Screen6", the
        // first is named "Screen6" and the global one "Screen6-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen6.SCREEN6_NAME));
        final FString stringAppend = strings.stringAppend(misc.symbol$To$String(Screen6.SCREEN6_NAME), "-global-vars");
        // A null append result passes null to Environment.make instead of failing on toString().
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // The static Screen6 reference is cleared here. A read of it before it is reassigned gets
        // null.
        Screen6.Screen6 = null;
        this.form$Mnname$Mnsymbol = Screen6.SCREEN6_NAME;
        // The event, component, global-variable and after-creation lists start empty on each run.
        // The queued-path calls below add their entries to the form.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again after the form fields are reset and before
        // the first REPL test. The same WrongType rule applies.
        final Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException ex2) {
            throw new WrongType(ex2, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // In the REPL the form properties are set at once; otherwise they are set after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These five property settings must match configureRuntime() in value and order, so
            // the REPL and a normal start build the same form. Only the last result is written to
            // the consumer.
            runtime.setAndCoerceProperty$Ex(Screen6.SCREEN6_NAME, Screen6.APP_NAME_PROPERTY, "RM_HELPER", Screen6.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen6.SCREEN6_NAME, Screen6.NUMERIC_PROPERTY, Screen6.NUMERIC_PROPERTY_VALUE, Screen6.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen6.SCREEN6_NAME, Screen6.ORIENTATION_PROPERTY, "portrait", Screen6.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen6.SCREEN6_NAME, Screen6.TITLE_PROPERTY, "\u0a85\u0aa8\u0ab2\u0ac0\u0aae\u0ac0\u0a9f\u0ac7\u0aa1 \u0a95\u0acb\u0aae\u0acd\u0aac\u0acb STV", Screen6.TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen6.SCREEN6_NAME, Screen6.SECOND_NUMERIC_PROPERTY, Screen6.SECOND_NUMERIC_PROPERTY_VALUE, Screen6.NUMBER_TYPE), consumer);
        }
        else {
            // Outside the REPL the same settings are deferred. They are wrapped in a Promise over
            // formInitThunk and queued to run after the form is created.
            this.addToFormDoAfterCreation(new Promise(Screen6.formInitThunk));
        }
        // Every REPL test compares by identity against Boolean.FALSE. Only that exact instance
        // selects the queued path; any other value, null included, takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound before the event is registered. BackPressed below
            // follows the same order.
            runtime.addToCurrentFormEnvironment(Screen6.SCREEN6_INITIALIZE, this.Screen6$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen6.SCREEN6_INITIALIZE, this.Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // "Screen6" here and SCREEN6_NAME in the else branch have to name the same form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
        }
        else {
            this.addToEvents(Screen6.SCREEN6_NAME, Screen6.INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.SCREEN6_BACK_PRESSED, this.Screen6$BackPressed);
        }
        else {
            this.addToFormEnvironment(Screen6.SCREEN6_BACK_PRESSED, this.Screen6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
        }
        else {
            this.addToEvents(Screen6.SCREEN6_NAME, Screen6.BACK_PRESSED_EVENT);
        }
        // Vertical_Arrangement1 is queued before Label7 and Labels 2 to 6, which name it as their
        // container. When reordering, keep a container ahead of every component placed in it.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.SCREEN6_NAME, Screen6.VERTICAL_ARRANGEMENT_REPL_TYPE, Screen6.VERTICAL_ARRANGEMENT1_NAME, Screen6.verticalArrangementInit), consumer);
        }
        else {
            this.addToComponents(Screen6.SCREEN6_NAME, Screen6.VERTICAL_ARRANGEMENT_TYPE, Screen6.VERTICAL_ARRANGEMENT1_NAME, Screen6.verticalArrangementInitThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.VERTICAL_ARRANGEMENT1_NAME, Screen6.LABEL7_REPL_TYPE, Screen6.LABEL7_NAME, Screen6.label7Init), consumer);
        }
        else {
            this.addToComponents(Screen6.VERTICAL_ARRANGEMENT1_NAME, Screen6.LABEL7_TYPE, Screen6.LABEL7_NAME, Screen6.label7InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.VERTICAL_ARRANGEMENT1_NAME, Screen6.LABEL2_REPL_TYPE, Screen6.LABEL2_NAME, Screen6.label2Init), consumer);
        }
        else {
            this.addToComponents(Screen6.VERTICAL_ARRANGEMENT1_NAME, Screen6.LABEL2_TYPE, Screen6.LABEL2_NAME, Screen6.label2InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.VERTICAL_ARRANGEMENT1_NAME, Screen6.LABEL3_REPL_TYPE, Screen6.LABEL3_NAME, Screen6.label3Init), consumer);
        }
        else {
            this.addToComponents(Screen6.VERTICAL_ARRANGEMENT1_NAME, Screen6.LABEL3_TYPE, Screen6.LABEL3_NAME, Screen6.label3InitThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.VERTICAL_ARRANGEMENT1_NAME, Screen6.LABEL4_REPL_TYPE, Screen6.LABEL4_NAME, Screen6.label4Init), consumer);
        }
        else {
            this.addToComponents(Screen6.VERTICAL_ARRANGEMENT1_NAME, Screen6.LABEL4_TYPE, Screen6.LABEL4_NAME, Screen6.label4InitThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.VERTICAL_ARRANGEMENT1_NAME, Screen6.LABEL5_REPL_TYPE, Screen6.LABEL5_NAME, Screen6.label5Init), consumer);
        }
        else {
            this.addToComponents(Screen6.VERTICAL_ARRANGEMENT1_NAME, Screen6.LABEL5_TYPE, Screen6.LABEL5_NAME, Screen6.label5InitThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.VERTICAL_ARRANGEMENT1_NAME, Screen6.LABEL6_REPL_TYPE, Screen6.LABEL6_NAME, Screen6.label6Init), consumer);
        }
        else {
            this.addToComponents(Screen6.VERTICAL_ARRANGEMENT1_NAME, Screen6.LABEL6_TYPE, Screen6.LABEL6_NAME, Screen6.label6InitThunk);
        }
        // Table_Arrangement1 holds the six vudu buttons queued after it, so it has to stay ahead
        // of all of them.
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.SCREEN6_NAME, Screen6.TABLE_ARRANGEMENT_REPL_TYPE, Screen6.TABLE_ARRANGEMENT1_NAME, Screen6.tableArrangementInit), consumer);
        }
        else {
            this.addToComponents(Screen6.SCREEN6_NAME, Screen6.TABLE_ARRANGEMENT_TYPE, Screen6.TABLE_ARRANGEMENT1_NAME, Screen6.tableArrangementInitThunk);
        }
        // Each button takes three steps in this order: add the component, bind its Click handler
        // under its click symbol, then register Click for it. Dropping or reordering one step
        // leaves the event registered without a handler bound, or bound but never registered.
        this.vudu186 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.TABLE_ARRANGEMENT1_NAME, Screen6.VUDU186_REPL_TYPE, Screen6.VUDU186_NAME, Screen6.vudu186Init), consumer);
        }
        else {
            this.addToComponents(Screen6.TABLE_ARRANGEMENT1_NAME, Screen6.VUDU186_TYPE, Screen6.VUDU186_NAME, Screen6.vudu186InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.VUDU186_CLICK, this.vudu186$Click);
        }
        else {
            this.addToFormEnvironment(Screen6.VUDU186_CLICK, this.vudu186$Click);
        }
        // The string "vudu186" here and VUDU186_NAME in the else branch refer to the same button.
        // A rename has to change both, or the two modes dispatch to different names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vudu186", "Click");
        }
        else {
            this.addToEvents(Screen6.VUDU186_NAME, Screen6.CLICK_EVENT);
        }
        this.vudu485 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.TABLE_ARRANGEMENT1_NAME, Screen6.VUDU485_REPL_TYPE, Screen6.VUDU485_NAME, Screen6.vudu485Init), consumer);
        }
        else {
            this.addToComponents(Screen6.TABLE_ARRANGEMENT1_NAME, Screen6.VUDU485_TYPE, Screen6.VUDU485_NAME, Screen6.vudu485InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.VUDU485_CLICK, this.vudu485$Click);
        }
        else {
            this.addToFormEnvironment(Screen6.VUDU485_CLICK, this.vudu485$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vudu485", "Click");
        }
        else {
            this.addToEvents(Screen6.VUDU485_NAME, Screen6.CLICK_EVENT);
        }
        this.vudu666 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.TABLE_ARRANGEMENT1_NAME, Screen6.VUDU666_REPL_TYPE, Screen6.VUDU666_NAME, Screen6.vudu666Init), consumer);
        }
        else {
            this.addToComponents(Screen6.TABLE_ARRANGEMENT1_NAME, Screen6.VUDU666_TYPE, Screen6.VUDU666_NAME, Screen6.vudu666InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.VUDU666_CLICK, this.vudu666$Click);
        }
        else {
            this.addToFormEnvironment(Screen6.VUDU666_CLICK, this.vudu666$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vudu666", "Click");
        }
        else {
            this.addToEvents(Screen6.VUDU666_NAME, Screen6.CLICK_EVENT);
        }
        this.vudu999 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.TABLE_ARRANGEMENT1_NAME, Screen6.VUDU999_REPL_TYPE, Screen6.VUDU999_NAME, Screen6.vudu999Init), consumer);
        }
        else {
            this.addToComponents(Screen6.TABLE_ARRANGEMENT1_NAME, Screen6.VUDU999_TYPE, Screen6.VUDU999_NAME, Screen6.vudu999InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.VUDU999_CLICK, this.vudu999$Click);
        }
        else {
            this.addToFormEnvironment(Screen6.VUDU999_CLICK, this.vudu999$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vudu999", "Click");
        }
        else {
            this.addToEvents(Screen6.VUDU999_NAME, Screen6.CLICK_EVENT);
        }
        this.vudu429 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.TABLE_ARRANGEMENT1_NAME, Screen6.VUDU429_REPL_TYPE, Screen6.VUDU429_NAME, Screen6.vudu429Init), consumer);
        }
        else {
            this.addToComponents(Screen6.TABLE_ARRANGEMENT1_NAME, Screen6.VUDU429_TYPE, Screen6.VUDU429_NAME, Screen6.vudu429InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.VUDU429_CLICK, this.vudu429$Click);
        }
        else {
            this.addToFormEnvironment(Screen6.VUDU429_CLICK, this.vudu429$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vudu429", "Click");
        }
        else {
            this.addToEvents(Screen6.VUDU429_NAME, Screen6.CLICK_EVENT);
        }
        this.vudu298 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.TABLE_ARRANGEMENT1_NAME, Screen6.VUDU298_REPL_TYPE, Screen6.VUDU298_NAME, Screen6.vudu298Init), consumer);
        }
        else {
            this.addToComponents(Screen6.TABLE_ARRANGEMENT1_NAME, Screen6.VUDU298_TYPE, Screen6.VUDU298_NAME, Screen6.vudu298InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.VUDU298_CLICK, this.vudu298$Click);
        }
        else {
            this.addToFormEnvironment(Screen6.VUDU298_CLICK, this.vudu298$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vudu298", "Click");
        }
        else {
            this.addToEvents(Screen6.VUDU298_NAME, Screen6.CLICK_EVENT);
        }
        // space1 and Image1 sit directly on the screen and are queued after the table arrangement,
        // ahead of Tiny_DB2.
        this.space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.SCREEN6_NAME, Screen6.SPACE1_REPL_TYPE, Screen6.SPACE1_NAME, Screen6.spaceInit), consumer);
        }
        else {
            this.addToComponents(Screen6.SCREEN6_NAME, Screen6.SPACE1_TYPE, Screen6.SPACE1_NAME, Screen6.spaceInitThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.SCREEN6_NAME, Screen6.IMAGE1_REPL_TYPE, Screen6.IMAGE1_NAME, Screen6.image1Init), consumer);
        }
        else {
            this.addToComponents(Screen6.SCREEN6_NAME, Screen6.IMAGE1_TYPE, Screen6.IMAGE1_NAME, Screen6.image1InitThunk);
        }
        // Tiny_DB2 is the only component queued with Boolean.FALSE where the others pass an init
        // method or thunk. Both branches pass the same value.
        this.Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.SCREEN6_NAME, Screen6.TINY_DB2_REPL_TYPE, Screen6.TINY_DB2_NAME, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen6.SCREEN6_NAME, Screen6.TINY_DB2_TYPE, Screen6.TINY_DB2_NAME, Boolean.FALSE);
        }
        // initRuntime() runs last, once every property, handler, event and component above has
        // been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's five properties: app name, a numeric property, portrait orientation, title,
     * and a second numeric property. These match the REPL branch of run(). Change the two
     * together.
     */
    static Object configureRuntime() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.SCREEN6_NAME, Screen6.APP_NAME_PROPERTY, "RM_HELPER", Screen6.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen6.SCREEN6_NAME, Screen6.NUMERIC_PROPERTY, Screen6.NUMERIC_PROPERTY_VALUE, Screen6.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen6.SCREEN6_NAME, Screen6.ORIENTATION_PROPERTY, "portrait", Screen6.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen6.SCREEN6_NAME, Screen6.TITLE_PROPERTY, "\u0a85\u0aa8\u0ab2\u0ac0\u0aae\u0ac0\u0a9f\u0ac7\u0aa1 \u0a95\u0acb\u0aae\u0acd\u0aac\u0acb STV", Screen6.TEXT_TYPE);
        // Only the result of this last setter is returned; the earlier four results are dropped.
        return runtime.setAndCoerceProperty$Ex(Screen6.SCREEN6_NAME, Screen6.SECOND_NUMERIC_PROPERTY, Screen6.SECOND_NUMERIC_PROPERTY_VALUE, Screen6.NUMBER_TYPE);
    }
}
