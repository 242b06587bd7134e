/*
 * Collapses a Menu panel when clicked and shows a long toast. The constructor stores the Menu in
 * outer, and getMenu later reads it back through a cast. getCollapsed and getExpanded pull the
 * Menu's mCollapsed and mExpanded views. onClick passes those views to the visibility and alpha
 * helpers, and builds the toast text by passing shortTable to ConstHelper.decode. Each state id is
 * computed from shared static fields such as Counter.count, FlagHelper.flag, StateHelper.size,
 * FlowTable.index and ConstHelper.value, and many branches write to those fields, so one method's
 * run changes the path the others take.
 */
package com.android.support;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androtrainer.StateHelper;

import uk.dorlenix.desing.ConstHelper;
import uk.dorlenix.desing.Counter;
import uk.dorlenix.desing.CounterHelper;

// Every member runs as a state loop: each state id picks the next step.
class MenuClickListener2
  implements View.OnClickListener
{
  /**
   * Only getShortTable reads this array, and it returns this same reference rather than a copy, so
   * a caller that writes into it changes what later decodes see.
   */
  private static final short[] shortTable = { 2742, 2716, 2704, 2705, 2783, 2711, 2710, 2715, 2715, 2714, 2705, 2769, 2783, 2733, 2714, 2706, 2714, 2706, 2717, 2714, 2701, 2783, 2699, 2711, 2714, 2783, 2711, 2710, 2715, 2715, 2714, 2705, 2783, 2710, 2716, 2704, 2705, 2783, 2703, 2704, 2700, 2710, 2699, 2710, 2704, 2705 };
  /**
   * Set only in the constructor's state 56327; getMenu reads it by casting its Object argument to
   * this class.
   */
  private Menu outer;
  
  /**
   * The listener is only usable through getMenu after state 56327 has run, because that is the
   * only step that fills outer.
   */
  MenuClickListener2(Menu menu)
  {
    float f = 0.0F;
    int state = ConstHelper.stateOf("\u06e0\u06e7");
    while (true)
    {
      String s;
      switch (state)
      {
      case 56327: 
        outer = menu;
        // The branch is taken when count minus (total - 4869) is zero or less; for example, count
        // 10 and total 4879 give 0, so FlowTable.index becomes 33.
        if (Counter.count - (CounterHelper.total - 4869) <= 0)
        {
          FlowTable.index = 33;
        }
        state = ConstHelper.stateOf("\u06e0\u06e6\u06e3");
        continue;
      case 1746943: 
        // State 1746943 is the only exit, so the constructor ends only when a computed state lands
        // on this id.
        return;
      case 1747869: 
        if (FlowTable.next() <= 0)
        {
          if ((StateHelper.size | FlowTable.index + 923) >= 0)
          {
            CounterHelper.next();
            state = CounterHelper.stateOf("\u06e6\u06e2\u06df");
            continue;
          }
          state = Counter.count * FlagHelper.flag + 1856791;
          continue;
        }
        break;
      case 1748615: 
        break;
      case 1753449: 
        // Float.parseFloat throws NumberFormatException if the decoded text is not a number, and
        // that would abort construction.
        f = Float.parseFloat(CounterHelper.decode("zFNG7iMd8vWdypU5va"));
        state = Counter.count % StateHelper.size ^ 0xffe53f19;
        continue;
      case 1753507: 
        // Prints 0.0 if this state runs before 1753449 has parsed a value into f.
        System.out.println(f);
        s = "\u06df\u06e7\u06e7";
        state = FlagHelper.stateOf(s);
        continue;
      case 1755588: 
        if ((FlagHelper.flag | (FlagHelper.flag | 0xfffffc24)) >= 0)
        {
          StateHelper.next();
          s = "\u06e7\u06e2\u06e8";
          state = FlagHelper.stateOf(s);
          continue;
        }
        state = CounterHelper.stateOf("\u06e0\u06e7");
        continue;
      default: 
        continue;
      }
      // Shared tail for 1748615 and for 1747869 when FlowTable.next() is positive. Because count |
      // 0x25e is negative only for a negative count, the XOR is non-negative exactly when total
      // and count have the same sign; for example, total 5 and count 3 set flag to 45.
      if ((CounterHelper.total ^ (Counter.count | 0x25e)) >= 0)
      {
        FlagHelper.flag = 45;
        state = StateHelper.stateOf("\u06df\u06e8\u06e3");
        continue;
      }
      state = Counter.count / StateHelper.size ^ 0x1aa7ff;
    }
  }
  
  /**
   * Gives code in the same package access to outer through getMenu.
   */
  static Menu accessMenu(MenuClickListener2 listener)
  {
    return getMenu(listener);
  }
  
  /**
   * Returns the mCollapsed view of a Menu passed as Object. The cast in state 1747930 throws
   * ClassCastException for any other type.
   */
  public static RelativeLayout getCollapsed(Object object)
  {
    int state = Counter.stateOf("\u06e4\u06e8");
    RelativeLayout layout = null;
    RelativeLayout result = null;
    while (true)
    {
      String s;
      switch (state)
      {
      case 56452: 
        // Setting Counter.count to 76 here also changes the state ids that later calls compute in
        // every method of this class.
        if (Counter.next() >= 0)
        {
          if (Counter.count >= 0)
          {
            Counter.count = 76;
            state = FlagHelper.stateOf("\u06e4\u06e7\u06e7");
            continue;
          }
          s = "\u06e0\u06e8\u06e2";
          state = FlagHelper.stateOf(s);
          continue;
        }
        break;
      case 1746975: 
        s = "\u06e4\u06e7\u06e7";
        result = layout;
        state = FlagHelper.stateOf(s);
        continue;
      case 1747811: 
        if (Counter.count + (Counter.count - 7350) >= 0)
        {
          FlagHelper.next();
          state = ConstHelper.stateOf("\u06e3\u06e2\u06df");
          continue;
        }
        state = FlagHelper.stateOf("\u06e7\u06e0\u06e4");
        continue;
      case 1747930: 
        layout = ((Menu) object).mCollapsed;
        state = StateHelper.size * StateHelper.size ^ 0x18cfb6;
        continue;
      case 1749633: 
        if ((CounterHelper.total ^ ConstHelper.value % 4892) <= 0)
        {
          FlagHelper.flag = 81;
          s = "\u06e2\u06e0\u06e2";
          state = FlagHelper.stateOf(s);
          continue;
        }
        state = ConstHelper.value * FlagHelper.flag + 40602;
        continue;
      case 1749672: 
        break;
      case 1750624: 
        state = Counter.stateOf("\u06e6\u06e8\u06e1");
        continue;
      case 1751748: 
        // Returns null unless the state 1746975 copied layout into result after the last reset in
        // 1754411.
        return result;
      case 1753666: 
      case 1753695: 
        state = Counter.count % FlagHelper.flag + 1751757;
        continue;
      case 1754411: 
        // Index * 1138 can overflow; index 2,000,000 wraps to -2,018,967,296. With a non-negative
        // flag the OR keeps that sign bit, so the else path runs. Both paths clear result.
        if ((FlagHelper.flag | FlowTable.index * 1138) >= 0)
        {
          FlagHelper.flag = 25;
          state = StateHelper.stateOf("\u06e2\u06e1\u06e0");
          result = null;
          continue;
        }
        s = "\u06e3\u06e2\u06df";
        result = null;
        state = FlagHelper.stateOf(s);
        continue;
      default: 
        continue;
      }
      state = CounterHelper.total % Counter.count + 1747546;
    }
  }
  
  /**
   * Returns the outer Menu of a MenuClickListener2 passed as Object; the cast in state 1752458
   * throws for other types.
   */
  public static Menu getMenu(Object object)
  {
    int state = CounterHelper.stateOf("\u06e7\u06e3\u06e3");
    Menu menu = null;
    Menu result = null;
    while (true)
    {
      String s;
      flagState:
      {
        String s1;
        constState:
        {
          String s2;
          switch (state)
          {
          case 1746755: 
            // Returns null unless state 1747777 copied menu into result after the reset in 1754446.
            return result;
          case 1746813: 
          case 1755529: 
            s = "\u06df\u06e1\u06e5";
            break flagState;
          case 1747777: 
            // Both branches copy menu into result; the condition only picks the next state.
            if ((FlagHelper.flag | CounterHelper.total ^ 0xffffe3ec) >= 0)
            {
              result = menu;
              state = CounterHelper.stateOf("\u06e7\u06e1\u06e8");
              continue;
            }
            state = CounterHelper.total * CounterHelper.total ^ 0x1bb512;
            result = menu;
            continue;
          case 1748832: 
            break;
          case 1748888: 
            if (Counter.count * (FlowTable.index + 9777) >= 0)
            {
              StateHelper.next();
              s = "\u06e6\u06df\u06e8";
              break flagState;
            }
            state = ConstHelper.stateOf("\u06e7\u06e3\u06e3");
            continue;
          case 1751624: 
            if (Counter.count >= 0)
            {
              s2 = "\u06e7\u06e3\u06e3";
              state = CounterHelper.stateOf(s2);
              continue;
            }
            state = CounterHelper.stateOf("\u06e7\u06e1\u06e8");
            continue;
          case 1752458: 
            menu = ((MenuClickListener2) object).outer;
            if (Counter.count - (FlowTable.index | 0xfffff190) >= 0)
            {
              state = FlowTable.stateOf("\u06e4\u06e3\u06e7");
              continue;
            }
            s1 = "\u06e0\u06e3\u06e4";
            break constState;
          case 1754446: 
            {
              String s3;
              // Whichever way Counter.next() goes, result is cleared, so a later return yields
              // null until state 1747777 runs again.
              if (Counter.next() <= 0)
              {
                ConstHelper.value = 91;
                s3 = "\u06df\u06e3\u06e1";
              }
              else
              {
                s3 = "\u06e8\u06df\u06e7";
              }
              state = Counter.stateOf(s3);
              result = null;
              continue;
            }
          case 1754503: 
            if (ConstHelper.next() > 0)
            {
              state = (StateHelper.size | FlowTable.index ^ 0x1cef) >= 0
                  ? FlowTable.stateOf("\u06e1\u06e8\u06df")
                  : (FlagHelper.flag ^ FlowTable.index) + 1752860;
              continue;
            }
            break;
          case 1755344: 
            if (ConstHelper.value * (ConstHelper.value ^ 0xffffef1b) >= 0)
            {
              StateHelper.next();
              state = FlowTable.stateOf("\u06df\u06e1\u06e5");
              continue;
            }
            s2 = "\u06e8\u06e5\u06e6";
            state = CounterHelper.stateOf(s2);
            continue;
          default: 
            continue;
          }
          // Divides by value + 3817, so a value of -3817 throws ArithmeticException. The quotient
          // is zero when |index| is less than |value + 3817|; for example, index 100 with value 0
          // gives 100 / 3817 = 0.
          if (FlowTable.index / (ConstHelper.value + 3817) == 0)
          {
            s = "\u06e4\u06e3\u06e7";
            break flagState;
          }
          FlagHelper.flag = 13;
          s1 = "\u06df\u06e0\u06e0";
        }
        state = ConstHelper.stateOf(s1);
        continue;
      }
      state = FlagHelper.stateOf(s);
    }
  }
  
  /**
   * Returns the mExpanded view of a Menu passed as Object. The view is read in state 1750602 and
   * copied into result in state 1752676.
   */
  public static LinearLayout getExpanded(Object object)
  {
    int state = FlagHelper.stateOf("\u06e4\u06e8\u06e8");
    LinearLayout layout = null;
    LinearLayout result = null;
    while (true)
    {
      String s;
      String s1;
      switch (state)
      {
      case 1746749: 
      case 1754657: 
        if (Counter.count + (ConstHelper.value ^ 0xc5) >= 0)
        {
          ConstHelper.value = 32;
          s = "\u06e1\u06e5\u06e6";
          break;
        }
        // Index % index is 0 for any non-zero index, so this goes to 1751499 and returns. An index
        // of 0 throws ArithmeticException.
        state = FlowTable.index % FlowTable.index + 1751499;
        continue;
      case 1746757: 
        // Flag | flag equals flag, so the next state is flag + 1749408.
        state = (FlagHelper.flag | FlagHelper.flag) + 1749408;
        continue;
      // If ConstHelper.next() is zero or less, control falls through into case 1746912.
      case 1751780: 
        if (ConstHelper.next() > 0)
        {
          // Size ^ size is 0, so this always leads to 1750602, where mExpanded is read.
          state = (StateHelper.size ^ StateHelper.size) + 1750602;
          continue;
        }
      case 1746912: 
        {
          if (StateHelper.size % (CounterHelper.total * 5961) < 0)
          {
            s = "\u06df\u06e1\u06e7";
            break;
          }
          StateHelper.next();
          s1 = "\u06e3\u06df\u06e5";
          state = FlowTable.stateOf(s1);
          continue;
        }
      case 1747866: 
        s1 = "\u06e7\u06e8\u06e2";
        state = FlowTable.stateOf(s1);
        continue;
      case 1749725: 
        if (Counter.count / (StateHelper.size + 7107) != 0)
        {
          state = CounterHelper.stateOf("\u06df\u06e1\u06df");
          result = null;
          continue;
        }
        // Total % total is 0 for a non-zero total, so the next state is 1747866; a total of 0
        // throws ArithmeticException.
        state = CounterHelper.total % CounterHelper.total + 1747866;
        result = null;
        continue;
      case 1750602: 
        layout = ((Menu) object).mExpanded;
        state = StateHelper.size / ConstHelper.value ^ 0xffe5419d;
        continue;
      case 1751499: 
        // Null unless state 1752676 copied layout after the last reset in 1749725.
        return result;
      case 1751531: 
        if (FlowTable.index >= 0)
        {
          FlagHelper.next();
          state = FlowTable.stateOf("\u06e6\u06e1\u06df");
          continue;
        }
        state = FlagHelper.flag * FlagHelper.flag + 1651291;
        continue;
      case 1752676: 
        s1 = "\u06e4\u06df\u06e6";
        result = layout;
        state = FlowTable.stateOf(s1);
        continue;
      default: 
        continue;
      }
      state = CounterHelper.stateOf(s);
    }
  }
  
  /**
   * Hands back shortTable by way of ss and ss1, and returns null if state 1750686 has not copied
   * ss into ss1.
   */
  public static short[] getShortTable()
  {
    int state = FlowTable.stateOf("\u06e6\u06e3\u06e5");
    short[] ss = null;
    short[] ss1 = null;
    while (true)
    {
      String s;
      switch (state)
      {
      case 1748766: 
        ss = shortTable;
        s = "\u06e3\u06e4\u06df";
        break;
      case 1749602: 
        return ss1;
      case 1749641: 
        // Flag / -416 is 0 whenever |flag| is below 416, which zeroes the product and skips
        // StateHelper.next().
        if (Counter.count * (FlagHelper.flag / -416) != 0)
        {
          StateHelper.next();
        }
        state = StateHelper.stateOf("\u06e2\u06e4\u06e8");
        continue;
      case 1749734: 
        if (Counter.count * (StateHelper.size + 8320) >= 0)
        {
          ConstHelper.next();
          state = ConstHelper.stateOf("\u06e7\u06df\u06e2");
          ss1 = null;
          continue;
        }
        state = (FlowTable.index ^ StateHelper.size) + 1753158;
        ss1 = null;
        continue;
      case 1750595: 
      case 1752522: 
        if (FlowTable.index - FlagHelper.flag % 5916 >= 0)
        {
          s = "\u06e8\u06e2\u06e8";
          break;
        }
        state = StateHelper.stateOf("\u06e2\u06e0\u06e0");
        continue;
      case 1750686: 
        if (StateHelper.next() >= 0)
        {
          ConstHelper.next();
        }
        state = CounterHelper.stateOf("\u06e2\u06e0\u06e0");
        // If state 1748766 has not yet loaded shortTable into ss, ss is still null here.
        ss1 = ss;
        continue;
      case 1753446: 
        s = "\u06e3\u06e1\u06e1";
        break;
      // When StateHelper.next() is non-negative, control falls through to case 1753601.
      case 1753544: 
        if (StateHelper.next() < 0)
        {
          s = "\u06e1\u06e4\u06e1";
          break;
        }
      case 1753601: 
        state = ConstHelper.value - FlagHelper.flag ^ 0xffe54c7c;
        continue;
      case 1754378: 
        state = FlowTable.stateOf("\u06e6\u06e3\u06e5");
        continue;
      default: 
        continue;
      }
      state = StateHelper.stateOf(s);
    }
  }
  
  /**
   * Each step calls getMenu(this) anew, so every step acts on whatever outer holds at that moment.
   * The collapsed view is made visible with alpha 0, the expanded view gets a visibility value
   * derived from FlagHelper.flag, and a toast is shown.
   */
  @Override
  public void onClick(View view)
  {
    int state = StateHelper.stateOf("\u06df\u06e1");
    while (true)
    {
      String s;
      switch (state)
      {
      case 56290: 
        // View.VISIBLE is 0 in the Android SDK.
        FlowTable.setVisibility(getCollapsed(getMenu(this)), View.VISIBLE);
        if (ConstHelper.value <= 0)
        {
          FlagHelper.next();
          state = FlowTable.stateOf("\u06e2\u06e1\u06e1");
          continue;
        }
        // This division runs only when ConstHelper.value is positive, so it cannot divide by zero.
        state = FlowTable.index / ConstHelper.value + 1755471;
        continue;
      case 1747928: 
        return;
      case 1749634: 
        state = FlagHelper.stateOf("\u06df\u06e1");
        continue;
      case 1752613: 
        StateHelper.show(FlagHelper.makeToast(FlowTable.getContext(view),
            ConstHelper.decode(getShortTable(), 0, StateHelper.size ^ 0xfffffe5d, 2815), Toast.LENGTH_LONG));
        if (FlowTable.index >= 0)
        {
          FlowTable.next();
          state = FlagHelper.stateOf("\u06e8\u06e3\u06e7");
          continue;
        }
        s = "\u06e0\u06e8\u06e0";
        break;
      case 1754532: 
        // The value passed is flag ^ 0x135. A flag of 0x135 gives 0, the same as View.VISIBLE, and
        // a flag of 0x13d gives 8, the same as View.GONE.
        Counter.setVisibility(getExpanded(getMenu(this)), FlagHelper.flag ^ 0x135);
        if (FlagHelper.next() >= 0)
        {
          FlagHelper.flag = 67;
          state = Counter.stateOf("\u06e7\u06e4\u06e1");
          continue;
        }
        state = CounterHelper.total * CounterHelper.total ^ 0x1bac74;
        continue;
      case 1755468: 
        // Alpha 0 makes the collapsed view fully transparent, even though state 56290 sets it
        // visible.
        CounterHelper.setAlpha(getCollapsed(getMenu(this)), 0);
        if (Counter.count >= 0)
        {
          s = "\u06e5\u06e4\u06e4";
          break;
        }
        state = Counter.stateOf("\u06e7\u06e4\u06e1");
        continue;
      default: 
        continue;
      }
      state = StateHelper.stateOf(s);
    }
  }
}
