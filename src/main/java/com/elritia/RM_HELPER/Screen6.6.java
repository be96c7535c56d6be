package com.elritia.RM_HELPER;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The runtime part of the static-frame Screen6, contains all methods
 * needed to handle events and errors.
 */
public class Screen6 extends Form implements Runnable {

    public static Screen6 Screen6;

    static ModuleMethod thunk1 = null;

    static ModuleMethod thunk10 = null;

    static ModuleMethod thunk11 = null;

    static ModuleMethod thunk12 = null;

    static ModuleMethod thunk13 = null;

    static ModuleMethod thunk14 = null;

    static ModuleMethod thunk15 = null;

    static ModuleMethod thunk16 = null;

    static ModuleMethod thunk17 = null;

    static ModuleMethod thunk18 = null;

    static ModuleMethod thunk19 = null;

    static ModuleMethod thunk2 = null;

    static ModuleMethod thunk20 = null;

    static ModuleMethod thunk21 = null;

    static ModuleMethod thunk22 = null;

    static ModuleMethod thunk23 = null;

    static ModuleMethod thunk24 = null;

    static ModuleMethod thunk25 = null;

    static ModuleMethod thunk26 = null;

    static ModuleMethod thunk27 = null;

    static ModuleMethod thunk28 = null;

    static ModuleMethod thunk29 = null;

    static ModuleMethod thunk3 = null;

    static ModuleMethod thunk30 = null;

    static ModuleMethod thunk31 = null;

    static ModuleMethod thunk32 = null;

    static ModuleMethod thunk33 = null;

    static ModuleMethod thunk34 = null;

    static ModuleMethod thunk4 = null;

    static ModuleMethod thunk5 = null;

    static ModuleMethod thunk6 = null;

    static ModuleMethod thunk7 = null;

    static ModuleMethod thunk8 = null;

    static ModuleMethod thunk9 = null;

    static final SimpleSymbol lookupHandlerSym;

    static final SimpleSymbol dispatchEventSym;

    static final SimpleSymbol sendErrorSym;

    static final SimpleSymbol addToFormDoAfterCreationSym;

    static final SimpleSymbol addToGlobalVarsSym;

    static final SimpleSymbol addToComponentsSym;

    static final SimpleSymbol addToEventsSym;

    static final SimpleSymbol addToGlobalVarEnvironmentSym;

    static final SimpleSymbol isBoundInFormEnvironmentSym;

    static final SimpleSymbol lookupInFormEnvironmentSym;

    static final SimpleSymbol addToFormEnvironmentSym;

    static final SimpleSymbol androidLogFormSym;

    static final SimpleSymbol vudu298ClickSym;

    static final SimpleSymbol vudu429ClickSym;

    static final SimpleSymbol vudu999ClickSym;

    static final SimpleSymbol vudu666ClickSym;

    static final SimpleSymbol vudu485ClickSym;

    static final SimpleSymbol vudu186ClickSym;

    static final SimpleSymbol backPressedSym;

    static final SimpleSymbol initializeSym;

    static final SimpleSymbol globalVarSym;

    static final SimpleSymbol messageKeySym;

    static final SimpleSymbol formSelfSym;

    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;

    public LList global$Mnvars$Mnto$Mncreate;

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

    public final ModuleMethod Screen6$Initialize;

    public final ModuleMethod Screen6$BackPressed;

    public final ModuleMethod vudu186$Click;

    public final ModuleMethod vudu485$Click;

    public final ModuleMethod vudu666$Click;

    public final ModuleMethod vudu999$Click;

    public final ModuleMethod vudu429$Click;

    public final ModuleMethod vudu298$Click;

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Entries are prepended, so the list is newest-first; $define reverses it before use. Each
        // entry is (container_name component_type component_name init_thunk).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Prepended as (var val_thunk); $define reverses the list so values are computed in
        // registration order.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object ythunk) {
        // Prepended; $define reverses the list and forces the items oldest-first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(ythunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text of null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is fetched by calling the member named by messageKeySym on the
            // exception. Non-YailRuntimeError exceptions get the title "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKeySym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Failures raised while building the alert propagate as they are.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when a handler ran without throwing. A failing handler is logged and
        // alerted here, and the method still returns false.
        boolean continue$Mnto$Mnsuper = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only if the environment binds this name to this exact component
            // object; a different object bound under the same name gets no call.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object eventResult = lookupHandler(componentName, eventName);
                try {
                    // All event arguments, from index 0, are passed to the handler as one list.
                    Scheme.apply.apply2(eventResult, LList.makeList(args, 0));
                    continue$Mnto$Mnsuper = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Events for names with no binding are unregistered, so later events from that
            // component name stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return continue$Mnto$Mnsuper;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is looked up under the full event name built from both parts. An unbound
        // name yields Boolean.FALSE, and applying that throws inside the try in dispatchEvent.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is logged and alerted, but setup continues. Only Exception is
                // caught here; other Throwables reach the outer catch and are rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only after run() returns, so code executed inside run()
            // still sees the earlier value.
            Screen6 = this;
            // The form must be bound before the creation loop, because containers are resolved by
            // name in the form environment.
            addToFormEnvironment(formSelfSym, this);
            // Register every queued event for delegation to this form
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is a pair of component name and event name; both are turned into strings
            // before registration. A tail that is not a pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventEntry = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventEntry == null ? null : eventEntry.toString());
            }
            try {
                // Queued after run() has added its own globals, so after the reversal below this
                // variable is created last.
                addToGlobalVars(globalVarSym, thunk1);
                // Create the global variables from their value thunks
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val_thunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called with no arguments at this point, not when it was
                    // queued.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
                }
                Pair afterCreationPair;
                // After-creation items are forced after all globals exist but before any component
                // is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Instantiate each component inside its container
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    Object container_name = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed from its type, with the container object as the
                    // only constructor argument.
                    Object componentObject = Invoke.make.apply2(component_type, componentContainer);
                    // The new object is kept twice: in the field named after the component and in
                    // the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run the init thunks of the components that have one
                Pair initPair;
                // Init thunks run only after every component exists, so a thunk may touch any
                // component. Only Boolean.FALSE means "no thunk"; any other value is applied.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair initializePair;
                // Initialize is called in a third pass, after every init thunk has finished.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back through the field set during creation.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols, in order, into one symbol. For example, symbols ab and
     * cd give abcd. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected newest-first and reversed in place before joining, which keeps
            // the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Each ModuleMethod gets a selector number that the frame uses to pick which body to run, plus
     * an arity code of (max << 12) | min. For example, 4097 is 0x1001, exactly one argument. 8194
     * is 0x2002, exactly two. 8193 is 0x2001, one or two. 16388 is 0x4004, exactly four. 0 means
     * no arguments.
     */
    public Screen6() {
        // The module is registered before any of its methods are built.
        ModuleInfo.register(this);
        Screen6$frame frame1 = new Screen6$frame();
        // The frame dispatches every selector back to this instance through $main.
        frame1.$main = this;
        SimpleSymbol simpleSymbol = androidLogFormSym;
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 1, simpleSymbol, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        SimpleSymbol simpleSymbol1 = addToFormEnvironmentSym;
        ModuleMethod moduleMethod1 = new ModuleMethod(frame1, 2, simpleSymbol1, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod1;
        SimpleSymbol simpleSymbol2 = lookupInFormEnvironmentSym;
        ModuleMethod moduleMethod2 = new ModuleMethod(frame1, 3, simpleSymbol2, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod2;
        SimpleSymbol simpleSymbol3 = isBoundInFormEnvironmentSym;
        ModuleMethod moduleMethod3 = new ModuleMethod(frame1, 5, simpleSymbol3, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod3;
        SimpleSymbol simpleSymbol4 = addToGlobalVarEnvironmentSym;
        ModuleMethod moduleMethod4 = new ModuleMethod(frame1, 6, simpleSymbol4, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod4;
        SimpleSymbol simpleSymbol5 = addToEventsSym;
        ModuleMethod moduleMethod5 = new ModuleMethod(frame1, 7, simpleSymbol5, 8194);
        this.add$Mnto$Mnevents = moduleMethod5;
        SimpleSymbol simpleSymbol6 = addToComponentsSym;
        ModuleMethod moduleMethod6 = new ModuleMethod(frame1, 8, simpleSymbol6, 16388);
        this.add$Mnto$Mncomponents = moduleMethod6;
        SimpleSymbol simpleSymbol7 = addToGlobalVarsSym;
        ModuleMethod moduleMethod7 = new ModuleMethod(frame1, 9, simpleSymbol7, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod7;
        SimpleSymbol simpleSymbol8 = addToFormDoAfterCreationSym;
        ModuleMethod moduleMethod8 = new ModuleMethod(frame1, 10, simpleSymbol8, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod8;
        SimpleSymbol simpleSymbol9 = sendErrorSym;
        ModuleMethod moduleMethod9 = new ModuleMethod(frame1, 11, simpleSymbol9, 4097);
        this.send$Mnerror = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(frame1, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod10;
        SimpleSymbol simpleSymbol10 = dispatchEventSym;
        ModuleMethod moduleMethod11 = new ModuleMethod(frame1, 13, simpleSymbol10, 16388);
        this.dispatchEvent = moduleMethod11;
        SimpleSymbol simpleSymbol11 = lookupHandlerSym;
        ModuleMethod moduleMethod12 = new ModuleMethod(frame1, 14, simpleSymbol11, 8194);
        this.lookup$Mnhandler = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(frame1, 15, null, 0);
        moduleMethod13.setProperty("source-location", "/tmp/runtime545546133661051393.scm:552");
        // thunk1 is the value thunk queued for globalVarSym in $define. The static thunk fields
        // are overwritten by each new instance, so they point at the latest frame.
        thunk1 = moduleMethod13;
        ModuleMethod moduleMethod14 = new ModuleMethod(frame1, 16, "$define", 0);
        this.$define = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(frame1, 17, null, 0);
        thunk2 = moduleMethod15;
        SimpleSymbol simpleSymbol12 = initializeSym;
        ModuleMethod moduleMethod16 = new ModuleMethod(frame1, 18, simpleSymbol12, 0);
        this.Screen6$Initialize = moduleMethod16;
        SimpleSymbol simpleSymbol13 = backPressedSym;
        ModuleMethod moduleMethod17 = new ModuleMethod(frame1, 19, simpleSymbol13, 0);
        this.Screen6$BackPressed = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(frame1, 20, null, 0);
        thunk3 = moduleMethod18;
        ModuleMethod moduleMethod19 = new ModuleMethod(frame1, 21, null, 0);
        thunk4 = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(frame1, 22, null, 0);
        thunk5 = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(frame1, 23, null, 0);
        thunk6 = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(frame1, 24, null, 0);
        thunk7 = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(frame1, 25, null, 0);
        thunk8 = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(frame1, 26, null, 0);
        thunk9 = moduleMethod24;
        ModuleMethod moduleMethod25 = new ModuleMethod(frame1, 27, null, 0);
        thunk10 = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(frame1, 28, null, 0);
        thunk11 = moduleMethod26;
        ModuleMethod moduleMethod27 = new ModuleMethod(frame1, 29, null, 0);
        thunk12 = moduleMethod27;
        ModuleMethod moduleMethod28 = new ModuleMethod(frame1, 30, null, 0);
        thunk13 = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(frame1, 31, null, 0);
        thunk14 = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(frame1, 32, null, 0);
        thunk15 = moduleMethod30;
        ModuleMethod moduleMethod31 = new ModuleMethod(frame1, 33, null, 0);
        thunk16 = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(frame1, 34, null, 0);
        thunk17 = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(frame1, 35, null, 0);
        thunk18 = moduleMethod33;
        ModuleMethod moduleMethod34 = new ModuleMethod(frame1, 36, null, 0);
        thunk19 = moduleMethod34;
        ModuleMethod moduleMethod35 = new ModuleMethod(frame1, 37, null, 0);
        thunk20 = moduleMethod35;
        SimpleSymbol simpleSymbol14 = vudu186ClickSym;
        ModuleMethod moduleMethod36 = new ModuleMethod(frame1, 38, simpleSymbol14, 0);
        this.vudu186$Click = moduleMethod36;
        ModuleMethod moduleMethod37 = new ModuleMethod(frame1, 39, null, 0);
        thunk21 = moduleMethod37;
        ModuleMethod moduleMethod38 = new ModuleMethod(frame1, 40, null, 0);
        thunk22 = moduleMethod38;
        SimpleSymbol simpleSymbol15 = vudu485ClickSym;
        ModuleMethod moduleMethod39 = new ModuleMethod(frame1, 41, simpleSymbol15, 0);
        this.vudu485$Click = moduleMethod39;
        ModuleMethod moduleMethod40 = new ModuleMethod(frame1, 42, null, 0);
        thunk23 = moduleMethod40;
        ModuleMethod moduleMethod41 = new ModuleMethod(frame1, 43, null, 0);
        thunk24 = moduleMethod41;
        SimpleSymbol simpleSymbol16 = vudu666ClickSym;
        ModuleMethod moduleMethod42 = new ModuleMethod(frame1, 44, simpleSymbol16, 0);
        this.vudu666$Click = moduleMethod42;
        ModuleMethod moduleMethod43 = new ModuleMethod(frame1, 45, null, 0);
        thunk25 = moduleMethod43;
        ModuleMethod moduleMethod44 = new ModuleMethod(frame1, 46, null, 0);
        thunk26 = moduleMethod44;
        SimpleSymbol simpleSymbol17 = vudu999ClickSym;
        ModuleMethod moduleMethod45 = new ModuleMethod(frame1, 47, simpleSymbol17, 0);
        this.vudu999$Click = moduleMethod45;
        ModuleMethod moduleMethod46 = new ModuleMethod(frame1, 48, null, 0);
        thunk27 = moduleMethod46;
        ModuleMethod moduleMethod47 = new ModuleMethod(frame1, 49, null, 0);
        thunk28 = moduleMethod47;
        SimpleSymbol simpleSymbol18 = vudu429ClickSym;
        ModuleMethod moduleMethod48 = new ModuleMethod(frame1, 50, simpleSymbol18, 0);
        this.vudu429$Click = moduleMethod48;
        ModuleMethod moduleMethod49 = new ModuleMethod(frame1, 51, null, 0);
        thunk29 = moduleMethod49;
        ModuleMethod moduleMethod50 = new ModuleMethod(frame1, 52, null, 0);
        thunk30 = moduleMethod50;
        SimpleSymbol simpleSymbol19 = vudu298ClickSym;
        ModuleMethod moduleMethod51 = new ModuleMethod(frame1, 53, simpleSymbol19, 0);
        this.vudu298$Click = moduleMethod51;
        ModuleMethod moduleMethod52 = new ModuleMethod(frame1, 54, null, 0);
        thunk31 = moduleMethod52;
        ModuleMethod moduleMethod53 = new ModuleMethod(frame1, 55, null, 0);
        thunk32 = moduleMethod53;
        ModuleMethod moduleMethod54 = new ModuleMethod(frame1, 56, null, 0);
        thunk33 = moduleMethod54;
        ModuleMethod moduleMethod55 = new ModuleMethod(frame1, 57, null, 0);
        thunk34 = moduleMethod55;
    }

    /**
     * An unbound symbol yields Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Results produced by the module body are sent to a VoidConsumer and discarded. The saved
        // consumer and any throwable are passed to runCleanup afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
