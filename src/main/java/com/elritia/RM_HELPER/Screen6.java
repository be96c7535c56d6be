package com.elritia.RM_HELPER;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose literal values (symbols, strings, numbers and small source-tagged lists) are
 * built once in the static initializer below. Every instance shares them.
 */
public class Screen6 extends Form implements Runnable {

  /**
   * This static field has the same name as its class. Inside this class a bare Screen6 used as an
   * expression means this field, not the type, because Java lets a variable obscure a type.
   * Qualify the type wherever the two could be confused.
   */
  public static Screen6 Screen6;
  /**
   * Each of these static finals must be assigned exactly once, inside the static block. Adding a
   * second assignment, or a path that skips one, is a compile error.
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
  static final FString Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final IntNum Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final SimpleSymbol Lit253;
  /**
   * Lit7 is declared out of numeric order. What matters is that it is assigned before the first
   * list that reads it, not where it is declared.
   */
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  /**
   * Lit4 is used as the head symbol of every (text any) list, so it must be assigned before
   * Lit250, the first of them.
   */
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

  static {
    // readResolve is declared to throw ObjectStreamException, a checked exception, and a static
    // initializer may not let a checked exception escape. The try is needed for that reason alone.
    try {
      // readResolve hands back the canonical symbol for this name rather than the fresh object.
      // Symbols with the same text are then the same object, so identity comparisons between them
      // hold.
      Lit277 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
      // Lit263 and Lit262 have the same text but are separate FString objects, because each comes
      // from its own new. Nothing here relies on sharing one of them.
      Lit263 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit262 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit261 = new FString("com.google.appinventor.components.runtime.Image");
      // Lit260 and Lit259 are the two symbols that appear next to the Image class name strings.
      Lit260 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit258 = new FString("com.google.appinventor.components.runtime.Image");
      Lit257 = new FString("com.google.appinventor.components.runtime.Label");
      // Kept as a single-word signed value. The sign is preserved, unlike the two-word values
      // built from arrayOfInt further down.
      Lit256 = IntNum.make(-1002);
      Lit255 = (SimpleSymbol) new SimpleSymbol("space1").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.Label");
      // The text is Lit40's text, then '$', then the event symbol's text. The two must stay in
      // step if either name changes.
      Lit253 = (SimpleSymbol) new SimpleSymbol("vudu298$Click").readResolve();
      // Lit7 has to be assigned here, before Lit252 on the next line reads it. Moving this line
      // below any list that uses Lit7 breaks compilation.
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit252 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1222702),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1222696);
      // Same shape as Lit252. Its positions are 38 lower, so it describes an earlier (list number)
      // on the same source line.
      Lit251 = PairWithPosition.make(Lit276, PairWithPosition.make(
            Lit7,
            LList.Empty,
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1222664),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail", 1222658);
      // Assigned just before Lit250, which is the first list headed by Lit4.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds (text any). The inner cell's position is 6 past the outer one: 1222648 - 1222642 =
      // 6. That matches the width of an open parenthesis, the four-letter head symbol and a space.
      Lit250 = PairWithPosition.make(
            Lit4,
            PairWithPosition
                  .make(Lit277, LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        1222648),
            "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
            1222642);
      // From here to Lit235 the pattern repeats: two (list number) lists, then one (text any).
      // Each triple sits 331 positions below the previous one, for example 1222371 versus 1222702.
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
      // Start of the group for the button whose handler symbol is Lit228. It follows the same
      // layout as the groups for Lit203, Lit178, Lit153 and Lit127 below.
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      // A new two-word array. The second word stays 0 through Java's default initialization.
      int arrayOfInt[] = new int[2];
      // IntNum reads the words low word first, and a zero high word makes the result positive.
      // Example: -12627531 becomes 4294967296 - 12627531 = 4282339765. Passing -12627531 to
      // IntNum.make(int) would keep it negative.
      arrayOfInt[0] = -12627531;
      Lit233 = IntNum.make(arrayOfInt);
      // These two are built as plain single-word values, so they stay negative.
      Lit232 = IntNum.make(-1050);
      Lit231 = IntNum.make(-1020);
      // A fresh array rather than rewriting the old one. The value already built in Lit233 then
      // cannot depend on whether IntNum.make keeps a reference to its input.
      arrayOfInt = new int[2];
      // With a zero high word, -7617718 becomes 4294967296 - 7617718 = 4287349578.
      arrayOfInt[0] = -7617718;
      Lit230 = IntNum.make(arrayOfInt);
      Lit229 = new FString("com.google.appinventor.components.runtime.Button");
      // The handler symbol is the text of Lit30, then "$Click".
      Lit228 = (SimpleSymbol) new SimpleSymbol("vudu429$Click").readResolve();
      // The six triples for this group use positions near 1111000, which are 110592 (27 * 4096)
      // below the matching triples of the previous group.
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
      // Same layout and same numbers as the Lit234 group: the same two-word and single-word
      // values, and a fresh array each time.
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
      // The handler symbol is the text of Lit16, then "$Click".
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
      // Same layout again. The two-word and single-word values match the Lit234 group.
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
      // The handler symbol is the text of Lit35, then "$Click".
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
      // Same layout as the groups above, except for the second two-word value.
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -12627531;
      Lit158 = IntNum.make(arrayOfInt);
      Lit157 = IntNum.make(-1050);
      Lit156 = IntNum.make(-1020);
      arrayOfInt = new int[2];
      // This group uses -26624, not -7617718. With a zero high word it becomes 4294967296 - 26624
      // = 4294940672.
      arrayOfInt[0] = -26624;
      Lit155 = IntNum.make(arrayOfInt);
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      // The handler symbol is the text of Lit25, then "$Click".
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
      // Same layout as the Lit159 group, including the -26624 value in Lit130.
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
      // Lit128 is the bare event name that all the "$Click" symbols end with. It is assigned once
      // and shared.
      Lit128 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // The handler symbol is the text of Lit45, then "$Click".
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
      // The group starting here also creates layout symbols (Shape, Row, Column, Rows) and the
      // TableArrangement class name strings.
      Lit108 = new FString(
            "com.google.appinventor.components.runtime.Button");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -12627531;
      Lit107 = IntNum.make(arrayOfInt);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit104 = IntNum.make(-1050);
      Lit103 = IntNum.make(-1020);
      // Lit102, Lit101, Lit92, Lit74 and Lit67 are small non-negative single-word values, so they
      // need no two-word array.
      Lit102 = IntNum.make(35);
      Lit101 = IntNum.make(0);
      // Row, Column and Rows are separate symbols. Because each comes from readResolve, each name
      // maps to one shared object.
      Lit100 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -26624;
      Lit99 = IntNum.make(arrayOfInt);
      Lit98 = new FString(
            "com.google.appinventor.components.runtime.Button");
      Lit97 = new FString(
            "com.google.appinventor.components.runtime.TableArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit95 = new FString(
            "com.google.appinventor.components.runtime.TableArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit93, Lit87, Lit83, Lit79 and Lit75 are each built from their own array but have equal
      // values. Changing one does not change the others.
      arrayOfInt = new int[2];
      arrayOfInt[0] = -12627531;
      Lit93 = IntNum.make(arrayOfInt);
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
      Lit74 = IntNum.make(20);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      // With a zero high word, -65281 becomes 4294967296 - 65281 = 4294902015.
      arrayOfInt[0] = -65281;
      Lit70 = IntNum.make(arrayOfInt);
      // Property-name symbols. Their text must match the property names exactly, since symbols are
      // looked up by name.
      Lit69 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit67 = IntNum.make(40);
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      arrayOfInt = new int[2];
      // With a zero high word, -16121 becomes 4294967296 - 16121 = 4294951175.
      arrayOfInt[0] = -16121;
      Lit64 = IntNum.make(arrayOfInt);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString(
            "com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit60 and Lit58 are single-word and stay negative.
      Lit60 = IntNum.make(-2);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit58 = IntNum.make(-1060);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      arrayOfInt = new int[2];
      // With a zero high word, -5317 becomes 4294967296 - 5317 = 4294961979.
      arrayOfInt[0] = -5317;
      Lit56 = IntNum.make(arrayOfInt);
      Lit55 = new FString(
            "com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit53 is the text of Lit0, then '$', then the text of Lit54. Renaming either part means
      // updating Lit53 as well.
      Lit54 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
      // A one-cell list holding only Lit4, with an empty tail and no type symbol. Unlike the (text
      // any) lists, it has a single element.
      Lit52 = PairWithPosition
            .make(Lit4,
                  LList.Empty,
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  82226);
      // Same one-cell shape as Lit52, at an earlier position: 82058 versus 82226.
      Lit51 = PairWithPosition
            .make(Lit4,
                  LList.Empty,
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  82058);
      // Lit49 is the text of Lit0, then "$Initialize", in step with Lit50.
      Lit50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize")
            .readResolve();
      // These triples sit around 74000 to 75900, well below the button groups, and reuse Lit276,
      // Lit7, Lit4 and Lit277, all assigned above.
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
      // Lit45 is the component name that Lit127 extends with "$Click".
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
      // Lit23, Lit42, Lit32, Lit27, Lit37 and Lit21 hold 1, 2, 3, 4, 5 and 6, each appearing once.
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
      // Lit40 is the component name that Lit253 extends with "$Click".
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
      // Lit35 is the component name that Lit178 extends with "$Click".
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
      // Lit30 is the component name that Lit228 extends with "$Click".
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
      // Lit25 is the component name that Lit153 extends with "$Click".
      Lit25 = (SimpleSymbol) new SimpleSymbol("vudu485").readResolve();
      Lit24 = PairWithPosition
            .make(Lit276, PairWithPosition
                  .make(Lit7,
                        LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        74168),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  74162);
      Lit23 = IntNum.make(1);
      Lit22 = PairWithPosition
            .make(Lit276, PairWithPosition
                  .make(Lit7,
                        LList.Empty,
                        "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                        74130),
                  "/tmp/1531495291633_0.4335519309800282-0/youngandroidproject/../src/com/appmaker/RM_HELPER/Screen6.yail",
                  74124);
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
      // Method and component name symbols. Their text has to match the names they are used with
      // exactly.
      Lit19 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit16 is the component name that Lit203 extends with "$Click".
      Lit16 = (SimpleSymbol) new SimpleSymbol("vudu999").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1")
            .readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1")
            .readResolve();
      // Same two-word value as Lit233 (4282339765), built from its own fresh array.
      arrayOfInt = new int[2];
      arrayOfInt[0] = -12627531;
      Lit11 = IntNum.make(arrayOfInt);
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      arrayOfInt = new int[2];
      // With a zero high word, -3285959 becomes 4294967296 - 3285959 = 4291681337.
      arrayOfInt[0] = -3285959;
      Lit6 = IntNum.make(arrayOfInt);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The asterisks are part of the symbol's name, so the text must be kept exactly as written.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 has the same text as the class name, and Lit53 and Lit49 begin with it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable throwable) {
      // The throw keyword makes this branch always end abruptly. Without it, the finals above
      // might not be definitely assigned and the class would not compile.
      throw rethrow$(throwable);
    }
  }
}
