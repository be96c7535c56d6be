package com.elritia.RM_HELPER;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the STV model buttons and the designer settings of those buttons.
public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum stv999TextColor;
  static final IntNum stv999Width;
  static final IntNum stv999Height;
  static final IntNum stv999BackgroundColor;
  /**
   * Each store read and each list selection in the click handlers is passed its own argument type
   * list from these fields.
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
  static final IntNum stv666TextColor;
  static final IntNum stv666Width;
  static final IntNum stv666Height;
  static final IntNum stv666BackgroundColor;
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
  static final IntNum stv485TextColor;
  static final IntNum stv485Width;
  static final IntNum stv485Height;
  static final IntNum stv485BackgroundColor;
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
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol rowProperty;
  /**
   * One font size serves all three STV buttons, so changing it resizes each of them.
   */
  static final IntNum buttonFontSize;
  static final IntNum stv666Column;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol sixthValueLabel;
  static final SimpleSymbol fifthValueLabel;
  static final SimpleSymbol fourthValueLabel;
  static final SimpleSymbol thirdValueLabel;
  static final SimpleSymbol secondValueLabel;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol firstValueLabel;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  /**
   * These index constants are shared. firstIndex, fourthIndex and fifthIndex pick the table row in
   * the three click handlers. firstIndex to sixthIndex pick the item within that row. firstIndex,
   * secondIndex and thirdIndex also set button row, column and shape. Changing one of them
   * therefore moves several things at once.
   */
  static final IntNum secondIndex;
  static final IntNum fifthIndex;
  static final SimpleSymbol stv666Button;
  static final IntNum thirdIndex;
  static final IntNum fourthIndex;
  static final SimpleSymbol stv485Button;
  static final IntNum firstIndex;
  static final IntNum sixthIndex;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storeComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol stv999Button;
  static final SimpleSymbol panelToHide;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol panelToShow;
  static final SimpleSymbol backgroundColorProperty;
  public final ModuleMethod vudu186$Click;
  public final ModuleMethod vudu485$Click;
  public final ModuleMethod vudu666$Click;

  // Switches panels and fills the six labels from the stored "combo" table, using this model's row.
  public Object vudu186$Click() throws Throwable {
    // This must run before any property is set, so that the component symbols below are looked up
    // on this form.
    runtime.setThisForm();
    // The panels switch before any lookup. If a list selection below fails, the new panel is
    // already visible and only the labels set before the failure hold new text.
    runtime.setAndCoerceProperty$Ex(panelToShow, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panelToHide, visibleProperty, Boolean.FALSE, booleanType);
    // The inner call reads the "combo" key afresh, so one click does six separate store reads. App
    // Inventor list selection counts from 1 and signals a runtime error when the index is past the
    // end. The stored table therefore needs rows at firstIndex, fourthIndex and fifthIndex, and
    // each of those rows needs an item at sixthIndex.
    runtime.setAndCoerceProperty$Ex(firstValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu186FirstGetValueTypes), firstIndex), vudu186FirstRowSelectTypes,
        "select list item"), firstIndex), vudu186FirstItemSelectTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(secondValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu186SecondGetValueTypes), firstIndex), vudu186SecondRowSelectTypes,
        "select list item"), secondIndex), vudu186SecondItemSelectTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(thirdValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu186ThirdGetValueTypes), firstIndex), vudu186ThirdRowSelectTypes,
        "select list item"), thirdIndex), vudu186ThirdItemSelectTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(fourthValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu186FourthGetValueTypes), firstIndex), vudu186FourthRowSelectTypes,
        "select list item"), fourthIndex), vudu186FourthItemSelectTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(fifthValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu186FifthGetValueTypes), firstIndex), vudu186FifthRowSelectTypes,
        "select list item"), fifthIndex), vudu186FifthItemSelectTypes, "select list item"), textType);
    // Only this last assignment's result is returned, so the handler yields whatever setting the
    // sixth label produces.
    return runtime.setAndCoerceProperty$Ex(sixthValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu186SixthGetValueTypes), firstIndex), vudu186SixthRowSelectTypes,
        "select list item"), sixthIndex), vudu186SixthItemSelectTypes, "select list item"), textType);
  }

  /**
   * These are the designer settings for the STV 485 button. Each value is coerced to the type
   * symbol beside it before it is applied.
   */
  static Object configureStv485Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stv485Button, backgroundColorProperty, stv485BackgroundColor, numberType);
    // Column and row both use firstIndex, the same constant that picks the row in vudu186$Click.
    runtime.setAndCoerceProperty$Ex(stv485Button, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(stv485Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stv485Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(stv485Button, heightProperty, stv485Height, numberType);
    runtime.setAndCoerceProperty$Ex(stv485Button, widthProperty, stv485Width, numberType);
    runtime.setAndCoerceProperty$Ex(stv485Button, rowProperty, firstIndex, numberType);
    // Shape reuses thirdIndex, the constant that also selects the third label's item in every
    // click handler.
    runtime.setAndCoerceProperty$Ex(stv485Button, shapeProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(stv485Button, textProperty, "STV 485", textType);
    return runtime.setAndCoerceProperty$Ex(stv485Button, textColorProperty, stv485TextColor, numberType);
  }

  // Same settings as configureStv485Button, kept as a separate entry point.
  static Object reconfigureStv485Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stv485Button, backgroundColorProperty, stv485BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(stv485Button, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(stv485Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stv485Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(stv485Button, heightProperty, stv485Height, numberType);
    runtime.setAndCoerceProperty$Ex(stv485Button, widthProperty, stv485Width, numberType);
    runtime.setAndCoerceProperty$Ex(stv485Button, rowProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(stv485Button, shapeProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(stv485Button, textProperty, "STV 485", textType);
    return runtime.setAndCoerceProperty$Ex(stv485Button, textColorProperty, stv485TextColor, numberType);
  }

  /**
   * This works like vudu186$Click, but every label reads row fourthIndex of the stored table
   * instead of row firstIndex.
   */
  public Object vudu485$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(panelToShow, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panelToHide, visibleProperty, Boolean.FALSE, booleanType);
    // All six labels in this handler must use fourthIndex as the row. Mixing rows would show
    // values from different rows of the table side by side.
    runtime.setAndCoerceProperty$Ex(firstValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu485FirstGetValueTypes), fourthIndex), vudu485FirstRowSelectTypes,
        "select list item"), firstIndex), vudu485FirstItemSelectTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(secondValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu485SecondGetValueTypes), fourthIndex), vudu485SecondRowSelectTypes,
        "select list item"), secondIndex), vudu485SecondItemSelectTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(thirdValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu485ThirdGetValueTypes), fourthIndex), vudu485ThirdRowSelectTypes,
        "select list item"), thirdIndex), vudu485ThirdItemSelectTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(fourthValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu485FourthGetValueTypes), fourthIndex), vudu485FourthRowSelectTypes,
        "select list item"), fourthIndex), vudu485FourthItemSelectTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(fifthValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu485FifthGetValueTypes), fourthIndex), vudu485FifthRowSelectTypes,
        "select list item"), fifthIndex), vudu485FifthItemSelectTypes, "select list item"), textType);
    return runtime.setAndCoerceProperty$Ex(sixthValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu485SixthGetValueTypes), fourthIndex), vudu485SixthRowSelectTypes,
        "select list item"), sixthIndex), vudu485SixthItemSelectTypes, "select list item"), textType);
  }

  /**
   * These are the designer settings for the STV 666 button. Unlike the other two buttons, its
   * column comes from its own constant, stv666Column.
   */
  static Object configureStv666Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stv666Button, backgroundColorProperty, stv666BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(stv666Button, columnProperty, stv666Column, numberType);
    runtime.setAndCoerceProperty$Ex(stv666Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stv666Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(stv666Button, heightProperty, stv666Height, numberType);
    runtime.setAndCoerceProperty$Ex(stv666Button, widthProperty, stv666Width, numberType);
    // Row secondIndex puts this button in the same row as STV 999, while STV 485 sits in row
    // firstIndex.
    runtime.setAndCoerceProperty$Ex(stv666Button, rowProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(stv666Button, shapeProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(stv666Button, textProperty, "STV 666", textType);
    return runtime.setAndCoerceProperty$Ex(stv666Button, textColorProperty, stv666TextColor, numberType);
  }

  // Same settings as configureStv666Button, kept as a separate entry point.
  static Object reconfigureStv666Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stv666Button, backgroundColorProperty, stv666BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(stv666Button, columnProperty, stv666Column, numberType);
    runtime.setAndCoerceProperty$Ex(stv666Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stv666Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(stv666Button, heightProperty, stv666Height, numberType);
    runtime.setAndCoerceProperty$Ex(stv666Button, widthProperty, stv666Width, numberType);
    runtime.setAndCoerceProperty$Ex(stv666Button, rowProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(stv666Button, shapeProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(stv666Button, textProperty, "STV 666", textType);
    return runtime.setAndCoerceProperty$Ex(stv666Button, textColorProperty, stv666TextColor, numberType);
  }

  /**
   * This works like vudu186$Click, but every label reads row fifthIndex of the stored table.
   */
  public Object vudu666$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(panelToShow, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panelToHide, visibleProperty, Boolean.FALSE, booleanType);
    // All six labels in this handler must use fifthIndex as the row, just as the other handlers
    // keep one row across their labels.
    runtime.setAndCoerceProperty$Ex(firstValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu666FirstGetValueTypes), fifthIndex), vudu666FirstRowSelectTypes,
        "select list item"), firstIndex), vudu666FirstItemSelectTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(secondValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu666SecondGetValueTypes), fifthIndex), vudu666SecondRowSelectTypes,
        "select list item"), secondIndex), vudu666SecondItemSelectTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(thirdValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu666ThirdGetValueTypes), fifthIndex), vudu666ThirdRowSelectTypes,
        "select list item"), thirdIndex), vudu666ThirdItemSelectTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(fourthValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu666FourthGetValueTypes), fifthIndex), vudu666FourthRowSelectTypes,
        "select list item"), fourthIndex), vudu666FourthItemSelectTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(fifthValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu666FifthGetValueTypes), fifthIndex), vudu666FifthRowSelectTypes,
        "select list item"), fifthIndex), vudu666FifthItemSelectTypes, "select list item"), textType);
    return runtime.setAndCoerceProperty$Ex(sixthValueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("combo", ""), vudu666SixthGetValueTypes), fifthIndex), vudu666SixthRowSelectTypes,
        "select list item"), sixthIndex), vudu666SixthItemSelectTypes, "select list item"), textType);
  }

  /**
   * These are the designer settings for the STV 999 button.
   */
  static Object configureStv999Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stv999Button, backgroundColorProperty, stv999BackgroundColor, numberType);
    // Column firstIndex with row secondIndex gives this button the same column as STV 485 and the
    // same row as STV 666.
    runtime.setAndCoerceProperty$Ex(stv999Button, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(stv999Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stv999Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(stv999Button, heightProperty, stv999Height, numberType);
    runtime.setAndCoerceProperty$Ex(stv999Button, widthProperty, stv999Width, numberType);
    runtime.setAndCoerceProperty$Ex(stv999Button, rowProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(stv999Button, shapeProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(stv999Button, textProperty, "STV 999", textType);
    return runtime.setAndCoerceProperty$Ex(stv999Button, textColorProperty, stv999TextColor, numberType);
  }

  // Same settings as configureStv999Button, kept as a separate entry point.
  static Object reconfigureStv999Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stv999Button, backgroundColorProperty, stv999BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(stv999Button, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(stv999Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stv999Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(stv999Button, heightProperty, stv999Height, numberType);
    runtime.setAndCoerceProperty$Ex(stv999Button, widthProperty, stv999Width, numberType);
    runtime.setAndCoerceProperty$Ex(stv999Button, rowProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(stv999Button, shapeProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(stv999Button, textProperty, "STV 999", textType);
    return runtime.setAndCoerceProperty$Ex(stv999Button, textColorProperty, stv999TextColor, numberType);
  }
}
