package com.elritia.RM_HELPER;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen built from one stored list: Initialize fills the value labels and the STV label from the
 * "combo" tag, and back-press handling switches between the main and detail arrangements.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Holds the running instance of this screen, so static code can reach it.
   */
  public static Screen6 Screen6;

  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum stvTextColor;
  static final SimpleSymbol stvLayoutProperty;
  static final SimpleSymbol stvTrailingProperty;
  static final IntNum stvWidth;
  static final IntNum stvHeight;
  static final IntNum stvFontSize;
  /**
   * Used for both the leading and trailing properties of stvLabel, so changing it changes both
   * edges together.
   */
  static final IntNum stvEdgeSize;
  static final SimpleSymbol stvLeadingProperty;
  static final IntNum stvBackgroundColor;
  static final SimpleSymbol alignmentProperty;
  static final IntNum otfTextColor;
  static final IntNum otfFontSize;
  static final IntNum otfBackgroundColor;
  static final SimpleSymbol otfLabel;
  static final IntNum validityTextColor;
  static final SimpleSymbol validityLabel;
  static final IntNum smsTextColor;
  static final SimpleSymbol smsLabel;
  static final IntNum callingTextColor;
  static final SimpleSymbol callingLabel;
  static final IntNum dataTextColor;
  static final IntNum detailFontSize;
  static final SimpleSymbol dataLabel;
  static final IntNum headingTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum headingFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum headingBackgroundColor;
  static final SimpleSymbol headingLabel;
  /**
   * Shared by detailArrangement, headingLabel and mainArrangement, so changing it resizes all
   * three.
   */
  static final IntNum commonWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum detailHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum detailBackgroundColor;
  /**
   * Argument type lists passed with each runtime call so the runtime can coerce the arguments
   * before the call runs.
   */
  static final PairWithPosition openScreen5Types;
  static final PairWithPosition reopenScreenTypes;
  static final PairWithPosition stvItemSelectTypes;
  static final PairWithPosition stvRowSelectTypes;
  static final PairWithPosition stvLookupTypes;
  static final SimpleSymbol stvLabel;
  static final PairWithPosition fifthItemSelectTypes;
  static final PairWithPosition fifthRowSelectTypes;
  static final IntNum fifthValueRow;
  static final PairWithPosition fifthLookupTypes;
  static final SimpleSymbol fifthValueLabel;
  static final PairWithPosition fourthItemSelectTypes;
  static final PairWithPosition fourthRowSelectTypes;
  static final IntNum fourthValueRow;
  static final PairWithPosition fourthLookupTypes;
  static final SimpleSymbol fourthValueLabel;
  static final PairWithPosition thirdItemSelectTypes;
  static final PairWithPosition thirdRowSelectTypes;
  /**
   * Also used as mainArrangement's alignment and stvLabel's layout value, so changing it moves
   * those too, not just the row read for thirdValueLabel.
   */
  static final IntNum thirdValueRow;
  static final PairWithPosition thirdLookupTypes;
  static final SimpleSymbol thirdValueLabel;
  static final PairWithPosition secondItemSelectTypes;
  static final PairWithPosition secondRowSelectTypes;
  static final IntNum secondValueRow;
  static final PairWithPosition secondLookupTypes;
  static final SimpleSymbol secondValueLabel;
  static final PairWithPosition firstItemSelectTypes;
  /**
   * Used as the item index inside every row, as the row index for stvLabel, and as the text
   * alignment of every label. Changing it for one of these changes all the others.
   */
  static final IntNum firstItemIndex;
  static final PairWithPosition firstRowSelectTypes;
  static final IntNum firstValueRow;
  static final PairWithPosition firstLookupTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol comboDb;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol firstValueLabel;
  static final SimpleSymbol mainArrangement;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol detailArrangement;
  static final SimpleSymbol backgroundColorProperty;
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Screen6$BackPressed;

  /**
   * Runs on every open of this screen, including the reopen done by BackPressed. It always ends
   * showing mainArrangement with freshly read values.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    // Hides the detail view first, so a reopen from BackPressed always lands on the main view
    // whatever was visible before.
    runtime.setAndCoerceProperty$Ex(detailArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.TRUE, booleanType);

    // Each label shows one item of one row of the list stored under the "combo" tag
    Object firstRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(comboDb, getValueMethod, LList.list2("combo", ""), firstLookupTypes), firstValueRow), firstRowSelectTypes, "select list item");
    // Takes the same item position from each row. Each label below repeats the full tag lookup, so
    // a change to the stored list between calls would show up in later labels. If a lookup or
    // select throws, the labels after it keep their previous text.
    Object firstValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstRow, firstItemIndex), firstItemSelectTypes, "select list item");
    runtime.setAndCoerceProperty$Ex(firstValueLabel, textProperty, firstValue, textType);

    Object secondRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(comboDb, getValueMethod, LList.list2("combo", ""), secondLookupTypes), secondValueRow), secondRowSelectTypes, "select list item");
    Object secondValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondRow, firstItemIndex), secondItemSelectTypes, "select list item");
    runtime.setAndCoerceProperty$Ex(secondValueLabel, textProperty, secondValue, textType);

    Object thirdRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(comboDb, getValueMethod, LList.list2("combo", ""), thirdLookupTypes), thirdValueRow), thirdRowSelectTypes, "select list item");
    Object thirdValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thirdRow, firstItemIndex), thirdItemSelectTypes, "select list item");
    runtime.setAndCoerceProperty$Ex(thirdValueLabel, textProperty, thirdValue, textType);

    Object fourthRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(comboDb, getValueMethod, LList.list2("combo", ""), fourthLookupTypes), fourthValueRow), fourthRowSelectTypes, "select list item");
    Object fourthValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fourthRow, firstItemIndex), fourthItemSelectTypes, "select list item");
    runtime.setAndCoerceProperty$Ex(fourthValueLabel, textProperty, fourthValue, textType);

    Object fifthRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(comboDb, getValueMethod, LList.list2("combo", ""), fifthLookupTypes), fifthValueRow), fifthRowSelectTypes, "select list item");
    Object fifthValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fifthRow, firstItemIndex), fifthItemSelectTypes, "select list item");
    runtime.setAndCoerceProperty$Ex(fifthValueLabel, textProperty, fifthValue, textType);

    // The row index here is firstItemIndex rather than a dedicated row constant, so stvLabel reads
    // whatever row that index names.
    Object stvRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(comboDb, getValueMethod, LList.list2("combo", ""), stvLookupTypes), firstItemIndex), stvRowSelectTypes, "select list item");
    Object stvValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stvRow, firstItemIndex), stvItemSelectTypes, "select list item");
    // Overwrites the fixed "STV 187" text that setupStvLabel assigns. Its return value is the
    // handler's result.
    return runtime.setAndCoerceProperty$Ex(stvLabel, textProperty, stvValue, textType);
  }

  /**
   * Detail is checked before main, so back from the detail view reopens this screen, and
   * Initialize then shows the main view. Back from the main view opens Screen5. If neither is
   * visible, nothing happens. The test is an identity check against Boolean.FALSE, so any value
   * other than that object counts as visible. The "Screen6" literal must match this screen's name,
   * or the reopen opens a different screen.
   */
  public Object Screen6$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(detailArrangement, visibleProperty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), reopenScreenTypes, "open another screen") : runtime.getProperty$1(mainArrangement, visibleProperty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreen5Types, "open another screen") : Values.empty;
  }

  /**
   * Sets the detail view's look and starts it hidden, so only mainArrangement shows until
   * something makes detail visible.
   */
  static Object setupDetailArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailArrangement, backgroundColorProperty, detailBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(detailArrangement, heightProperty, detailHeight, numberType);
    runtime.setAndCoerceProperty$Ex(detailArrangement, widthProperty, commonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(detailArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same settings as setupDetailArrangement. Keep the two in step, or the detail view looks
   * different depending on which one runs.
   */
  static Object setupDetailArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailArrangement, backgroundColorProperty, detailBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(detailArrangement, heightProperty, detailHeight, numberType);
    runtime.setAndCoerceProperty$Ex(detailArrangement, widthProperty, commonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(detailArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Heading style: bold, shared width, text alignment from firstItemIndex.
   */
  static Object setupHeadingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headingLabel, backgroundColorProperty, headingBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headingLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headingLabel, fontSizeProperty, headingFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(headingLabel, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(headingLabel, textAlignmentProperty, firstItemIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(headingLabel, textColorProperty, headingTextColor, numberType);
  }

  /**
   * Must stay identical to setupHeadingLabel.
   */
  static Object setupHeadingLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headingLabel, backgroundColorProperty, headingBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headingLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headingLabel, fontSizeProperty, headingFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(headingLabel, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(headingLabel, textAlignmentProperty, firstItemIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(headingLabel, textColorProperty, headingTextColor, numberType);
  }

  /**
   * Fixed text. Initialize never changes dataLabel, so this text stays for the life of the screen.
   */
  static Object setupDataLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dataLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dataLabel, fontSizeProperty, detailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(dataLabel, textProperty, "અનલીમીટેડ ડેટા ( રોજ 3 GB 3G)", textType);
    runtime.setAndCoerceProperty$Ex(dataLabel, textAlignmentProperty, firstItemIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(dataLabel, textColorProperty, dataTextColor, numberType);
  }

  /**
   * Must stay identical to setupDataLabel, including the text.
   */
  static Object setupDataLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dataLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dataLabel, fontSizeProperty, detailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(dataLabel, textProperty, "અનલીમીટેડ ડેટા ( રોજ 3 GB 3G)", textType);
    runtime.setAndCoerceProperty$Ex(dataLabel, textAlignmentProperty, firstItemIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(dataLabel, textColorProperty, dataTextColor, numberType);
  }

  /**
   * Fixed text, not overwritten by Initialize.
   */
  static Object setupCallingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callingLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(callingLabel, fontSizeProperty, detailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(callingLabel, textProperty, "સમગ્ર ભારતમાં અનલીમીટેડ કોલીંગ", textType);
    runtime.setAndCoerceProperty$Ex(callingLabel, textAlignmentProperty, firstItemIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(callingLabel, textColorProperty, callingTextColor, numberType);
  }

  /**
   * Must stay identical to setupCallingLabel.
   */
  static Object setupCallingLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callingLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(callingLabel, fontSizeProperty, detailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(callingLabel, textProperty, "સમગ્ર ભારતમાં અનલીમીટેડ કોલીંગ", textType);
    runtime.setAndCoerceProperty$Ex(callingLabel, textAlignmentProperty, firstItemIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(callingLabel, textColorProperty, callingTextColor, numberType);
  }

  /**
   * Fixed text, not overwritten by Initialize.
   */
  static Object setupSmsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(smsLabel, fontSizeProperty, detailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(smsLabel, textProperty, "100 SMS/દિવસ", textType);
    runtime.setAndCoerceProperty$Ex(smsLabel, textAlignmentProperty, firstItemIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(smsLabel, textColorProperty, smsTextColor, numberType);
  }

  /**
   * Must stay identical to setupSmsLabel.
   */
  static Object setupSmsLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(smsLabel, fontSizeProperty, detailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(smsLabel, textProperty, "100 SMS/દિવસ", textType);
    runtime.setAndCoerceProperty$Ex(smsLabel, textAlignmentProperty, firstItemIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(smsLabel, textColorProperty, smsTextColor, numberType);
  }

  /**
   * Fixed text, not overwritten by Initialize.
   */
  static Object setupValidityLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(validityLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(validityLabel, fontSizeProperty, detailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(validityLabel, textProperty, "વલીડીટી 28 દિવસ", textType);
    runtime.setAndCoerceProperty$Ex(validityLabel, textAlignmentProperty, firstItemIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(validityLabel, textColorProperty, validityTextColor, numberType);
  }

  /**
   * Must stay identical to setupValidityLabel.
   */
  static Object setupValidityLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(validityLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(validityLabel, fontSizeProperty, detailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(validityLabel, textProperty, "વલીડીટી 28 દિવસ", textType);
    runtime.setAndCoerceProperty$Ex(validityLabel, textAlignmentProperty, firstItemIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(validityLabel, textColorProperty, validityTextColor, numberType);
  }

  /**
   * The "OTF : " text is never replaced. Stored values go to the separate value labels.
   */
  static Object setupOtfLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(otfLabel, backgroundColorProperty, otfBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(otfLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(otfLabel, fontSizeProperty, otfFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(otfLabel, textProperty, "OTF : ", textType);
    runtime.setAndCoerceProperty$Ex(otfLabel, textAlignmentProperty, firstItemIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(otfLabel, textColorProperty, otfTextColor, numberType);
  }

  /**
   * Must stay identical to setupOtfLabel.
   */
  static Object setupOtfLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(otfLabel, backgroundColorProperty, otfBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(otfLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(otfLabel, fontSizeProperty, otfFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(otfLabel, textProperty, "OTF : ", textType);
    runtime.setAndCoerceProperty$Ex(otfLabel, textAlignmentProperty, firstItemIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(otfLabel, textColorProperty, otfTextColor, numberType);
  }

  /**
   * Alignment is thirdValueRow, which is also a row index in Initialize.
   */
  static Object setupMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, commonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, alignmentProperty, thirdValueRow, numberType);
  }

  /**
   * Must stay identical to setupMainArrangement.
   */
  static Object setupMainArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, commonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, alignmentProperty, thirdValueRow, numberType);
  }

  /**
   * The leading and trailing edges share stvEdgeSize. "STV 187" only shows until Initialize
   * replaces it with the stored value.
   */
  static Object setupStvLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stvLabel, backgroundColorProperty, stvBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(stvLabel, stvLeadingProperty, stvEdgeSize, numberType);
    runtime.setAndCoerceProperty$Ex(stvLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stvLabel, fontSizeProperty, stvFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(stvLabel, heightProperty, stvHeight, numberType);
    runtime.setAndCoerceProperty$Ex(stvLabel, widthProperty, stvWidth, numberType);
    runtime.setAndCoerceProperty$Ex(stvLabel, stvTrailingProperty, stvEdgeSize, numberType);
    runtime.setAndCoerceProperty$Ex(stvLabel, stvLayoutProperty, thirdValueRow, numberType);
    runtime.setAndCoerceProperty$Ex(stvLabel, textProperty, "STV 187", textType);
    return runtime.setAndCoerceProperty$Ex(stvLabel, textColorProperty, stvTextColor, numberType);
  }

  /**
   * Must stay identical to setupStvLabel.
   */
  static Object setupStvLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stvLabel, backgroundColorProperty, stvBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(stvLabel, stvLeadingProperty, stvEdgeSize, numberType);
    runtime.setAndCoerceProperty$Ex(stvLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stvLabel, fontSizeProperty, stvFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(stvLabel, heightProperty, stvHeight, numberType);
    runtime.setAndCoerceProperty$Ex(stvLabel, widthProperty, stvWidth, numberType);
    runtime.setAndCoerceProperty$Ex(stvLabel, stvTrailingProperty, stvEdgeSize, numberType);
    runtime.setAndCoerceProperty$Ex(stvLabel, stvLayoutProperty, thirdValueRow, numberType);
    runtime.setAndCoerceProperty$Ex(stvLabel, textProperty, "STV 187", textType);
    return runtime.setAndCoerceProperty$Ex(stvLabel, textColorProperty, stvTextColor, numberType);
  }

}
