/*
 * Builds one App Inventor screen (a three-row table of six buttons, a hidden panel of six labels,
 * a spacer, an image and a TinyDB) and handles its events. run() binds the Initialize, BackPressed
 * and six Click handlers. It queues each component with its container and init thunk, or adds the
 * component at once in REPL mode. $define calls run(), creates the queued components, runs their
 * init thunks and registers the queued events, which dispatchEvent later hands to the bound
 * handlers. Initialize captions each button from item 1 of one row of the list stored under
 * "combo", and a click shows items 1 to 6 of that row.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen6 extends Form implements Runnable {

  /**
   * Holds the finished form. run(ctx) clears it to null, and $define sets it to this right after
   * run() returns, before any component is created. Each new instance overwrites the value left by
   * the previous one.
   */
  public static Screen6 Screen6;
  /**
   * Interned names of runtime procedures and type words. Lit264 to Lit275 are the twelve names
   * given to ModuleMethods in the constructor, one name each. Lit276 and Lit277 are the words list
   * and any, which appear only inside the coercion type lists built further down.
   */
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  /**
   * Lit263 and Lit262 spell the same class name. The queued path passes Lit263 to addToComponents,
   * and the REPL path passes Lit262 to addComponentWithinRepl. Either way, the class this string
   * names is the one that gets instantiated.
   */
  static final FString Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final FString Lit257;
  /**
   * Lit256 (-1002) ends up as space1Height, the only property that setupSpace1 sets.
   */
  static final IntNum Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit7;
  /**
   * Each PairWithPosition literal is a coercion type list for callYailPrimitive or
   * callComponentMethod. It is built in the static block as (list number), (text any) or (text),
   * and each cell carries a source offset. None of them is changed after class initialisation.
   */
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final FString Lit234;
  /**
   * IntNums built from two-word arrays. The static block shows how their values come out
   * non-negative.
   */
  static final IntNum Lit233;
  static final IntNum Lit232;
  static final IntNum Lit231;
  static final IntNum Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final IntNum Lit207;
  static final IntNum Lit206;
  static final IntNum Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final IntNum Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  // Read under the names given to them at the end of the static block.
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final FString Lit129;
  /**
   * Lit128 is the bare event name Click, which all six buttons share. Lit127 is the handler symbol
   * for vudu186 alone.
   */
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final IntNum Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * Lit0 is the symbol Screen6. It names the form environment, serves as the container of the
   * top-level components, and is the key under which $define binds the form itself.
   */
  static final SimpleSymbol Lit0;

  static {
    // Every literal is built once here. Each SimpleSymbol goes through readResolve, which returns
    // the shared symbol for that name, so these symbols are the same objects the runtime gets when
    // it turns the same strings into symbols.
    try {
      // any and list occur only as the second and first words of the type lists built below, as in
      // (text any) and (list number).
      Lit277 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // This name and the eleven after it, down to android-log-form, are handed to the
      // constructor's ModuleMethods, one name per method.
      Lit275 = (SimpleSymbol) new SimpleSymbol("lookup-handler")
            .readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("dispatchEvent")
            .readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol(
            "add-to-form-do-after-creation").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars")
            .readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("add-to-components")
            .readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-events")
            .readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
            .readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol(
            "is-bound-in-form-environment").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol(
            "lookup-in-form-environment").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
            .readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("android-log-form")
            .readResolve();
      // Two equal class-name strings for Tiny_DB2. This one becomes tinyDb2Type for the queued
      // path, and the next becomes tinyDb2ReplType for the REPL path.
      Lit263 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit262 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit261 = new FString("com.google.appinventor.components.runtime.Image");
      // Picture is the property that setupLogo sets to logo.jpg on Image1.
      Lit260 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit258 = new FString("com.google.appinventor.components.runtime.Image");
      Lit257 = new FString("com.google.appinventor.components.runtime.Label");
      // Becomes space1Height. Nothing else in this class uses -1002.
      Lit256 = IntNum.make(-1002);
      Lit255 = (SimpleSymbol) new SimpleSymbol("space1").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.Label");
      // The handler symbol for vudu298. run(ctx) binds the Click handler under this spelling
      // (component name, $, event name), and lookupHandler must produce the same spelling to find
      // it.
      Lit253 = (SimpleSymbol) new SimpleSymbol("vudu298$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds (list number): the coercion types for one select list item call, where the row list
      // is coerced to list and the 1-based index to number. Both cells carry a source offset.
      Lit252 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1222702),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1222696);
      Lit251 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1222664),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1222658);
      // text is the coercion type for every text property below, and the first word of each (text
      // any) list.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds (text any): the GetValue tag "combo" is coerced to text, and the default "" is
      // passed as any.
      Lit250 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1222648),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1222642);
      Lit249 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1222371),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1222365);
      Lit248 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1222333),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1222327);
      Lit247 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1222317),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1222311);
      Lit246 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1222040),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1222034);
      Lit245 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1222002),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1221996);
      Lit244 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1221986),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1221980);
      Lit243 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1221709),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1221703);
      Lit242 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1221671),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1221665);
      Lit241 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1221655),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1221649);
      Lit240 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1221378),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1221372);
      Lit239 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1221340),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1221334);
      Lit238 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1221324),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1221318);
      Lit237 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1221047),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1221041);
      Lit236 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1221009),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1221003);
      Lit235 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1220993),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1220987);
      // Lit234 and Lit229 both spell the Button class for vudu298. Lit234 becomes vudu298Type for
      // the queued path, and Lit229 becomes vudu298ReplType for the REPL path.
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the words lowest first. With the high word left at 0, the result
      // is the first word taken as an unsigned 32-bit value, so -12627531 becomes 4294967296 -
      // 12627531 = 4282339765. This text colour value recurs for every button.
      int arrayOfInt[] = new int[2];
      arrayOfInt[0] = -12627531;
      Lit233 = IntNum.make(arrayOfInt);
      // Width (Lit232) and height (Lit231) for vudu298. The other five buttons receive the same
      // two numbers through their own fields.
      Lit232 = IntNum.make(-1050);
      Lit231 = IntNum.make(-1020);
      // Lit230 is vudu298's background. Its first word, -7617718, is shared with vudu429 and
      // vudu999, while vudu186, vudu485 and vudu666 use -26624.
      arrayOfInt = new int[2];
      arrayOfInt[0] = -7617718;
      Lit230 = IntNum.make(arrayOfInt);
      Lit229 = new FString("com.google.appinventor.components.runtime.Button");
      // The handler symbol for vudu429, bound in run(ctx) next to that button's queue entry.
      Lit228 = (SimpleSymbol) new SimpleSymbol("vudu429$Click").readResolve();
      Lit227 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1112110),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1112104);
      Lit226 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1112072),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1112066);
      Lit225 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1112056),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1112050);
      Lit224 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1111779),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1111773);
      Lit223 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1111741),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1111735);
      Lit222 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1111725),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1111719);
      Lit221 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1111448),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1111442);
      Lit220 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1111410),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1111404);
      Lit219 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1111394),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1111388);
      Lit218 = PairWithPosition.make(Lit276,PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1111117),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1111111);
      Lit217 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1111079),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1111073);
      Lit216 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1111063),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1111057);
      Lit215 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1110786),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1110780);
      Lit214 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1110748),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1110742);
      Lit213 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1110732),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1110726);
      Lit212 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1110455),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1110449);
      Lit211 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1110417),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1110411);
      Lit210 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1110401),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1110395);
      // The queued-path Button class string for vudu429; Lit204 below is its REPL twin.
      Lit209 = new FString("com.google.appinventor.components.runtime.Button");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -12627531;
      Lit208 = IntNum.make(arrayOfInt);
      Lit207 = IntNum.make(-1050);
      Lit206 = IntNum.make(-1020);
      arrayOfInt = new int[2];
      arrayOfInt[0] = -7617718;
      Lit205 = IntNum.make(arrayOfInt);
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      // The handler symbol for vudu999.
      Lit203 = (SimpleSymbol) new SimpleSymbol("vudu999$Click").readResolve();
      Lit202 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1001518),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1001512);
      Lit201 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1001480),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1001474);
      Lit200 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1001464),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1001458);
      Lit199 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1001187),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1001181);
      Lit198 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1001149),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1001143);
      Lit197 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1001133),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1001127);
      Lit196 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1000856),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1000850);
      Lit195 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1000818),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1000812);
      Lit194 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1000802),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1000796);
      Lit193 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1000525),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1000519);
      Lit192 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1000487),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1000481);
      Lit191 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1000471),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1000465);
      Lit190 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1000194),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1000188);
      Lit189 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1000156),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1000150);
      Lit188 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1000140),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1000134);
      Lit187 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 999863),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 999857);
      Lit186 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 999825),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 999819);
      Lit185 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        999809),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            999803);
      // The queued-path Button class string for vudu999.
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -12627531;
      Lit183 = IntNum.make(arrayOfInt);
      Lit182 = IntNum.make(-1050);
      Lit181 = IntNum.make(-1020);
      arrayOfInt = new int[2];
      arrayOfInt[0] = -7617718;
      Lit180 = IntNum.make(arrayOfInt);
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      // The handler symbol for vudu666.
      Lit178 = (SimpleSymbol) new SimpleSymbol("vudu666$Click").readResolve();
      Lit177 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 890926),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 890920);
      Lit176 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 890888),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 890882);
      Lit175 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        890872),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            890866);
      Lit174 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 890595),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 890589);
      Lit173 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 890557),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 890551);
      Lit172 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        890541),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            890535);
      Lit171 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 890264),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 890258);
      Lit170 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 890226),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 890220);
      Lit169 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        890210),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            890204);
      Lit168 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 889933),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 889927);
      Lit167 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 889895),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 889889);
      Lit166 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        889879),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            889873);
      Lit165 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 889602),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 889596);
      Lit164 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 889564),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 889558);
      Lit163 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        889548),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            889542);
      Lit162 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 889271),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 889265);
      Lit161 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 889233),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 889227);
      Lit160 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        889217),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            889211);
      // The queued-path Button class string for vudu666.
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -12627531;
      Lit158 = IntNum.make(arrayOfInt);
      Lit157 = IntNum.make(-1050);
      Lit156 = IntNum.make(-1020);
      // Lit155 is vudu666's background, with first word -26624, the same as vudu186 and vudu485.
      arrayOfInt = new int[2];
      arrayOfInt[0] = -26624;
      Lit155 = IntNum.make(arrayOfInt);
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      // The handler symbol for vudu485.
      Lit153 = (SimpleSymbol) new SimpleSymbol("vudu485$Click").readResolve();
      Lit152 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 780334),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 780328);
      Lit151 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 780296),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 780290);
      Lit150 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        780280),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            780274);
      Lit149 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 780003),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 779997);
      Lit148 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 779965),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 779959);
      Lit147 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        779949),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            779943);
      Lit146 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 779672),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 779666);
      Lit145 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 779634),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 779628);
      Lit144 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        779618),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            779612);
      Lit143 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 779341),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 779335);
      Lit142 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 779303),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 779297);
      Lit141 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        779287),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            779281);
      Lit140 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 779010),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 779004);
      Lit139 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 778972),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 778966);
      Lit138 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        778956),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            778950);
      Lit137 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 778679),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 778673);
      Lit136 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 778641),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 778635);
      Lit135 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        778625),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            778619);
      // The queued-path Button class string for vudu485.
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -12627531;
      Lit133 = IntNum.make(arrayOfInt);
      Lit132 = IntNum.make(-1050);
      Lit131 = IntNum.make(-1020);
      arrayOfInt = new int[2];
      arrayOfInt[0] = -26624;
      Lit130 = IntNum.make(arrayOfInt);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit128 is the event name passed to addToEvents for each button. Lit127 is the binding
      // symbol for vudu186's handler.
      Lit128 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("vudu186$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 669742),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 669736);
      Lit125 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 669704),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 669698);
      Lit124 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        669688),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            669682);
      Lit123 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 669411),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 669405);
      Lit122 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 669373),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 669367);
      Lit121 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        669357),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            669351);
      Lit120 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 669080),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 669074);
      Lit119 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 669042),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 669036);
      Lit118 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        669026),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            669020);
      Lit117 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 668749),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 668743);
      Lit116 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 668711),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 668705);
      Lit115 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        668695),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            668689);
      Lit114 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 668418),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 668412);
      Lit113 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 668380),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 668374);
      Lit112 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        668364),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            668358);
      Lit111 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 668087),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 668081);
      Lit110 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 668049),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 668043);
      Lit109 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        668033),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            668027);
      // The queued-path Button class string for vudu186.
      Lit108 = new FString(
            "com.google.appinventor.components.runtime.Button");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -12627531;
      Lit107 = IntNum.make(arrayOfInt);
      // Property names for a button's shape and table cell. Row and Column receive number0 to
      // number2, and Shape receives number3 on every button.
      Lit106 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit104 = IntNum.make(-1050);
      Lit103 = IntNum.make(-1020);
      // 35 becomes buttonFontSize, the font size of all six buttons.
      Lit102 = IntNum.make(35);
      // 0 becomes number0, used only as a row or column index inside Table_Arrangement1.
      Lit101 = IntNum.make(0);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -26624;
      Lit99 = IntNum.make(arrayOfInt);
      Lit98 = new FString(
            "com.google.appinventor.components.runtime.Button");
      Lit97 = new FString(
            "com.google.appinventor.components.runtime.TableArrangement");
      // Rows is the TableArrangement property that setupMainArrangement sets to 3.
      Lit96 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit95 = new FString(
            "com.google.appinventor.components.runtime.TableArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -12627531;
      Lit93 = IntNum.make(arrayOfInt);
      // 25 becomes otfFontSize, used by Label6 alone.
      Lit92 = IntNum.make(25);
      arrayOfInt = new int[2];
      arrayOfInt[0] = -26624;
      Lit91 = IntNum.make(arrayOfInt);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -12627531;
      Lit87 = IntNum.make(arrayOfInt);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -12627531;
      Lit83 = IntNum.make(arrayOfInt);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -12627531;
      Lit79 = IntNum.make(arrayOfInt);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -12627531;
      Lit75 = IntNum.make(arrayOfInt);
      // 20 becomes detailFontSize, shared by Label2, Label3, Label4 and Label5.
      Lit74 = IntNum.make(20);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit70 becomes headingTextColor for Label7. Its first word differs from the -12627531 that
      // the other labels use.
      arrayOfInt = new int[2];
      arrayOfInt[0] = -65281;
      Lit70 = IntNum.make(arrayOfInt);
      Lit69 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // 40 becomes headingFontSize, the largest size on this screen.
      Lit67 = IntNum.make(40);
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Lit64 becomes headingBackgroundColor for Label7.
      arrayOfInt = new int[2];
      arrayOfInt[0] = -16121;
      Lit64 = IntNum.make(arrayOfInt);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString(
            "com.google.appinventor.components.runtime.VerticalArrangement");
      // -2 becomes fillParent. It is set as the width of Vertical_Arrangement1, Label7 and
      // Table_Arrangement1, and as both width and height of Image1.
      Lit60 = IntNum.make(-2);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -1060 becomes detailHeight, the height of Vertical_Arrangement1.
      Lit58 = IntNum.make(-1060);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -5317;
      Lit56 = IntNum.make(arrayOfInt);
      Lit55 = new FString(
            "com.google.appinventor.components.runtime.VerticalArrangement");
      // BackPressed is the bare event name queued for the form. Screen6$BackPressed is the symbol
      // its handler is bound under. They differ by the "Screen6$" prefix that lookupHandler adds.
      Lit54 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
      Lit52 = PairWithPosition
            .make(Lit4,
                  LList.Empty,
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  82226);
      // Lit51 and Lit52 are one-element (text) lists. They coerce the screen name that BackPressed
      // passes to open another screen.
      Lit51 = PairWithPosition
            .make(Lit4,
                  LList.Empty,
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  82058);
      // Initialize and Screen6$Initialize follow the same pattern: event name and handler binding
      // symbol.
      Lit50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize")
            .readResolve();
      // Lit20 to Lit48 are Initialize's type lists, three per caption: a GetValue list, a row
      // select list and an item select list.
      Lit48 = PairWithPosition
            .make(Lit276, PairWithPosition
                  .make(Lit7,
                        LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        75828),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  75822);
      Lit47 = PairWithPosition
            .make(Lit276, PairWithPosition
                  .make(Lit7,
                        LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        75790),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  75784);
      Lit46 = PairWithPosition
            .make(Lit4,
                  PairWithPosition
                        .make(Lit277,
                              LList.Empty,
                              "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                              75774),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  75768);
      // vudu186 is the component name symbol. It must equal the public field name, because $define
      // stores the Button through SlotSet under this name.
      Lit45 = (SimpleSymbol) new SimpleSymbol("vudu186").readResolve();
      Lit44 = PairWithPosition
            .make(Lit276, PairWithPosition
                  .make(Lit7,
                        LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        75496),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  75490);
      Lit43 = PairWithPosition
            .make(Lit276, PairWithPosition
                  .make(Lit7,
                        LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        75458),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  75452);
      // 2 becomes number2, the row vudu298 reads, and the Row and Column index for some buttons.
      Lit42 = IntNum.make(2);
      Lit41 = PairWithPosition
            .make(Lit4,
                  PairWithPosition
                        .make(Lit277,
                              LList.Empty,
                              "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                              75442),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  75436);
      Lit40 = (SimpleSymbol) new SimpleSymbol("vudu298").readResolve();
      Lit39 = PairWithPosition
            .make(Lit276, PairWithPosition
                  .make(Lit7,
                        LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        75164),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  75158);
      Lit38 = PairWithPosition
            .make(Lit276, PairWithPosition
                  .make(Lit7,
                        LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        75126),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  75120);
      // 5 becomes number5, the row that vudu666 reads and caption index 5 in each click handler.
      Lit37 = IntNum.make(5);
      Lit36 = PairWithPosition
            .make(Lit4,
                  PairWithPosition
                        .make(Lit277,
                              LList.Empty,
                              "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                              75110),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  75104);
      Lit35 = (SimpleSymbol) new SimpleSymbol("vudu666").readResolve();
      Lit34 = PairWithPosition
            .make(Lit276, PairWithPosition
                  .make(Lit7,
                        LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        74832),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  74826);
      Lit33 = PairWithPosition
            .make(Lit276, PairWithPosition
                  .make(Lit7,
                        LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        74794),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  74788);
      // 3 becomes number3. It is used as a row index, an item index, the Rows count of the table
      // and the Shape value.
      Lit32 = IntNum.make(3);
      Lit31 = PairWithPosition
            .make(Lit4,
                  PairWithPosition
                        .make(Lit277,
                              LList.Empty,
                              "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                              74778),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  74772);
      Lit30 = (SimpleSymbol) new SimpleSymbol("vudu429").readResolve();
      Lit29 = PairWithPosition
            .make(Lit276, PairWithPosition
                  .make(Lit7,
                        LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        74500),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  74494);
      Lit28 = PairWithPosition
            .make(Lit276, PairWithPosition
                  .make(Lit7,
                        LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        74462),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  74456);
      // 4 becomes number4, the row that vudu485 reads.
      Lit27 = IntNum.make(4);
      Lit26 = PairWithPosition
            .make(Lit4,
                  PairWithPosition
                        .make(Lit277,
                              LList.Empty,
                              "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                              74446),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  74440);
      Lit25 = (SimpleSymbol) new SimpleSymbol("vudu485").readResolve();
      Lit24 = PairWithPosition
            .make(Lit276, PairWithPosition
                  .make(Lit7,
                        LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        74168),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  74162);
      // 1 becomes number1, used as row 1, item 1, TextAlignment, and a Row or Column index.
      Lit23 = IntNum.make(1);
      Lit22 = PairWithPosition
            .make(Lit276, PairWithPosition
                  .make(Lit7,
                        LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        74130),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  74124);
      // 6 becomes number6, the row that vudu999 reads and the item that Label6 shows.
      Lit21 = IntNum.make(6);
      Lit20 = PairWithPosition
            .make(Lit4,
                  PairWithPosition
                        .make(Lit277,
                              LList.Empty,
                              "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                              74114),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  74108);
      // GetValue is the TinyDB method that every handler calls with the tag "combo" and the
      // default "".
      Lit19 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("vudu999").readResolve();
      // The component name of the button table.
      Lit15 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1")
            .readResolve();
      // boolean is the coercion type for Visible and FontBold.
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // The component name of the label panel that Initialize hides and the click handlers show.
      Lit12 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1")
            .readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -12627531;
      Lit11 = IntNum.make(arrayOfInt);
      // Form property names used by setupForm and by the REPL branch of run(ctx).
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Lit6 becomes screenBackgroundColor, through the same two-word IntNum construction.
      arrayOfInt = new int[2];
      arrayOfInt[0] = -3285959;
      Lit6 = IntNum.make(arrayOfInt);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // *the-null-value* becomes globalVarSym. It is the global that $define always creates.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage becomes messageKeySym. processException looks it up on an exception to get the
      // alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names its environments and is the container of the top-level
      // components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
      // Each literal under the name that the methods below read it by.
      screen6Name = Lit0;
      messageKeySym = Lit1;
      globalVarSym = Lit2;
      appNameProperty = Lit3;
      textType = Lit4;
      backgroundColorProperty = Lit5;
      screenBackgroundColor = Lit6;
      numberType = Lit7;
      screenOrientationProperty = Lit8;
      titleProperty = Lit9;
      titleBarColorProperty = Lit10;
      titleBarColor = Lit11;
      verticalArrangement1Name = Lit12;
      visibleProperty = Lit13;
      booleanType = Lit14;
      tableArrangement1Name = Lit15;
      vudu999Name = Lit16;
      textProperty = Lit17;
      tinyDb2Name = Lit18;
      getValueMethod = Lit19;
      // The first to sixth names follow the order of the captions in Initialize: first vudu999
      // (row 6), then vudu485, vudu429, vudu666, vudu298, and last vudu186 (row 1).
      firstLookupTypes = Lit20;
      number6 = Lit21;
      firstRowSelectTypes = Lit22;
      number1 = Lit23;
      firstItemSelectTypes = Lit24;
      vudu485Name = Lit25;
      secondLookupTypes = Lit26;
      number4 = Lit27;
      secondRowSelectTypes = Lit28;
      secondItemSelectTypes = Lit29;
      vudu429Name = Lit30;
      thirdLookupTypes = Lit31;
      number3 = Lit32;
      thirdRowSelectTypes = Lit33;
      thirdItemSelectTypes = Lit34;
      vudu666Name = Lit35;
      fourthLookupTypes = Lit36;
      number5 = Lit37;
      fourthRowSelectTypes = Lit38;
      fourthItemSelectTypes = Lit39;
      vudu298Name = Lit40;
      fifthLookupTypes = Lit41;
      number2 = Lit42;
      fifthRowSelectTypes = Lit43;
      fifthItemSelectTypes = Lit44;
      vudu186Name = Lit45;
      sixthLookupTypes = Lit46;
      sixthRowSelectTypes = Lit47;
      sixthItemSelectTypes = Lit48;
      initializeSym = Lit49;
      initializeEvent = Lit50;
      // reopenScreenTypes is used when BackPressed reopens Screen6, and openScreen5Types when it
      // opens Screen5.
      reopenScreenTypes = Lit51;
      openScreen5Types = Lit52;
      backPressedSym = Lit53;
      backPressedEvent = Lit54;
      verticalArrangementReplType = Lit55;
      detailBackgroundColor = Lit56;
      heightProperty = Lit57;
      detailHeight = Lit58;
      widthProperty = Lit59;
      fillParent = Lit60;
      verticalArrangementType = Lit61;
      label7ReplType = Lit62;
      label7Name = Lit63;
      headingBackgroundColor = Lit64;
      fontBoldProperty = Lit65;
      fontSizeProperty = Lit66;
      headingFontSize = Lit67;
      textAlignmentProperty = Lit68;
      textColorProperty = Lit69;
      headingTextColor = Lit70;
      label7Type = Lit71;
      label2ReplType = Lit72;
      label2Name = Lit73;
      detailFontSize = Lit74;
      dataTextColor = Lit75;
      label2Type = Lit76;
      label3ReplType = Lit77;
      label3Name = Lit78;
      callingTextColor = Lit79;
      label3Type = Lit80;
      label4ReplType = Lit81;
      label4Name = Lit82;
      smsTextColor = Lit83;
      label4Type = Lit84;
      label5ReplType = Lit85;
      label5Name = Lit86;
      validityTextColor = Lit87;
      label5Type = Lit88;
      label6ReplType = Lit89;
      label6Name = Lit90;
      otfBackgroundColor = Lit91;
      otfFontSize = Lit92;
      otfTextColor = Lit93;
      label6Type = Lit94;
      tableArrangementReplType = Lit95;
      rowsProperty = Lit96;
      tableArrangementType = Lit97;
      vudu186ReplType = Lit98;
      vudu186BackgroundColor = Lit99;
      columnProperty = Lit100;
      number0 = Lit101;
      buttonFontSize = Lit102;
      vudu186Height = Lit103;
      vudu186Width = Lit104;
      rowProperty = Lit105;
      shapeProperty = Lit106;
      vudu186TextColor = Lit107;
      vudu186Type = Lit108;
      // For each button, First to Sixth name the lists for Label7, Label2, Label3, Label4, Label5
      // and Label6 in its click handler, in that order.
      vudu186FirstGetValueTypes = Lit109;
      vudu186FirstRowSelectTypes = Lit110;
      vudu186FirstItemSelectTypes = Lit111;
      vudu186SecondGetValueTypes = Lit112;
      vudu186SecondRowSelectTypes = Lit113;
      vudu186SecondItemSelectTypes = Lit114;
      vudu186ThirdGetValueTypes = Lit115;
      vudu186ThirdRowSelectTypes = Lit116;
      vudu186ThirdItemSelectTypes = Lit117;
      vudu186FourthGetValueTypes = Lit118;
      vudu186FourthRowSelectTypes = Lit119;
      vudu186FourthItemSelectTypes = Lit120;
      vudu186FifthGetValueTypes = Lit121;
      vudu186FifthRowSelectTypes = Lit122;
      vudu186FifthItemSelectTypes = Lit123;
      vudu186SixthGetValueTypes = Lit124;
      vudu186SixthRowSelectTypes = Lit125;
      vudu186SixthItemSelectTypes = Lit126;
      // The clickSym for each button is bound in run(ctx). clickEvent is the one event name shared
      // by all six buttons.
      vudu186ClickSym = Lit127;
      clickEvent = Lit128;
      vudu485ReplType = Lit129;
      vudu485BackgroundColor = Lit130;
      vudu485Height = Lit131;
      vudu485Width = Lit132;
      vudu485TextColor = Lit133;
      vudu485Type = Lit134;
      vudu485FirstGetValueTypes = Lit135;
      vudu485FirstRowSelectTypes = Lit136;
      vudu485FirstItemSelectTypes = Lit137;
      vudu485SecondGetValueTypes = Lit138;
      vudu485SecondRowSelectTypes = Lit139;
      vudu485SecondItemSelectTypes = Lit140;
      vudu485ThirdGetValueTypes = Lit141;
      vudu485ThirdRowSelectTypes = Lit142;
      vudu485ThirdItemSelectTypes = Lit143;
      vudu485FourthGetValueTypes = Lit144;
      vudu485FourthRowSelectTypes = Lit145;
      vudu485FourthItemSelectTypes = Lit146;
      vudu485FifthGetValueTypes = Lit147;
      vudu485FifthRowSelectTypes = Lit148;
      vudu485FifthItemSelectTypes = Lit149;
      vudu485SixthGetValueTypes = Lit150;
      vudu485SixthRowSelectTypes = Lit151;
      vudu485SixthItemSelectTypes = Lit152;
      vudu485ClickSym = Lit153;
      vudu666ReplType = Lit154;
      vudu666BackgroundColor = Lit155;
      vudu666Height = Lit156;
      vudu666Width = Lit157;
      vudu666TextColor = Lit158;
      vudu666Type = Lit159;
      vudu666FirstGetValueTypes = Lit160;
      vudu666FirstRowSelectTypes = Lit161;
      vudu666FirstItemSelectTypes = Lit162;
      vudu666SecondGetValueTypes = Lit163;
      vudu666SecondRowSelectTypes = Lit164;
      vudu666SecondItemSelectTypes = Lit165;
      vudu666ThirdGetValueTypes = Lit166;
      vudu666ThirdRowSelectTypes = Lit167;
      vudu666ThirdItemSelectTypes = Lit168;
      vudu666FourthGetValueTypes = Lit169;
      vudu666FourthRowSelectTypes = Lit170;
      vudu666FourthItemSelectTypes = Lit171;
      vudu666FifthGetValueTypes = Lit172;
      vudu666FifthRowSelectTypes = Lit173;
      vudu666FifthItemSelectTypes = Lit174;
      vudu666SixthGetValueTypes = Lit175;
      vudu666SixthRowSelectTypes = Lit176;
      vudu666SixthItemSelectTypes = Lit177;
      vudu666ClickSym = Lit178;
      vudu999ReplType = Lit179;
      vudu999BackgroundColor = Lit180;
      vudu999Height = Lit181;
      vudu999Width = Lit182;
      vudu999TextColor = Lit183;
      vudu999Type = Lit184;
      vudu999FirstGetValueTypes = Lit185;
      vudu999FirstRowSelectTypes = Lit186;
      vudu999FirstItemSelectTypes = Lit187;
      vudu999SecondGetValueTypes = Lit188;
      vudu999SecondRowSelectTypes = Lit189;
      vudu999SecondItemSelectTypes = Lit190;
      vudu999ThirdGetValueTypes = Lit191;
      vudu999ThirdRowSelectTypes = Lit192;
      vudu999ThirdItemSelectTypes = Lit193;
      vudu999FourthGetValueTypes = Lit194;
      vudu999FourthRowSelectTypes = Lit195;
      vudu999FourthItemSelectTypes = Lit196;
      vudu999FifthGetValueTypes = Lit197;
      vudu999FifthRowSelectTypes = Lit198;
      vudu999FifthItemSelectTypes = Lit199;
      vudu999SixthGetValueTypes = Lit200;
      vudu999SixthRowSelectTypes = Lit201;
      vudu999SixthItemSelectTypes = Lit202;
      vudu999ClickSym = Lit203;
      vudu429ReplType = Lit204;
      vudu429BackgroundColor = Lit205;
      vudu429Height = Lit206;
      vudu429Width = Lit207;
      vudu429TextColor = Lit208;
      vudu429Type = Lit209;
      vudu429FirstGetValueTypes = Lit210;
      vudu429FirstRowSelectTypes = Lit211;
      vudu429FirstItemSelectTypes = Lit212;
      vudu429SecondGetValueTypes = Lit213;
      vudu429SecondRowSelectTypes = Lit214;
      vudu429SecondItemSelectTypes = Lit215;
      vudu429ThirdGetValueTypes = Lit216;
      vudu429ThirdRowSelectTypes = Lit217;
      vudu429ThirdItemSelectTypes = Lit218;
      vudu429FourthGetValueTypes = Lit219;
      vudu429FourthRowSelectTypes = Lit220;
      vudu429FourthItemSelectTypes = Lit221;
      vudu429FifthGetValueTypes = Lit222;
      vudu429FifthRowSelectTypes = Lit223;
      vudu429FifthItemSelectTypes = Lit224;
      vudu429SixthGetValueTypes = Lit225;
      vudu429SixthRowSelectTypes = Lit226;
      vudu429SixthItemSelectTypes = Lit227;
      vudu429ClickSym = Lit228;
      vudu298ReplType = Lit229;
      vudu298BackgroundColor = Lit230;
      vudu298Height = Lit231;
      vudu298Width = Lit232;
      vudu298TextColor = Lit233;
      vudu298Type = Lit234;
      vudu298FirstGetValueTypes = Lit235;
      vudu298FirstRowSelectTypes = Lit236;
      vudu298FirstItemSelectTypes = Lit237;
      vudu298SecondGetValueTypes = Lit238;
      vudu298SecondRowSelectTypes = Lit239;
      vudu298SecondItemSelectTypes = Lit240;
      vudu298ThirdGetValueTypes = Lit241;
      vudu298ThirdRowSelectTypes = Lit242;
      vudu298ThirdItemSelectTypes = Lit243;
      vudu298FourthGetValueTypes = Lit244;
      vudu298FourthRowSelectTypes = Lit245;
      vudu298FourthItemSelectTypes = Lit246;
      vudu298FifthGetValueTypes = Lit247;
      vudu298FifthRowSelectTypes = Lit248;
      vudu298FifthItemSelectTypes = Lit249;
      vudu298SixthGetValueTypes = Lit250;
      vudu298SixthRowSelectTypes = Lit251;
      vudu298SixthItemSelectTypes = Lit252;
      vudu298ClickSym = Lit253;
      space1ReplType = Lit254;
      space1Name = Lit255;
      space1Height = Lit256;
      space1Type = Lit257;
      image1ReplType = Lit258;
      image1Name = Lit259;
      pictureProperty = Lit260;
      image1Type = Lit261;
      tinyDb2ReplType = Lit262;
      tinyDb2Type = Lit263;
      // These twelve names reach the ModuleMethods in the constructor, where each is used once.
      androidLogFormSym = Lit264;
      addToFormEnvironmentSym = Lit265;
      lookupInFormEnvironmentSym = Lit266;
      isBoundInFormEnvironmentSym = Lit267;
      addToGlobalVarEnvironmentSym = Lit268;
      addToEventsSym = Lit269;
      addToComponentsSym = Lit270;
      addToGlobalVarsSym = Lit271;
      addToFormDoAfterCreationSym = Lit272;
      sendErrorSym = Lit273;
      dispatchEventSym = Lit274;
      lookupHandlerSym = Lit275;
    } catch (Throwable throwable) {
      // A failure while building the literals is rethrown as it is. The JVM then fails class
      // initialisation, wrapping anything that is not an Error in ExceptionInInitializerError.
      throw rethrow(throwable);
    }
  }


    // Each is set at the end of the static block, from the Lit field that holds its value.
    static final SimpleSymbol screen6Name;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Built from a two-word array, so the value is non-negative.
     */
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol numberType;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleBarColorProperty;
    static final IntNum titleBarColor;
    static final SimpleSymbol verticalArrangement1Name;
    static final SimpleSymbol tableArrangement1Name;
    /**
     * Component name symbols. Each one equals the public field of the same spelling, which $define
     * writes through SlotSet.
     */
    static final SimpleSymbol vudu999Name;
    static final SimpleSymbol tinyDb2Name;
    static final SimpleSymbol vudu485Name;
    static final SimpleSymbol vudu429Name;
    static final SimpleSymbol vudu666Name;
    static final SimpleSymbol vudu298Name;
    static final SimpleSymbol vudu186Name;
    /**
     * initializeSym (Screen6$Initialize) keys the handler binding, and initializeEvent
     * (Initialize) is the bare name queued with addToEvents. lookupHandler joins "Screen6" and
     * "Initialize" to reach the first from the second.
     */
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol backPressedEvent;
    /**
     * Each component has a ...ReplType for the REPL path and a ...Type for the queued path, both
     * holding the same class name.
     */
    static final FString verticalArrangementReplType;
    static final FString verticalArrangementType;
    static final SimpleSymbol label7Name;
    static final FString label7ReplType;
    static final FString label7Type;
    static final SimpleSymbol label2Name;
    static final FString label2ReplType;
    static final FString label2Type;
    static final SimpleSymbol label3Name;
    static final FString label3ReplType;
    static final FString label3Type;
    static final SimpleSymbol label4Name;
    static final FString label4ReplType;
    static final FString label4Type;
    static final SimpleSymbol label5Name;
    static final FString label5ReplType;
    static final FString label5Type;
    static final SimpleSymbol label6Name;
    static final FString label6ReplType;
    static final FString label6Type;
    static final FString tableArrangementReplType;
    static final FString tableArrangementType;
    static final FString vudu186ReplType;
    static final FString vudu186Type;
    /**
     * Each button's handler symbol is spelled from its component name, $ and Click.
     */
    static final SimpleSymbol vudu186ClickSym;
    /**
     * The event name Click, shared by all six buttons.
     */
    static final SimpleSymbol clickEvent;
    static final FString vudu485ReplType;
    static final FString vudu485Type;
    static final SimpleSymbol vudu485ClickSym;
    static final FString vudu666ReplType;
    static final FString vudu666Type;
    static final SimpleSymbol vudu666ClickSym;
    static final FString vudu999ReplType;
    static final FString vudu999Type;
    static final SimpleSymbol vudu999ClickSym;
    static final FString vudu429ReplType;
    static final FString vudu429Type;
    static final SimpleSymbol vudu429ClickSym;
    static final FString vudu298ReplType;
    static final FString vudu298Type;
    static final SimpleSymbol vudu298ClickSym;
    static final FString space1ReplType;
    static final SimpleSymbol space1Name;
    static final FString space1Type;
    static final FString image1ReplType;
    static final SimpleSymbol image1Name;
    static final FString image1Type;
    static final FString tinyDb2ReplType;
    static final FString tinyDb2Type;
    /**
     * Static procedure fields, reassigned by every constructor call. run(ctx) reads them to add or
     * queue components, so they refer to the latest instance's frame.
     */
    static ModuleMethod formInitThunk;
    /**
     * Each component has two of these: an Init passed to addComponentWithinRepl in REPL mode, and
     * an InitThunk queued with addToComponents otherwise.
     */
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
    static ModuleMethod space1Init;
    static ModuleMethod space1InitThunk;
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

    /**
     * Set to Boolean.FALSE at the start of run(ctx).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Created by run(ctx). The form-environment helpers and dispatchEvent all read or write it.
     */
    public Environment form$Mnenvironment;
    /**
     * Pending (component . event) pairs from addToEvents. $define registers them after run().
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-item lists from addToComponents, newest first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending promises from addToFormDoAfterCreation. $define forces them before any component
     * exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * $define writes each public component field through SlotSet by the component symbol's name,
     * and reads it back through SlotGet for callInitialize. Each field name must therefore match
     * its symbol: Label2 with label2Name, vudu186 with vudu186Name.
     */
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
    /**
     * The six buttons; each has its own Click handler, bound in run(ctx).
     */
    public Button vudu186;
    public Button vudu485;
    public Button vudu666;
    public Button vudu999;
    public Button vudu429;
    public Button vudu298;
    /**
     * Set to the Screen6 symbol by run(ctx).
     */
    public Symbol form$Mnname$Mnsymbol;
    public Image Image1;

    /**
     * Fills the environments and pending lists that $define then works through; values written in
     * REPL mode go to callContext.consumer. Each component block first nulls its public field,
     * then adds or queues the component, and each button block also binds its handler and
     * registers its Click event. The order of the blocks fixes the creation order, and containers
     * come before their contents.
     */
    public final void run(final CallContext callContext) throws Throwable {
        // Captured once. When the call arrives through the no-argument run(), this is the
        // VoidConsumer it installs, so the REPL results written below are dropped.
        final Consumer consumer = callContext.consumer;
        // Loads the youngandroid runtime module. The result must be a Runnable; otherwise the
        // ClassCastException becomes a WrongType naming argument 1.
        final Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, find);
        }
        // Runs the module body before any of its statics, such as the REPL flag, are read below.
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so here it is named "Screen6". It
        // maps component names and handler symbols to their objects.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen6.screen6Name).toString());
        // Appending "-global-vars" to the form name gives "Screen6-global-vars", the name of the
        // environment for global variables.
        final FString stringAppend = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Screen6.screen6Name), "-global-vars");
        // A new environment on each run, so globals bound by an earlier run are not carried over.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Stays null until $define finishes calling run().
        Screen6.Screen6 = null;
        this.form$Mnname$Mnsymbol = Screen6.screen6Name;
        // The pending lists start empty on every run. The add methods cons onto the front; $define
        // reverses the component, global and after-creation lists back to call order, but
        // registers events in reverse order.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is fetched and run again before the REPL flag is first read, with the
        // same cast check as above.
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
            // These five property settings must match setupForm() in value and order, so
            // the REPL and a normal start build the same form. Only the last result is written to
            // the consumer.
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Name, Screen6.appNameProperty, "RM_HELPER", Screen6.textType);
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Name, Screen6.backgroundColorProperty, Screen6.screenBackgroundColor, Screen6.numberType);
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Name, Screen6.screenOrientationProperty, "portrait", Screen6.textType);
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Name, Screen6.titleProperty, "\u0a85\u0aa8\u0ab2\u0ac0\u0aae\u0ac0\u0a9f\u0ac7\u0aa1 \u0a95\u0acb\u0aae\u0acd\u0aac\u0acb STV", Screen6.textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen6.screen6Name, Screen6.titleBarColorProperty, Screen6.titleBarColor, Screen6.numberType), consumer);
        }
        else {
            // Outside the REPL the five form properties are deferred. The promise wraps
            // formInitThunk, and $define forces it after the globals are created and before any
            // component exists.
            this.addToFormDoAfterCreation(new Promise(Screen6.formInitThunk));
        }
        // Any flag value other than the Boolean.FALSE object counts as REPL mode, because the test
        // is by identity. Every branch below uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes straight into the runtime's current form environment
            // instead of this form's own.
            runtime.addToCurrentFormEnvironment(Screen6.initializeSym, this.Screen6$Initialize);
        }
        else {
            // Binds the handler under Screen6$Initialize. dispatchEvent finds it there once
            // $define has bound Screen6 to this form.
            this.addToFormEnvironment(Screen6.initializeSym, this.Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // "Screen6" here and screen6Name in the else branch have to name the same form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
        }
        else {
            // Queues the pair (Screen6 . Initialize). $define turns it into a
            // registerEventForDelegation call on this form once run() is over.
            this.addToEvents(Screen6.screen6Name, Screen6.initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.backPressedSym, this.Screen6$BackPressed);
        }
        else {
            // Same as Initialize, for the back key: the handler goes under Screen6$BackPressed.
            this.addToFormEnvironment(Screen6.backPressedSym, this.Screen6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
        }
        else {
            // Queues (Screen6 . BackPressed) for delegation by $define.
            this.addToEvents(Screen6.screen6Name, Screen6.backPressedEvent);
        }
        // Each component field is nulled before its entry. $define's creation loop later stores
        // the new object in it.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the component is created now, inside the form, with
            // verticalArrangementInit, and the result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Name, Screen6.verticalArrangementReplType, Screen6.verticalArrangement1Name, Screen6.verticalArrangementInit), consumer);
        }
        else {
            // Queued as (container type name thunk). The container is Screen6 itself, which
            // $define binds before creating components.
            this.addToComponents(Screen6.screen6Name, Screen6.verticalArrangementType, Screen6.verticalArrangement1Name, Screen6.verticalArrangementInitThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 through Label6 all sit in Vertical_Arrangement1, so that arrangement must
            // stay queued ahead of them for $define's container lookup to find it.
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.verticalArrangement1Name, Screen6.label7ReplType, Screen6.label7Name, Screen6.label7Init), consumer);
        }
        else {
            // Queued with Vertical_Arrangement1 as container. The five label entries after it
            // follow the same pattern.
            this.addToComponents(Screen6.verticalArrangement1Name, Screen6.label7Type, Screen6.label7Name, Screen6.label7InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.verticalArrangement1Name, Screen6.label2ReplType, Screen6.label2Name, Screen6.label2Init), consumer);
        }
        else {
            this.addToComponents(Screen6.verticalArrangement1Name, Screen6.label2Type, Screen6.label2Name, Screen6.label2InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.verticalArrangement1Name, Screen6.label3ReplType, Screen6.label3Name, Screen6.label3Init), consumer);
        }
        else {
            this.addToComponents(Screen6.verticalArrangement1Name, Screen6.label3Type, Screen6.label3Name, Screen6.label3InitThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.verticalArrangement1Name, Screen6.label4ReplType, Screen6.label4Name, Screen6.label4Init), consumer);
        }
        else {
            this.addToComponents(Screen6.verticalArrangement1Name, Screen6.label4Type, Screen6.label4Name, Screen6.label4InitThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.verticalArrangement1Name, Screen6.label5ReplType, Screen6.label5Name, Screen6.label5Init), consumer);
        }
        else {
            this.addToComponents(Screen6.verticalArrangement1Name, Screen6.label5Type, Screen6.label5Name, Screen6.label5InitThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.verticalArrangement1Name, Screen6.label6ReplType, Screen6.label6Name, Screen6.label6Init), consumer);
        }
        else {
            this.addToComponents(Screen6.verticalArrangement1Name, Screen6.label6Type, Screen6.label6Name, Screen6.label6InitThunk);
        }
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement1 is a direct child of the form and the container of all six
            // buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Name, Screen6.tableArrangementReplType, Screen6.tableArrangement1Name, Screen6.tableArrangementInit), consumer);
        }
        else {
            // Queued after the labels and before the buttons it contains.
            this.addToComponents(Screen6.screen6Name, Screen6.tableArrangementType, Screen6.tableArrangement1Name, Screen6.tableArrangementInitThunk);
        }
        this.vudu186 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The buttons are queued in the order vudu186, vudu485, vudu666, vudu999, vudu429,
            // vudu298. Their cells come from the Row and Column each one is given, not from this
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.tableArrangement1Name, Screen6.vudu186ReplType, Screen6.vudu186Name, Screen6.vudu186Init), consumer);
        }
        else {
            this.addToComponents(Screen6.tableArrangement1Name, Screen6.vudu186Type, Screen6.vudu186Name, Screen6.vudu186InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the vudu186$Click binding goes into the runtime's current form
            // environment.
            runtime.addToCurrentFormEnvironment(Screen6.vudu186ClickSym, this.vudu186$Click);
        }
        else {
            // Binds under vudu186$Click, the spelling lookupHandler builds from the component name
            // vudu186 and the event name Click.
            this.addToFormEnvironment(Screen6.vudu186ClickSym, this.vudu186$Click);
        }
        // The string "vudu186" here and vudu186Name in the else branch refer to the same button.
        // A rename has to change both, or the two modes dispatch to different names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vudu186", "Click");
        }
        else {
            // Queues (vudu186 . Click). All six buttons queue the same clickEvent symbol.
            this.addToEvents(Screen6.vudu186Name, Screen6.clickEvent);
        }
        this.vudu485 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.tableArrangement1Name, Screen6.vudu485ReplType, Screen6.vudu485Name, Screen6.vudu485Init), consumer);
        }
        else {
            // Queued into Table_Arrangement1, like the other buttons.
            this.addToComponents(Screen6.tableArrangement1Name, Screen6.vudu485Type, Screen6.vudu485Name, Screen6.vudu485InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.vudu485ClickSym, this.vudu485$Click);
        }
        else {
            // Bound under vudu485$Click.
            this.addToFormEnvironment(Screen6.vudu485ClickSym, this.vudu485$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vudu485", "Click");
        }
        else {
            this.addToEvents(Screen6.vudu485Name, Screen6.clickEvent);
        }
        this.vudu666 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.tableArrangement1Name, Screen6.vudu666ReplType, Screen6.vudu666Name, Screen6.vudu666Init), consumer);
        }
        else {
            this.addToComponents(Screen6.tableArrangement1Name, Screen6.vudu666Type, Screen6.vudu666Name, Screen6.vudu666InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.vudu666ClickSym, this.vudu666$Click);
        }
        else {
            // Bound under vudu666$Click.
            this.addToFormEnvironment(Screen6.vudu666ClickSym, this.vudu666$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vudu666", "Click");
        }
        else {
            this.addToEvents(Screen6.vudu666Name, Screen6.clickEvent);
        }
        this.vudu999 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.tableArrangement1Name, Screen6.vudu999ReplType, Screen6.vudu999Name, Screen6.vudu999Init), consumer);
        }
        else {
            this.addToComponents(Screen6.tableArrangement1Name, Screen6.vudu999Type, Screen6.vudu999Name, Screen6.vudu999InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.vudu999ClickSym, this.vudu999$Click);
        }
        else {
            // Bound under vudu999$Click.
            this.addToFormEnvironment(Screen6.vudu999ClickSym, this.vudu999$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vudu999", "Click");
        }
        else {
            this.addToEvents(Screen6.vudu999Name, Screen6.clickEvent);
        }
        this.vudu429 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.tableArrangement1Name, Screen6.vudu429ReplType, Screen6.vudu429Name, Screen6.vudu429Init), consumer);
        }
        else {
            this.addToComponents(Screen6.tableArrangement1Name, Screen6.vudu429Type, Screen6.vudu429Name, Screen6.vudu429InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.vudu429ClickSym, this.vudu429$Click);
        }
        else {
            // Bound under vudu429$Click.
            this.addToFormEnvironment(Screen6.vudu429ClickSym, this.vudu429$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vudu429", "Click");
        }
        else {
            this.addToEvents(Screen6.vudu429Name, Screen6.clickEvent);
        }
        this.vudu298 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.tableArrangement1Name, Screen6.vudu298ReplType, Screen6.vudu298Name, Screen6.vudu298Init), consumer);
        }
        else {
            this.addToComponents(Screen6.tableArrangement1Name, Screen6.vudu298Type, Screen6.vudu298Name, Screen6.vudu298InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.vudu298ClickSym, this.vudu298$Click);
        }
        else {
            // Bound under vudu298$Click, the last handler bound here.
            this.addToFormEnvironment(Screen6.vudu298ClickSym, this.vudu298$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vudu298", "Click");
        }
        else {
            this.addToEvents(Screen6.vudu298Name, Screen6.clickEvent);
        }
        this.space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // space1 and Image1 are placed directly in the form, after the table.
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Name, Screen6.space1ReplType, Screen6.space1Name, Screen6.space1Init), consumer);
        }
        else {
            this.addToComponents(Screen6.screen6Name, Screen6.space1Type, Screen6.space1Name, Screen6.space1InitThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 follows space1 in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Name, Screen6.image1ReplType, Screen6.image1Name, Screen6.image1Init), consumer);
        }
        else {
            this.addToComponents(Screen6.screen6Name, Screen6.image1Type, Screen6.image1Name, Screen6.image1InitThunk);
        }
        this.Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB2 gets Boolean.FALSE instead of an init procedure. $define skips FALSE when
            // it runs init thunks, so no property is set on the store.
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Name, Screen6.tinyDb2ReplType, Screen6.tinyDb2Name, Boolean.FALSE), consumer);
        }
        else {
            // Same FALSE placeholder on the queued path.
            this.addToComponents(Screen6.screen6Name, Screen6.tinyDb2Type, Screen6.tinyDb2Name, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's five properties: app name, background colour, portrait orientation, title,
     * and title bar colour. These match the REPL branch of run(). Change the two
     * together.
     */
    static Object setupForm() throws Throwable {
        // Sets AppName on the form. Each call coerces its value to the named type, text or number.
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Name, Screen6.appNameProperty, "RM_HELPER", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Name, Screen6.backgroundColorProperty, Screen6.screenBackgroundColor, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Name, Screen6.screenOrientationProperty, "portrait", Screen6.textType);
        // The title is written as Unicode escapes and passed through unchanged.
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Name, Screen6.titleProperty, "\u0a85\u0aa8\u0ab2\u0ac0\u0aae\u0ac0\u0a9f\u0ac7\u0aa1 \u0a95\u0acb\u0aae\u0acd\u0aac\u0acb STV", Screen6.textType);
        // Only the title bar result is returned; the four earlier results are dropped.
        return runtime.setAndCoerceProperty$Ex(Screen6.screen6Name, Screen6.titleBarColorProperty, Screen6.titleBarColor, Screen6.numberType);
    }

  /*
   * Initialize captions the six buttons from the "combo" tag, and back-press handling switches
   * between the main and detail arrangements; then the settings of the labels and arrangements.
   */
  // Each is set at the end of the static block, from the Lit field that holds its value.
  static final IntNum vudu186TextColor;
  /**
   * Shape and table-cell property names. Every button receives Shape number3; Row and Column
   * receive number0 to number2.
   */
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol rowProperty;
  static final IntNum vudu186Width;
  static final IntNum vudu186Height;
  /**
   * 35, the font size of all six buttons.
   */
  static final IntNum buttonFontSize;
  /**
   * 0, used only as a Row or Column index.
   */
  static final IntNum number0;
  static final SimpleSymbol columnProperty;
  /**
   * The background shared by vudu186, vudu485 and vudu666. vudu999, vudu429 and vudu298 share a
   * second value, so the two alternate across the cells.
   */
  static final IntNum vudu186BackgroundColor;
  static final SimpleSymbol rowsProperty;
  /**
   * Label6's colours and size. Its text colour has the same first word as Label2 to Label5 use.
   */
  static final IntNum otfTextColor;
  static final IntNum otfFontSize;
  static final IntNum otfBackgroundColor;
  static final IntNum validityTextColor;
  static final IntNum smsTextColor;
  static final IntNum callingTextColor;
  static final IntNum dataTextColor;
  /**
   * 20, shared by Label2 to Label5.
   */
  static final IntNum detailFontSize;
  static final IntNum headingTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  /**
   * 40, Label7's size.
   */
  static final IntNum headingFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum headingBackgroundColor;
  /**
   * -2. Used for the width of Vertical_Arrangement1, Label7 and Table_Arrangement1, and for both
   * sides of Image1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum detailHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum detailBackgroundColor;
  /**
   * One-element (text) lists that coerce the screen name passed to open another screen by
   * BackPressed.
   */
  static final PairWithPosition openScreen5Types;
  static final PairWithPosition reopenScreenTypes;
  static final PairWithPosition sixthItemSelectTypes;
  static final PairWithPosition sixthRowSelectTypes;
  static final PairWithPosition sixthLookupTypes;
  static final PairWithPosition fifthItemSelectTypes;
  static final PairWithPosition fifthRowSelectTypes;
  static final IntNum number2;
  static final PairWithPosition fifthLookupTypes;
  static final PairWithPosition fourthItemSelectTypes;
  static final PairWithPosition fourthRowSelectTypes;
  static final IntNum number5;
  static final PairWithPosition fourthLookupTypes;
  static final PairWithPosition thirdItemSelectTypes;
  static final PairWithPosition thirdRowSelectTypes;
  static final IntNum number3;
  static final PairWithPosition thirdLookupTypes;
  static final PairWithPosition secondItemSelectTypes;
  static final PairWithPosition secondRowSelectTypes;
  static final IntNum number4;
  static final PairWithPosition secondLookupTypes;
  static final PairWithPosition firstItemSelectTypes;
  static final IntNum number1;
  static final PairWithPosition firstRowSelectTypes;
  /**
   * number1 to number6 hold the integers 1 to 6 and serve as 1-based row and item indexes.
   */
  static final IntNum number6;
  static final PairWithPosition firstLookupTypes;
  /**
   * The method name invoked on Tiny_DB2 with the tag "combo" and the default "".
   */
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol booleanType;
  /**
   * Visible, set through booleanType. The handlers toggle both arrangements with it, so after
   * Initialize or a click exactly one of them is visible.
   */
  static final SimpleSymbol visibleProperty;
  // Set in the constructor, each to the ModuleMethod through which its frame runs it.
  public final ModuleMethod Screen6$Initialize;
  /**
   * Bound under backPressedSym by run(ctx). The form's back key event reaches it through
   * dispatchEvent.
   */
  public final ModuleMethod Screen6$BackPressed;

  /**
   * Runs on every open of this screen, including the reopen done by BackPressed. It always ends
   * showing the button table with freshly read values.
   */
  public Object Screen6$Initialize() throws Throwable {
    // Makes this form the one that the runtime's property and method calls act on. Every handler
    // in the class starts with this call.
    runtime.setThisForm();
    // Hides the label panel and shows the table: the state that BackPressed tests to choose
    // opening Screen5.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);

    // Each label shows one item of one row of the list stored under the "combo" tag
    Object firstRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), firstLookupTypes), number6), firstRowSelectTypes, "select list item");
    // Item 1 of row 6 becomes vudu999's caption. vudu999's click reads row 6 too, so Label7 later
    // shows the same text as the button, unless "combo" changes in between.
    Object firstValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstRow, number1), firstItemSelectTypes, "select list item");
    runtime.setAndCoerceProperty$Ex(vudu999Name, textProperty, firstValue, textType);

    // Row 4 for vudu485, matching its click handler. Each caption is read with its own GetValue
    // call.
    Object secondRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), secondLookupTypes), number4), secondRowSelectTypes, "select list item");
    Object secondValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondRow, number1), secondItemSelectTypes, "select list item");
    runtime.setAndCoerceProperty$Ex(vudu485Name, textProperty, secondValue, textType);

    // Row 3 for vudu429, matching vudu429$Click.
    Object thirdRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), thirdLookupTypes), number3), thirdRowSelectTypes, "select list item");
    Object thirdValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thirdRow, number1), thirdItemSelectTypes, "select list item");
    runtime.setAndCoerceProperty$Ex(vudu429Name, textProperty, thirdValue, textType);

    // Row 5 for vudu666, matching vudu666$Click.
    Object fourthRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), fourthLookupTypes), number5), fourthRowSelectTypes, "select list item");
    Object fourthValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fourthRow, number1), fourthItemSelectTypes, "select list item");
    runtime.setAndCoerceProperty$Ex(vudu666Name, textProperty, fourthValue, textType);

    // Row 2 for vudu298, matching vudu298$Click.
    Object fifthRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), fifthLookupTypes), number2), fifthRowSelectTypes, "select list item");
    Object fifthValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fifthRow, number1), fifthItemSelectTypes, "select list item");
    runtime.setAndCoerceProperty$Ex(vudu298Name, textProperty, fifthValue, textType);

    // Row 1 for vudu186. If "combo" holds fewer than six rows, the row-6 lookup for vudu999
    // already fails and stops the handler before any later caption is set.
    Object sixthRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), sixthLookupTypes), number1), sixthRowSelectTypes, "select list item");
    Object sixthValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sixthRow, number1), sixthItemSelectTypes, "select list item");
    // Overwrites the fixed "STV 187" text that setupVudu186 assigns. Its return value is the
    // handler's result.
    return runtime.setAndCoerceProperty$Ex(vudu186Name, textProperty, sixthValue, textType);
  }

  /**
   * Decides by the two Visible properties. With the label panel showing, it reopens this screen,
   * whose Initialize shows the table again. With the table showing, it opens Screen5. With neither
   * showing, it returns Values.empty and does nothing else.
   */
  public Object Screen6$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The panel is tested first, so if both were visible the screen reopens rather than leaving.
    // Any value other than the Boolean.FALSE object counts as visible.
    return runtime.getProperty$1(verticalArrangement1Name, visibleProperty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), reopenScreenTypes, "open another screen") : runtime.getProperty$1(tableArrangement1Name, visibleProperty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreen5Types, "open another screen") : Values.empty;
  }

  /**
   * Sets the detail view's look and starts it hidden, so only the button table shows until
   * something makes detail visible.
   */
  static Object setupDetailArrangement() throws Throwable {
    // Colour, height and width come first; Visible false is the last step, and its result is
    // returned.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, detailBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, detailHeight, numberType);
    // The same fillParent value that Table_Arrangement1 uses for its width.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats setupDetailArrangement step for step.
   */
  static Object setupDetailArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, detailBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, detailHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Heading style: bold, full width, centred text.
   */
  static Object setupHeadingLabel() throws Throwable {
    // Label7 sets no text here, so its text comes only from a click handler, which writes item 1
    // of the chosen row.
    runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorProperty, headingBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, headingFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParent, numberType);
    // number1 is the TextAlignment value on every label in the panel, so all six share one
    // alignment.
    runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, headingTextColor, numberType);
  }

  /**
   * Repeats setupHeadingLabel line for line.
   */
  static Object setupHeadingLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorProperty, headingBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, headingFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, headingTextColor, numberType);
  }

  /**
   * Fixed text. Initialize never changes Label2, so this text stays until a click fills it.
   */
  static Object setupDataLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, detailFontSize, numberType);
    // Placeholder text. Every click handler overwrites Label2 with item 2 of its row.
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "અનલીમીટેડ ડેટા ( રોજ 3 GB 3G)", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, dataTextColor, numberType);
  }

  /**
   * Repeats setupDataLabel line for line.
   */
  static Object setupDataLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, detailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "અનલીમીટેડ ડેટા ( રોજ 3 GB 3G)", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, dataTextColor, numberType);
  }

  /**
   * Label3 styling. Its text is replaced by item 3 of the chosen row on any click.
   */
  static Object setupCallingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, detailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "સમગ્ર ભારતમાં અનલીમીટેડ કોલીંગ", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, callingTextColor, numberType);
  }

  /**
   * Repeats setupCallingLabel line for line.
   */
  static Object setupCallingLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, detailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "સમગ્ર ભારતમાં અનલીમીટેડ કોલીંગ", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, callingTextColor, numberType);
  }

  /**
   * Label4 styling. Its text is replaced by item 4 of the chosen row on any click.
   */
  static Object setupSmsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, detailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "100 SMS/દિવસ", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, smsTextColor, numberType);
  }

  /**
   * Repeats setupSmsLabel line for line.
   */
  static Object setupSmsLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, detailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "100 SMS/દિવસ", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, smsTextColor, numberType);
  }

  /**
   * Label5 styling. Its text is replaced by item 5 of the chosen row on any click.
   */
  static Object setupValidityLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, detailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "વલીડીટી 28 દિવસ", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, validityTextColor, numberType);
  }

  /**
   * Repeats setupValidityLabel line for line.
   */
  static Object setupValidityLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, detailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "વલીડીટી 28 દિવસ", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, validityTextColor, numberType);
  }

  /**
   * Label6 styling. A click replaces the whole text, "OTF : " prefix included, with item 6 of the
   * row, since the handlers set Text to the item alone.
   */
  static Object setupOtfLabel() throws Throwable {
    // Label6 and Label7 are the only panel labels given a background colour.
    runtime.setAndCoerceProperty$Ex(label6Name, backgroundColorProperty, otfBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, otfFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "OTF : ", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, otfTextColor, numberType);
  }

  /**
   * Repeats setupOtfLabel line for line.
   */
  static Object setupOtfLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, backgroundColorProperty, otfBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, otfFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "OTF : ", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, otfTextColor, numberType);
  }

  /**
   * The buttons use Column 0 and 1 and Row 0 to 2, and each (column, row) pair is taken by exactly
   * one button: vudu186 (0,0), vudu429 (1,0), vudu298 (0,1), vudu485 (1,1), vudu666 (0,2), vudu999
   * (1,2).
   */
  static Object setupMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProperty, fillParent, numberType);
    // 3 rows, because the highest Row any button uses is 2.
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, number3, numberType);
  }

  /**
   * Repeats setupMainArrangement.
   */
  static Object setupMainArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, number3, numberType);
  }

  /**
   * The designer settings of the vudu186 button. "STV 187" only shows until Initialize
   * replaces it with the stored value.
   */
  static Object setupVudu186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vudu186Name, backgroundColorProperty, vudu186BackgroundColor, numberType);
    // Column 0 with Row 0 below puts vudu186 in the top-left cell.
    runtime.setAndCoerceProperty$Ex(vudu186Name, columnProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(vudu186Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vudu186Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vudu186Name, heightProperty, vudu186Height, numberType);
    runtime.setAndCoerceProperty$Ex(vudu186Name, widthProperty, vudu186Width, numberType);
    runtime.setAndCoerceProperty$Ex(vudu186Name, rowProperty, number0, numberType);
    // Shape number3 is set on all six buttons.
    runtime.setAndCoerceProperty$Ex(vudu186Name, shapeProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(vudu186Name, textProperty, "STV 187", textType);
    // Every button's text colour value has the first word -12627531.
    return runtime.setAndCoerceProperty$Ex(vudu186Name, textColorProperty, vudu186TextColor, numberType);
  }

  /**
   * Must stay identical to setupVudu186.
   */
  static Object setupVudu186Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vudu186Name, backgroundColorProperty, vudu186BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(vudu186Name, columnProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(vudu186Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vudu186Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vudu186Name, heightProperty, vudu186Height, numberType);
    runtime.setAndCoerceProperty$Ex(vudu186Name, widthProperty, vudu186Width, numberType);
    runtime.setAndCoerceProperty$Ex(vudu186Name, rowProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(vudu186Name, shapeProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(vudu186Name, textProperty, "STV 187", textType);
    return runtime.setAndCoerceProperty$Ex(vudu186Name, textColorProperty, vudu186TextColor, numberType);
  }

  // Click handlers for the STV model buttons and the designer settings of those buttons.
  // Each is set at the end of the static block, from the Lit field that holds its value.
  static final IntNum vudu999TextColor;
  static final IntNum vudu999Width;
  static final IntNum vudu999Height;
  static final IntNum vudu999BackgroundColor;
  /**
   * Type lists for vudu666$Click. First to Sixth follow that handler's label order: Label7,
   * Label2, Label3, Label4, Label5, Label6.
   */
  static final PairWithPosition vudu666SixthItemSelectTypes;
  static final PairWithPosition vudu666SixthRowSelectTypes;
  static final PairWithPosition vudu666SixthGetValueTypes;
  static final PairWithPosition vudu666FifthItemSelectTypes;
  static final PairWithPosition vudu666FifthRowSelectTypes;
  static final PairWithPosition vudu666FifthGetValueTypes;
  static final PairWithPosition vudu666FourthItemSelectTypes;
  static final PairWithPosition vudu666FourthRowSelectTypes;
  static final PairWithPosition vudu666FourthGetValueTypes;
  static final PairWithPosition vudu666ThirdItemSelectTypes;
  static final PairWithPosition vudu666ThirdRowSelectTypes;
  static final PairWithPosition vudu666ThirdGetValueTypes;
  static final PairWithPosition vudu666SecondItemSelectTypes;
  static final PairWithPosition vudu666SecondRowSelectTypes;
  static final PairWithPosition vudu666SecondGetValueTypes;
  static final PairWithPosition vudu666FirstItemSelectTypes;
  static final PairWithPosition vudu666FirstRowSelectTypes;
  static final PairWithPosition vudu666FirstGetValueTypes;
  static final IntNum vudu666TextColor;
  static final IntNum vudu666Width;
  static final IntNum vudu666Height;
  static final IntNum vudu666BackgroundColor;
  /**
   * The same six-by-three set of type lists for vudu485$Click.
   */
  static final PairWithPosition vudu485SixthItemSelectTypes;
  static final PairWithPosition vudu485SixthRowSelectTypes;
  static final PairWithPosition vudu485SixthGetValueTypes;
  static final PairWithPosition vudu485FifthItemSelectTypes;
  static final PairWithPosition vudu485FifthRowSelectTypes;
  static final PairWithPosition vudu485FifthGetValueTypes;
  static final PairWithPosition vudu485FourthItemSelectTypes;
  static final PairWithPosition vudu485FourthRowSelectTypes;
  static final PairWithPosition vudu485FourthGetValueTypes;
  static final PairWithPosition vudu485ThirdItemSelectTypes;
  static final PairWithPosition vudu485ThirdRowSelectTypes;
  static final PairWithPosition vudu485ThirdGetValueTypes;
  static final PairWithPosition vudu485SecondItemSelectTypes;
  static final PairWithPosition vudu485SecondRowSelectTypes;
  static final PairWithPosition vudu485SecondGetValueTypes;
  static final PairWithPosition vudu485FirstItemSelectTypes;
  static final PairWithPosition vudu485FirstRowSelectTypes;
  static final PairWithPosition vudu485FirstGetValueTypes;
  static final IntNum vudu485TextColor;
  static final IntNum vudu485Width;
  static final IntNum vudu485Height;
  static final IntNum vudu485BackgroundColor;
  /**
   * The same set of type lists for vudu186$Click.
   */
  static final PairWithPosition vudu186SixthItemSelectTypes;
  static final PairWithPosition vudu186SixthRowSelectTypes;
  static final PairWithPosition vudu186SixthGetValueTypes;
  static final PairWithPosition vudu186FifthItemSelectTypes;
  static final PairWithPosition vudu186FifthRowSelectTypes;
  static final PairWithPosition vudu186FifthGetValueTypes;
  static final PairWithPosition vudu186FourthItemSelectTypes;
  static final PairWithPosition vudu186FourthRowSelectTypes;
  static final PairWithPosition vudu186FourthGetValueTypes;
  static final PairWithPosition vudu186ThirdItemSelectTypes;
  static final PairWithPosition vudu186ThirdRowSelectTypes;
  static final PairWithPosition vudu186ThirdGetValueTypes;
  static final PairWithPosition vudu186SecondItemSelectTypes;
  static final PairWithPosition vudu186SecondRowSelectTypes;
  static final PairWithPosition vudu186SecondGetValueTypes;
  static final PairWithPosition vudu186FirstItemSelectTypes;
  static final PairWithPosition vudu186FirstRowSelectTypes;
  static final PairWithPosition vudu186FirstGetValueTypes;
  // Set in the constructor, each to the ModuleMethod through which its frame runs it.
  public final ModuleMethod vudu186$Click;
  /**
   * Instance fields set in the constructor and bound in run(ctx) under vudu485$Click and
   * vudu666$Click.
   */
  public final ModuleMethod vudu485$Click;
  public final ModuleMethod vudu666$Click;

  // Switches panels and fills the six labels from the stored "combo" table, using this model's row.
  public Object vudu186$Click() throws Throwable {
    // Same first step as Initialize, so property calls act on this form.
    runtime.setThisForm();
    // Shows the label panel and hides the table, the reverse of Initialize. BackPressed uses this
    // state to reopen the screen.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    // The inner call reads the "combo" key afresh, so one click does six separate store reads. App
    // Inventor list selection counts from 1 and signals a runtime error when the index is past the
    // end. The stored table therefore needs a row 1, and that row needs an item 6.
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu186FirstGetValueTypes), number1), vudu186FirstRowSelectTypes,
        "select list item"), number1), vudu186FirstItemSelectTypes, "select list item"), textType);
    // Item 2 of row 1 into Label2, replacing the text setupDataLabel put there.
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu186SecondGetValueTypes), number1), vudu186SecondRowSelectTypes,
        "select list item"), number2), vudu186SecondItemSelectTypes, "select list item"), textType);
    // Item 3 of row 1 into Label3.
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu186ThirdGetValueTypes), number1), vudu186ThirdRowSelectTypes,
        "select list item"), number3), vudu186ThirdItemSelectTypes, "select list item"), textType);
    // Item 4 of row 1 into Label4.
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu186FourthGetValueTypes), number1), vudu186FourthRowSelectTypes,
        "select list item"), number4), vudu186FourthItemSelectTypes, "select list item"), textType);
    // Item 5 of row 1 into Label5.
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu186FifthGetValueTypes), number1), vudu186FifthRowSelectTypes,
        "select list item"), number5), vudu186FifthItemSelectTypes, "select list item"), textType);
    // Item 6 of row 1 into Label6. A failure here leaves Label7 to Label5 already changed and the
    // panel already showing, since earlier steps are not undone.
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu186SixthGetValueTypes), number1), vudu186SixthRowSelectTypes,
        "select list item"), number6), vudu186SixthItemSelectTypes, "select list item"), textType);
  }

  /**
   * vudu485 styling. Column 1, Row 1 is the middle-right cell, and its background value is the one
   * vudu186 and vudu666 also use.
   */
  static Object setupVudu485() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vudu485Name, backgroundColorProperty, vudu485BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(vudu485Name, columnProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(vudu485Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vudu485Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vudu485Name, heightProperty, vudu485Height, numberType);
    runtime.setAndCoerceProperty$Ex(vudu485Name, widthProperty, vudu485Width, numberType);
    // Row 1, shared with vudu298 in column 0.
    runtime.setAndCoerceProperty$Ex(vudu485Name, rowProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(vudu485Name, shapeProperty, number3, numberType);
    // Shown only until Initialize writes item 1 of row 4.
    runtime.setAndCoerceProperty$Ex(vudu485Name, textProperty, "STV 485", textType);
    return runtime.setAndCoerceProperty$Ex(vudu485Name, textColorProperty, vudu485TextColor, numberType);
  }

  // Same settings as setupVudu485, kept as a separate entry point.
  static Object setupVudu485Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vudu485Name, backgroundColorProperty, vudu485BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(vudu485Name, columnProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(vudu485Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vudu485Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vudu485Name, heightProperty, vudu485Height, numberType);
    runtime.setAndCoerceProperty$Ex(vudu485Name, widthProperty, vudu485Width, numberType);
    runtime.setAndCoerceProperty$Ex(vudu485Name, rowProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(vudu485Name, shapeProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(vudu485Name, textProperty, "STV 485", textType);
    return runtime.setAndCoerceProperty$Ex(vudu485Name, textColorProperty, vudu485TextColor, numberType);
  }

  /**
   * This works like vudu186$Click, but every label reads row 4 of the stored table instead of
   * row 1.
   */
  public Object vudu485$Click() throws Throwable {
    runtime.setThisForm();
    // The panels switch before any read, so a failing read leaves the panel showing with old label
    // text.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    // All six labels in this handler must use row 4. Mixing rows would show
    // values from different rows of the table side by side.
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu485FirstGetValueTypes), number4), vudu485FirstRowSelectTypes,
        "select list item"), number1), vudu485FirstItemSelectTypes, "select list item"), textType);
    // Row 4, item 2 into Label2.
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu485SecondGetValueTypes), number4), vudu485SecondRowSelectTypes,
        "select list item"), number2), vudu485SecondItemSelectTypes, "select list item"), textType);
    // Row 4, item 3 into Label3.
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu485ThirdGetValueTypes), number4), vudu485ThirdRowSelectTypes,
        "select list item"), number3), vudu485ThirdItemSelectTypes, "select list item"), textType);
    // Row 4, item 4 into Label4.
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu485FourthGetValueTypes), number4), vudu485FourthRowSelectTypes,
        "select list item"), number4), vudu485FourthItemSelectTypes, "select list item"), textType);
    // Row 4, item 5 into Label5.
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu485FifthGetValueTypes), number4), vudu485FifthRowSelectTypes,
        "select list item"), number5), vudu485FifthItemSelectTypes, "select list item"), textType);
    // Row 4, item 6 into Label6. This call's result is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu485SixthGetValueTypes), number4), vudu485SixthRowSelectTypes,
        "select list item"), number6), vudu485SixthItemSelectTypes, "select list item"), textType);
  }

  /**
   * These are the designer settings for the STV 666 button.
   */
  static Object setupVudu666() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vudu666Name, backgroundColorProperty, vudu666BackgroundColor, numberType);
    // Column 0; with Row 2 below, this is the bottom-left cell.
    runtime.setAndCoerceProperty$Ex(vudu666Name, columnProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(vudu666Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vudu666Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vudu666Name, heightProperty, vudu666Height, numberType);
    runtime.setAndCoerceProperty$Ex(vudu666Name, widthProperty, vudu666Width, numberType);
    // Row 2 puts this button in the same row as STV 999, while STV 485 sits in row 1.
    runtime.setAndCoerceProperty$Ex(vudu666Name, rowProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(vudu666Name, shapeProperty, number3, numberType);
    // Shown only until Initialize writes item 1 of row 5.
    runtime.setAndCoerceProperty$Ex(vudu666Name, textProperty, "STV 666", textType);
    return runtime.setAndCoerceProperty$Ex(vudu666Name, textColorProperty, vudu666TextColor, numberType);
  }

  // Same settings as setupVudu666, kept as a separate entry point.
  static Object setupVudu666Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vudu666Name, backgroundColorProperty, vudu666BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(vudu666Name, columnProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(vudu666Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vudu666Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vudu666Name, heightProperty, vudu666Height, numberType);
    runtime.setAndCoerceProperty$Ex(vudu666Name, widthProperty, vudu666Width, numberType);
    runtime.setAndCoerceProperty$Ex(vudu666Name, rowProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(vudu666Name, shapeProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(vudu666Name, textProperty, "STV 666", textType);
    return runtime.setAndCoerceProperty$Ex(vudu666Name, textColorProperty, vudu666TextColor, numberType);
  }

  /**
   * This works like vudu186$Click, but every label reads row 5 of the stored table.
   */
  public Object vudu666$Click() throws Throwable {
    runtime.setThisForm();
    // The same panel switch as every other click handler.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    // All six labels in this handler must use row 5, just as the other handlers
    // keep one row across their labels.
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu666FirstGetValueTypes), number5), vudu666FirstRowSelectTypes,
        "select list item"), number1), vudu666FirstItemSelectTypes, "select list item"), textType);
    // Row 5, item 2 into Label2.
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu666SecondGetValueTypes), number5), vudu666SecondRowSelectTypes,
        "select list item"), number2), vudu666SecondItemSelectTypes, "select list item"), textType);
    // Row 5, item 3 into Label3.
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu666ThirdGetValueTypes), number5), vudu666ThirdRowSelectTypes,
        "select list item"), number3), vudu666ThirdItemSelectTypes, "select list item"), textType);
    // Row 5, item 4 into Label4.
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu666FourthGetValueTypes), number5), vudu666FourthRowSelectTypes,
        "select list item"), number4), vudu666FourthItemSelectTypes, "select list item"), textType);
    // Row 5, item 5 into Label5.
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu666FifthGetValueTypes), number5), vudu666FifthRowSelectTypes,
        "select list item"), number5), vudu666FifthItemSelectTypes, "select list item"), textType);
    // Row 5, item 6 into Label6. As in each handler, a short row makes this last read fail after
    // the first five labels are set.
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu666SixthGetValueTypes), number5), vudu666SixthRowSelectTypes,
        "select list item"), number6), vudu666SixthItemSelectTypes, "select list item"), textType);
  }

  /**
   * vudu999 styling. Its background value is shared with vudu429 and vudu298, not with vudu666
   * next to it in row 2.
   */
  static Object setupVudu999() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vudu999Name, backgroundColorProperty, vudu999BackgroundColor, numberType);
    // Column 1 with row 2 gives this button the same column as STV 485 and the
    // same row as STV 666.
    runtime.setAndCoerceProperty$Ex(vudu999Name, columnProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(vudu999Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vudu999Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vudu999Name, heightProperty, vudu999Height, numberType);
    runtime.setAndCoerceProperty$Ex(vudu999Name, widthProperty, vudu999Width, numberType);
    // Row 2, the bottom row, which Rows = 3 on the table still covers.
    runtime.setAndCoerceProperty$Ex(vudu999Name, rowProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(vudu999Name, shapeProperty, number3, numberType);
    // Shown only until Initialize writes item 1 of row 6.
    runtime.setAndCoerceProperty$Ex(vudu999Name, textProperty, "STV 999", textType);
    return runtime.setAndCoerceProperty$Ex(vudu999Name, textColorProperty, vudu999TextColor, numberType);
  }

  // Same settings as setupVudu999, kept as a separate entry point.
  static Object setupVudu999Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vudu999Name, backgroundColorProperty, vudu999BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(vudu999Name, columnProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(vudu999Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vudu999Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vudu999Name, heightProperty, vudu999Height, numberType);
    runtime.setAndCoerceProperty$Ex(vudu999Name, widthProperty, vudu999Width, numberType);
    runtime.setAndCoerceProperty$Ex(vudu999Name, rowProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(vudu999Name, shapeProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(vudu999Name, textProperty, "STV 999", textType);
    return runtime.setAndCoerceProperty$Ex(vudu999Name, textColorProperty, vudu999TextColor, numberType);
  }

  /*
   * Three more buttons, each of which shows one row of the list stored under "combo" in six labels.
   * The static setup methods style two of the buttons, the spacer and the logo.
   */
  // Each is set at the end of the static block, from the Lit field that holds its value.
  static final SimpleSymbol pictureProperty;
  /**
   * pictureProperty is used by setupLogo, and space1Height by setupSpace1.
   */
  static final IntNum space1Height;
  /**
   * Type lists for vudu298$Click, in the label order Label7, Label2 to Label6.
   */
  static final PairWithPosition vudu298SixthItemSelectTypes;
  static final PairWithPosition vudu298SixthRowSelectTypes;
  static final PairWithPosition vudu298SixthGetValueTypes;
  static final PairWithPosition vudu298FifthItemSelectTypes;
  static final PairWithPosition vudu298FifthRowSelectTypes;
  static final PairWithPosition vudu298FifthGetValueTypes;
  static final PairWithPosition vudu298FourthItemSelectTypes;
  static final PairWithPosition vudu298FourthRowSelectTypes;
  static final PairWithPosition vudu298FourthGetValueTypes;
  static final PairWithPosition vudu298ThirdItemSelectTypes;
  static final PairWithPosition vudu298ThirdRowSelectTypes;
  static final PairWithPosition vudu298ThirdGetValueTypes;
  static final PairWithPosition vudu298SecondItemSelectTypes;
  static final PairWithPosition vudu298SecondRowSelectTypes;
  static final PairWithPosition vudu298SecondGetValueTypes;
  static final PairWithPosition vudu298FirstItemSelectTypes;
  static final PairWithPosition vudu298FirstRowSelectTypes;
  static final PairWithPosition vudu298FirstGetValueTypes;
  static final IntNum vudu298TextColor;
  static final IntNum vudu298Width;
  static final IntNum vudu298Height;
  static final IntNum vudu298BackgroundColor;
  /**
   * Type lists for vudu429$Click, same order.
   */
  static final PairWithPosition vudu429SixthItemSelectTypes;
  static final PairWithPosition vudu429SixthRowSelectTypes;
  static final PairWithPosition vudu429SixthGetValueTypes;
  static final PairWithPosition vudu429FifthItemSelectTypes;
  static final PairWithPosition vudu429FifthRowSelectTypes;
  static final PairWithPosition vudu429FifthGetValueTypes;
  static final PairWithPosition vudu429FourthItemSelectTypes;
  static final PairWithPosition vudu429FourthRowSelectTypes;
  static final PairWithPosition vudu429FourthGetValueTypes;
  static final PairWithPosition vudu429ThirdItemSelectTypes;
  static final PairWithPosition vudu429ThirdRowSelectTypes;
  static final PairWithPosition vudu429ThirdGetValueTypes;
  static final PairWithPosition vudu429SecondItemSelectTypes;
  static final PairWithPosition vudu429SecondRowSelectTypes;
  static final PairWithPosition vudu429SecondGetValueTypes;
  static final PairWithPosition vudu429FirstItemSelectTypes;
  static final PairWithPosition vudu429FirstRowSelectTypes;
  static final PairWithPosition vudu429FirstGetValueTypes;
  static final IntNum vudu429TextColor;
  static final IntNum vudu429Width;
  static final IntNum vudu429Height;
  static final IntNum vudu429BackgroundColor;
  /**
   * Type lists for vudu999$Click, same order.
   */
  static final PairWithPosition vudu999SixthItemSelectTypes;
  static final PairWithPosition vudu999SixthRowSelectTypes;
  static final PairWithPosition vudu999SixthGetValueTypes;
  static final PairWithPosition vudu999FifthItemSelectTypes;
  static final PairWithPosition vudu999FifthRowSelectTypes;
  static final PairWithPosition vudu999FifthGetValueTypes;
  static final PairWithPosition vudu999FourthItemSelectTypes;
  static final PairWithPosition vudu999FourthRowSelectTypes;
  static final PairWithPosition vudu999FourthGetValueTypes;
  static final PairWithPosition vudu999ThirdItemSelectTypes;
  static final PairWithPosition vudu999ThirdRowSelectTypes;
  static final PairWithPosition vudu999ThirdGetValueTypes;
  static final PairWithPosition vudu999SecondItemSelectTypes;
  static final PairWithPosition vudu999SecondRowSelectTypes;
  static final PairWithPosition vudu999SecondGetValueTypes;
  static final PairWithPosition vudu999FirstItemSelectTypes;
  static final PairWithPosition vudu999FirstRowSelectTypes;
  static final PairWithPosition vudu999FirstGetValueTypes;
  /**
   * Created in run(ctx) with the name Screen6-global-vars. $define binds each queued global in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The three click handlers differ only in the row they read: vudu298 reads row 2, vudu429 row 3
   * and vudu999 row 6. The constructor sets all three.
   */
  public final ModuleMethod vudu999$Click;
  public final ModuleMethod vudu429$Click;
  public final ModuleMethod vudu298$Click;
  
  // Shows the result view and fills the six labels from one row of the stored "combo" table.
  public Object vudu999$Click() throws Throwable
  {
    runtime.setThisForm();
    // The same panel switch as every other click handler.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    // The outer lookup picks row 6 and the inner one picks the column. YAIL lists are 1-based,
    // so "combo" must hold at least 6 rows, each with at least 6 items, or "select list item"
    // fails at run time. The "" default is what Tiny_DB2 returns when "combo" was never saved, and it is not a list, so this handler needs
    // "combo" stored first.
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu999FirstGetValueTypes), number6), vudu999FirstRowSelectTypes, "select list item"), number1), vudu999FirstItemSelectTypes, "select list item"), textType);
    // Row 6, item 2 into Label2, again through its own fresh GetValue.
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu999SecondGetValueTypes), number6), vudu999SecondRowSelectTypes, "select list item"), number2), vudu999SecondItemSelectTypes, "select list item"), textType);
    // Row 6, item 3 into Label3.
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu999ThirdGetValueTypes), number6), vudu999ThirdRowSelectTypes, "select list item"), number3), vudu999ThirdItemSelectTypes, "select list item"), textType);
    // Row 6, item 4 into Label4.
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu999FourthGetValueTypes), number6), vudu999FourthRowSelectTypes, "select list item"), number4), vudu999FourthItemSelectTypes, "select list item"), textType);
    // Row 6, item 5 into Label5.
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu999FifthGetValueTypes), number6), vudu999FifthRowSelectTypes, "select list item"), number5), vudu999FifthItemSelectTypes, "select list item"), textType);
    // Row 6, item 6 into Label6, the deepest read any handler makes.
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu999SixthGetValueTypes), number6), vudu999SixthRowSelectTypes, "select list item"), number6), vudu999SixthItemSelectTypes, "select list item"), textType);
  }
  
  /**
   * vudu429 styling: Column 1, Row 0, the top-right cell. Its background value is shared with
   * vudu298 and vudu999.
   */
  static Object setupVudu429() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(vudu429Name, backgroundColorProperty, vudu429BackgroundColor, numberType);
    // Column 1 and row 0. setupVudu298 swaps the two, so the buttons sit in cells with swapped
    // coordinates.
    runtime.setAndCoerceProperty$Ex(vudu429Name, columnProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(vudu429Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vudu429Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vudu429Name, heightProperty, vudu429Height, numberType);
    runtime.setAndCoerceProperty$Ex(vudu429Name, widthProperty, vudu429Width, numberType);
    // Row 0, shared with vudu186 in column 0.
    runtime.setAndCoerceProperty$Ex(vudu429Name, rowProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(vudu429Name, shapeProperty, number3, numberType);
    // The caption is the only property that tells this button apart from vudu298 when both
    // use the same font settings.
    runtime.setAndCoerceProperty$Ex(vudu429Name, textProperty, "STV 429", textType);
    return runtime.setAndCoerceProperty$Ex(vudu429Name, textColorProperty, vudu429TextColor, numberType);
  }
  
  /**
   * This sets the same properties to the same values as setupVudu429, so an edit to one needs the
   * same edit in the other to keep them equal.
   */
  static Object setupVudu429Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(vudu429Name, backgroundColorProperty, vudu429BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(vudu429Name, columnProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(vudu429Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vudu429Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vudu429Name, heightProperty, vudu429Height, numberType);
    runtime.setAndCoerceProperty$Ex(vudu429Name, widthProperty, vudu429Width, numberType);
    runtime.setAndCoerceProperty$Ex(vudu429Name, rowProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(vudu429Name, shapeProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(vudu429Name, textProperty, "STV 429", textType);
    return runtime.setAndCoerceProperty$Ex(vudu429Name, textColorProperty, vudu429TextColor, numberType);
  }
  
  /**
   * Reads row 3 for all six labels. Label7 then shows item 1 of row 3, the text Initialize gave
   * this button, unless "combo" changed since.
   */
  public Object vudu429$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    // The steps match vudu999$Click, but the row is 3, so "combo" needs at least that many rows.
    // Each row still needs 6 items for the last label.
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu429FirstGetValueTypes), number3), vudu429FirstRowSelectTypes, "select list item"), number1), vudu429FirstItemSelectTypes, "select list item"), textType);
    // Row 3, item 2 into Label2.
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu429SecondGetValueTypes), number3), vudu429SecondRowSelectTypes, "select list item"), number2), vudu429SecondItemSelectTypes, "select list item"), textType);
    // Row 3, item 3 into Label3.
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu429ThirdGetValueTypes), number3), vudu429ThirdRowSelectTypes, "select list item"), number3), vudu429ThirdItemSelectTypes, "select list item"), textType);
    // Row 3, item 4 into Label4.
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu429FourthGetValueTypes), number3), vudu429FourthRowSelectTypes, "select list item"), number4), vudu429FourthItemSelectTypes, "select list item"), textType);
    // Row 3, item 5 into Label5.
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu429FifthGetValueTypes), number3), vudu429FifthRowSelectTypes, "select list item"), number5), vudu429FifthItemSelectTypes, "select list item"), textType);
    // Row 3, item 6 into Label6.
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu429SixthGetValueTypes), number3), vudu429SixthRowSelectTypes, "select list item"), number6), vudu429SixthItemSelectTypes, "select list item"), textType);
  }
  
  /**
   * vudu298 styling: Column 0, Row 1, the middle-left cell. Its background value is shared with
   * vudu429 and vudu999.
   */
  static Object setupVudu298() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(vudu298Name, backgroundColorProperty, vudu298BackgroundColor, numberType);
    // Column and row are the reverse of setupVudu429's.
    runtime.setAndCoerceProperty$Ex(vudu298Name, columnProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(vudu298Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vudu298Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vudu298Name, heightProperty, vudu298Height, numberType);
    runtime.setAndCoerceProperty$Ex(vudu298Name, widthProperty, vudu298Width, numberType);
    // Row 1, shared with vudu485 in column 1.
    runtime.setAndCoerceProperty$Ex(vudu298Name, rowProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(vudu298Name, shapeProperty, number3, numberType);
    // Shown only until Initialize writes item 1 of row 2.
    runtime.setAndCoerceProperty$Ex(vudu298Name, textProperty, "STV 298", textType);
    return runtime.setAndCoerceProperty$Ex(vudu298Name, textColorProperty, vudu298TextColor, numberType);
  }
  
  /**
   * This sets the same properties to the same values as setupVudu298, so an edit to one needs the
   * same edit in the other to keep them equal.
   */
  static Object setupVudu298Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(vudu298Name, backgroundColorProperty, vudu298BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(vudu298Name, columnProperty, number0, numberType);
    runtime.setAndCoerceProperty$Ex(vudu298Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vudu298Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vudu298Name, heightProperty, vudu298Height, numberType);
    runtime.setAndCoerceProperty$Ex(vudu298Name, widthProperty, vudu298Width, numberType);
    runtime.setAndCoerceProperty$Ex(vudu298Name, rowProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(vudu298Name, shapeProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(vudu298Name, textProperty, "STV 298", textType);
    return runtime.setAndCoerceProperty$Ex(vudu298Name, textColorProperty, vudu298TextColor, numberType);
  }
  
  /**
   * Reads row 2 for all six labels. Label7 shows item 1 of row 2, the same text Initialize gave
   * this button's caption.
   */
  public Object vudu298$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    // The steps match vudu999$Click, but the row is 2, so "combo" needs at least that many rows.
    // Each row still needs 6 items for the last label.
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu298FirstGetValueTypes), number2), vudu298FirstRowSelectTypes, "select list item"), number1), vudu298FirstItemSelectTypes, "select list item"), textType);
    // Row 2, item 2 into Label2.
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu298SecondGetValueTypes), number2), vudu298SecondRowSelectTypes, "select list item"), number2), vudu298SecondItemSelectTypes, "select list item"), textType);
    // Row 2, item 3 into Label3.
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu298ThirdGetValueTypes), number2), vudu298ThirdRowSelectTypes, "select list item"), number3), vudu298ThirdItemSelectTypes, "select list item"), textType);
    // Row 2, item 4 into Label4.
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu298FourthGetValueTypes), number2), vudu298FourthRowSelectTypes, "select list item"), number4), vudu298FourthItemSelectTypes, "select list item"), textType);
    // Row 2, item 5 into Label5.
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu298FifthGetValueTypes), number2), vudu298FifthRowSelectTypes, "select list item"), number5), vudu298FifthItemSelectTypes, "select list item"), textType);
    // Row 2, item 6 into Label6.
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("combo", ""), vudu298SixthGetValueTypes), number2), vudu298SixthRowSelectTypes, "select list item"), number6), vudu298SixthItemSelectTypes, "select list item"), textType);
  }
  
  /**
   * space1 is a Label whose only setting here is its height.
   */
  static Object setupSpace1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1Height, numberType);
  }
  
  /**
   * This sets the same height as setupSpace1, so the two must change together to stay equal.
   */
  static Object setupSpace1Again() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1Height, numberType);
  }
  
  /**
   * Image1 fills both directions and shows logo.jpg.
   */
  static Object setupLogo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "logo.jpg", textType);
  }
  
  /**
   * Repeats setupLogo line for line.
   */
  static Object setupLogoAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "logo.jpg", textType);
  }
  
  /**
   * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define build go nowhere, though the formatting still happens at each call.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds or rebinds the symbol in this form's environment. run(ctx) must have created
   * form$Mnenvironment first, or the put throws a NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // ~A is the display directive of Kawa's format, so each value prints without quotes.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, form$Mnenvironment, value }));
    // A later put for the same symbol replaces the earlier value. $define binds each created
    // component under its name this way.
    form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the default when the environment is null or the symbol is unbound. A caller can only
   * tell the two cases apart if the default is not a value that could be bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
        : default$Mnvalue;
  }
  
  /**
   * Unlike the lookup, this has no null check. Called before run(ctx) creates the environment, it
   * throws a NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Binds a global in the separate global-var environment, not the form environment, so globals
   * and components cannot shadow each other.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Queues one (component . event) pair. $define turns each half into a string for
   * registerEventForDelegation.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /*
   * The runtime part of the static-frame Screen6, contains all methods
   * needed to handle events and errors.
   */

    static ModuleMethod nullValueThunk = null;

    // Each is set at the end of the static block, from the Lit field that holds its value.
    static final SimpleSymbol lookupHandlerSym;

    /**
     * Names for the constructor's ModuleMethods; each is used there once.
     */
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









    /**
     * *the-null-value*, the one global that $define always creates, with nullValueThunk as its
     * value thunk.
     */
    static final SimpleSymbol globalVarSym;

    /**
     * getMessage, fetched from an exception by processException.
     */
    static final SimpleSymbol messageKeySym;


    /**
     * Pending (variable thunk) pairs consed by addToGlobalVars. $define reverses them before
     * binding.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure objects for these Java methods. Each is created in the constructor from the frame,
     * a selector number and a name.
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

    /**
     * dispatchEvent's procedure object, named by dispatchEventSym.
     */
    public final ModuleMethod dispatchEvent;

    public final ModuleMethod lookup$Mnhandler;

    /**
     * The procedure object for $define, created with the plain name "$define".
     */
    public final ModuleMethod $define;

    /**
     * Prepends a four-item list (container type name thunk). $define reads the items back with
     * car, cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define calls the thunk and binds the result under var, which must be
     * a Symbol or a WrongType is thrown.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define forces the queued promises in the order they were added.
     */
    public void addToFormDoAfterCreation(Object ythunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(ythunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form with a button labelled "End Application". The title
     * is the error type for a YailRuntimeError and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            // Fetches the getMessage member of ex as a procedure and calls it with no arguments,
            // so the alert text is the exception's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKeySym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Anything thrown while building the alert is rethrown without wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. For component vudu186 and event
     * Click, it checks that vudu186 is bound to this very component object, then applies the
     * handler bound under vudu186$Click to the event arguments. A name bound to some other object,
     * such as one from an earlier build, returns false without a call.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean continue$Mnto$Mnsuper = false;
        // The name is converted once and used for both the bound test and the identity check.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no such component, so the delegation is removed in
        // the else branch and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If nothing is bound under the full event name, this yields Boolean.FALSE;
                // applying that throws, and the catch below reports it.
                Object eventResult = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list. The handlers bound in run(ctx) are
                    // created with argument count 0.
                    Scheme.apply.apply2(eventResult, LList.makeList(args, 0));
                    continue$Mnto$Mnsuper = true;
                } catch (Throwable exception) {
                    // The error is logged and its stack trace printed, then processException shows
                    // the alert. The method still returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return continue$Mnto$Mnsuper;
    }

    /**
     * Joins the names with EventDispatcher.makeFullEventName and looks the result up with
     * Boolean.FALSE as the default. run(ctx) binds each handler under a symbol spelled the same
     * way, such as vudu186$Click. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form after construction, in a fixed order. First run() fills the pending lists,
     * and the form binds itself so that components whose container is Screen6 can find it. Events
     * are then registered, globals created and after-creation promises forced. All components are
     * created before any init thunk runs, and Initialize is called on each last.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run(), which discards anything written to the consumer.
                run();
            } catch (Exception exception) {
                // An Exception from run() is reported, and building continues with whatever was
                // queued before it failed.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set before any component exists, so init thunks and handlers can already reach the
            // form through it.
            Screen6 = this;
            // Components queued with Screen6 as container find the form through this binding.
            // dispatchEvent also checks Screen6 events against it by identity.
            addToFormEnvironment(screen6Name, this);
            // Register every queued event for delegation to this form
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the list until LList.Empty. A tail that is not a Pair throws WrongType.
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
                // Each queued (component . event) pair becomes a delegation on this form, in
                // reverse queue order.
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventEntry == null ? null : eventEntry.toString());
            }
            try {
                // Queued after run(), so after reversal *the-null-value* is created after any
                // global that run() added.
                addToGlobalVars(globalVarSym, nullValueThunk);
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
                    // cadr rather than cdr, because each entry is a two-item list built by
                    // addToGlobalVars.
                    Object val_thunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments and its result bound at once, so each
                    // thunk runs once per $define.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
                }
                Pair afterCreationPair;
                // Forced in the order added. Forcing a Promise evaluates formInitThunk once and
                // keeps the result.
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
                // The first pass creates every component. Init thunks wait for the second pass, so
                // a thunk may touch any component, not only earlier ones.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // Entries are read by position: car is the container, cadr the type, caddr the
                    // name and cadddr the thunk.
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
                    // The container must already be bound; that holds because run(ctx) queues each
                    // container before its contents. An unbound name would yield Boolean.FALSE
                    // here.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class that the type string names,
                    // passing the container to the constructor; for example, a Button inside
                    // Table_Arrangement1.
                    Object componentObject = Invoke.make.apply2(component_type, componentContainer);
                    // Stores the instance in the public field whose name is the component symbol,
                    // so a field such as vudu186 must keep the spelling of vudu186Name.
                    SlotSet.setField.apply3(this, component_name, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    // The binding by name lets later entries use this component as their container
                    // and lets dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run the init thunks of the components that have one
                Pair initPair;
                // The second pass goes over the same list, in creation order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init procedure; Tiny_DB2 is queued
                    // that way.
                    if (init_thunk != Boolean.FALSE) {
                        // Applied with no arguments.
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair initializePair;
                // The third pass calls callInitialize on each component, read back from its field,
                // again in creation order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
                // Normal completion; the handler below is skipped.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the globals, promises or any of the three passes shows
                // the alert and skips the remaining steps.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other throwable is rethrown unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For the symbols vudu186 and $Click it
     * returns vudu186$Click. Every argument must be a Symbol; anything else throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        // Fetches string-append from the Scheme language environment by name and casts it to
        // Procedure.
        Procedure stringAppend = (Procedure) Scheme.getInstance().getLangEnvironment().get(Symbol.valueOf("string-append"));
        LList names = LList.Empty;
        Object rest = symbols;
        // Each name is consed onto the front of names, so the list is built in reverse.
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order, then string-append joins all the names in one
        // call.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined result must be a CharSequence before it can be turned into a symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Registers this module and creates every procedure this form hands to the runtime. Each
     * ModuleMethod pairs the shared frame with a selector number, and the frame runs the code for
     * that selector. The handler and helper procedures are instance fields, while the component
     * init fields are static and replaced by each new instance.
     */
    public Screen6() {
        ModuleInfo.register(this);
        // One frame serves every selector below. frame.$main points it back at this form, so calls
        // reach this instance.
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        // Kawa packs an argument count as maximum times 4096 plus minimum: 4097 means exactly one,
        // 8194 exactly two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        // 8193 is 2 * 4096 + 1, so lookup-in-form-environment accepts one or two arguments, like
        // its two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        // 16388 allows exactly four arguments, as the four-item component entry needs.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        // process-exception is named by a plain string, not by one of the interned symbols.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Static, so every new instance replaces it. $define queues it as the value thunk of
        // *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Tags the thunk with a source-location property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime545546133661051393.scm:552");
        // nullValueThunk is the value thunk queued for globalVarSym in $define. The static thunk
        // fields are overwritten by each new instance, so they point at the latest frame.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // run(ctx) wraps this in a promise on the queued path, and $define forces it.
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        // Named by initializeSym, the symbol run(ctx) binds it under.
        this.Screen6$Initialize = new ModuleMethod(frame, 18, initializeSym, 0);
        this.Screen6$BackPressed = new ModuleMethod(frame, 19, backPressedSym, 0);
        // Each component gets a pair of procedures: the Init that run(ctx) passes in REPL mode,
        // and the InitThunk queued for $define.
        verticalArrangementInit = new ModuleMethod(frame, 20, null, 0);
        verticalArrangementInitThunk = new ModuleMethod(frame, 21, null, 0);
        label7Init = new ModuleMethod(frame, 22, null, 0);
        label7InitThunk = new ModuleMethod(frame, 23, null, 0);
        label2Init = new ModuleMethod(frame, 24, null, 0);
        label2InitThunk = new ModuleMethod(frame, 25, null, 0);
        label3Init = new ModuleMethod(frame, 26, null, 0);
        label3InitThunk = new ModuleMethod(frame, 27, null, 0);
        label4Init = new ModuleMethod(frame, 28, null, 0);
        label4InitThunk = new ModuleMethod(frame, 29, null, 0);
        label5Init = new ModuleMethod(frame, 30, null, 0);
        label5InitThunk = new ModuleMethod(frame, 31, null, 0);
        label6Init = new ModuleMethod(frame, 32, null, 0);
        label6InitThunk = new ModuleMethod(frame, 33, null, 0);
        tableArrangementInit = new ModuleMethod(frame, 34, null, 0);
        tableArrangementInitThunk = new ModuleMethod(frame, 35, null, 0);
        vudu186Init = new ModuleMethod(frame, 36, null, 0);
        vudu186InitThunk = new ModuleMethod(frame, 37, null, 0);
        // Click handlers are instance fields named after their binding symbols. run(ctx) binds
        // them under vudu186$Click and so on.
        this.vudu186$Click = new ModuleMethod(frame, 38, vudu186ClickSym, 0);
        vudu485Init = new ModuleMethod(frame, 39, null, 0);
        vudu485InitThunk = new ModuleMethod(frame, 40, null, 0);
        this.vudu485$Click = new ModuleMethod(frame, 41, vudu485ClickSym, 0);
        vudu666Init = new ModuleMethod(frame, 42, null, 0);
        vudu666InitThunk = new ModuleMethod(frame, 43, null, 0);
        this.vudu666$Click = new ModuleMethod(frame, 44, vudu666ClickSym, 0);
        vudu999Init = new ModuleMethod(frame, 45, null, 0);
        vudu999InitThunk = new ModuleMethod(frame, 46, null, 0);
        this.vudu999$Click = new ModuleMethod(frame, 47, vudu999ClickSym, 0);
        vudu429Init = new ModuleMethod(frame, 48, null, 0);
        vudu429InitThunk = new ModuleMethod(frame, 49, null, 0);
        this.vudu429$Click = new ModuleMethod(frame, 50, vudu429ClickSym, 0);
        vudu298Init = new ModuleMethod(frame, 51, null, 0);
        vudu298InitThunk = new ModuleMethod(frame, 52, null, 0);
        this.vudu298$Click = new ModuleMethod(frame, 53, vudu298ClickSym, 0);
        space1Init = new ModuleMethod(frame, 54, null, 0);
        space1InitThunk = new ModuleMethod(frame, 55, null, 0);
        image1Init = new ModuleMethod(frame, 56, null, 0);
        image1InitThunk = new ModuleMethod(frame, 57, null, 0);
    }

    /**
     * One-argument lookup. Unbound symbols give Boolean.FALSE, which is what lookupHandler returns
     * when no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(ctx) with output discarded and then hands the outcome to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // The caller's consumer is saved before being swapped out.
        Consumer $result = $ctx.consumer;
        // VoidConsumer throws away everything run(ctx) writes, including REPL results.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable th) {
            // Every throwable is caught, so runCleanup always runs.
            $ex = th;
        }
        // Restores the saved consumer and rethrows any caught throwable, which $define then sees.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable leaves without being declared. The
        // RuntimeException return type only lets callers write throw rethrow(t); no value is ever
        // returned.
        throw (T) thrown;
    }
}
