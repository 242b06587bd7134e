/*
 * Implements a dialog click listener that keeps a FeatureClickListener and, on a click, asks
 * CounterHelper.toggleInput to show or hide the soft keyboard through an InputMethodManager.
 * onClick walks a chain: outerOf reads the stored listener, menuOf gets its Menu, contextOf reads
 * the Menu's context, and a system service is fetched by a name built from the short table that
 * selectShorts returns. Every method runs a loop that switches on an int state. The first state
 * comes from a helper lookup on a short key, and each case picks the next state from static fields
 * shared across FlowTable, FlagHelper, ConstHelper, Counter, StateHelper and CounterHelper.
 * Several cases write those shared fields, so one call can change the path that later calls take.
 */
package com.android.support;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;

import androtrainer.StateHelper;

import uk.dorlenix.desing.ConstHelper;
import uk.dorlenix.desing.Counter;
import uk.dorlenix.desing.CounterHelper;

// Dialog click listener that toggles the soft input through the menu's context.
class MenuDialogClickListener implements DialogInterface.OnClickListener {

  /**
   * selectShorts hands out this same array reference as its result, not a copy, so any caller that
   * writes into it changes the data every later call sees.
   */
  private static final short[] encoded = {2583, 2576, 2574, 2571, 2570, 2593, 2579, 2587, 2570, 2582, 2577, 2586};

  /**
   * Only the constructor's case 1751556 assigns this field, and only outerOf reads it, so it stays
   * null if construction returns before that case runs.
   */
  private FeatureClickListener outer;

  MenuDialogClickListener(final FeatureClickListener outer) {

    // The starting state comes from a key lookup. Each case then either sets i and continues, or
    // sets nextKey and breaks to the Counter.counterOf lookup at the bottom of the loop.
    int    i = StateHelper.stateOf("\u06e4\u06e1\u06e1");
    Double v = null;
    while (true) {
      String key;
      String nextKey;
      switch (i) {
        case 1746848: {
          // Double.valueOf throws NumberFormatException if the text from FlowTable.decodeText is
          // not numeric. The parsed value is only printed, in case 1748644.
          v = Double.valueOf(FlowTable.decodeText("nBvZKeK2ptnbr9FVZiM"));
          if (FlagHelper.flagValue() >= 0) {
            FlagHelper.flags = 26;
            i = CounterHelper.helperOf("\u06e5\u06e6\u06df");
            continue;
          }
          i = 1748421 + (ConstHelper.constant - FlowTable.slot);
          continue;
        }
        case 1747772: {
          // When counterValue() is positive, this case has no break, so control falls through into
          // case 1752670's test.
          if (Counter.counterValue() <= 0) {
            i = (FlowTable.slot | FlowTable.slot) + 1747021;
            continue;
          }
        }
        case 1752670: {
          if (StateHelper.phase - (FlowTable.slot ^ 650) > 0) {
            nextKey = "\u06e4\u06e2\u06e7";
            break;
          }
          key = "\u06e0\u06e2\u06e6";
          i = StateHelper.stateOf(key);
          continue;
        }
        case 1748644: {
          // v is still null here unless case 1746848 ran first, in which case println prints the
          // word null.
          System.out.println(v);
          if (Counter.count >= 0) {
            Counter.counterValue();
            i = Counter.counterOf("\u06e5\u06e3\u06e4");
            continue;
          }
          key = "\u06e4\u06e2\u06e7";
          i = StateHelper.stateOf(key);
          continue;
        }
        case 1751556: {
          // This is the only point where the listener is stored, so onClick can reach a Menu only
          // if this case ran during construction.
          this.outer = outer;

          nextKey = "\u06e0\u06e3\u06df";
          break;
        }
        case 1751593: {
          return;
        }
        case 1752582: {
          // The divisor is constant minus 9225, so a constant of exactly 9225 makes this line
          // throw ArithmeticException.
          if (FlagHelper.flags / (ConstHelper.constant - 9225) != 0) {
            nextKey = "\u06e4\u06e6\u06e1";
            break;
          }
          i = (FlagHelper.flags | FlowTable.slot) + 1751685;
          continue;
        }
        default: {
          continue;
        }
      }
      i = Counter.counterOf(nextKey);
    }
  }

  /**
   * Forwards to outerOf, so a call made through the instance path and one made through the static
   * path take the same state walk.
   */
  static FeatureClickListener accessOuter(final MenuDialogClickListener listener) {
    return outerOf(listener);
  }

  /**
   * The result is whatever accessOuter gave back for obj, or null if the path passed through case
   * 1750659 instead of case 1748704.
   */
  public static Menu menuOf(final Object obj) {

    // menu is filled in case 1754531, copied into ret by case 1748704, cleared by case 1750659,
    // and ret is returned in case 1746843.
    int  i    = CounterHelper.helperOf("\u06e0\u06e2\u06e4");
    Menu menu = null;
    Menu ret  = null;
    while (true) {
      String key;
      switch (i) {
        case 1746843: {
          return ret;
        }
        case 1747746: {
          if (ConstHelper.constantSign() > 0) {
            if (ConstHelper.constant - ConstHelper.constant / -7509 <= 0) {
              CounterHelper.helperValue = 15;
              i = FlowTable.flowOf("\u06e0\u06e4\u06e3");
              continue;
            }
            i = StateHelper.stateOf("\u06e7\u06e4\u06e0");
            continue;
          }
          break;
        }
        // Both labels share one branch, which picks the next state from the sign of currentPhase.
        case 1747778:
        case 1752741: {
          i = StateHelper.currentPhase() >= 0 ?
              ConstHelper.constantOf("\u06e4\u06e1\u06e1") :
              FlagHelper.flagOf("\u06df\u06e4\u06e0");
          continue;
        }
        case 1747807: {
          break;
        }
        case 1747870: {
          if (FlagHelper.flags <= 0) {
            ConstHelper.constant = 53;
            i = StateHelper.stateOf("\u06e0\u06e2\u06e4");
            continue;
          }
          i = Counter.counterOf("\u06e3\u06e3\u06e3");
          continue;
        }
        case 1748704: {
          if (StateHelper.phase >= 0) {
            i = StateHelper.stateOf("\u06e5\u06e8\u06e8");
            ret = menu;
            continue;
          }
          key = "\u06df\u06e4\u06e0";
          ret = menu;
          i = Counter.counterOf(key);
          continue;
        }
        case 1750659: {
          // Multiplication binds tighter than XOR, so this is (count*count) ^ 0x1b2282. A count of
          // 0 yields the constant unchanged.
          i = Counter.count * Counter.count ^ 0x1b2282;
          ret = null;
          continue;
        }
        case 1752486: {
          if (FlagHelper.flags * (ConstHelper.constant % 6450) <= 0) {
            Counter.count = 59;
            i = Counter.counterOf("\u06e3\u06e3\u06e3");
            continue;
          }
          i = (CounterHelper.helperValue | FlowTable.slot) + 1747943;
          continue;
        }
        case 1754505: {
          // Java's % takes the sign of the dividend. For any nonzero slot with magnitude below
          // 9201, slot % -9201 equals slot, slot % slot is 0, and the second key is chosen. A slot
          // of 0 throws ArithmeticException.
          key = FlowTable.slot % (FlowTable.slot % -9201) != 0 ?
              "\u06e6\u06e5\u06e8" :
              "\u06e0\u06e2\u06e4";
          i = Counter.counterOf(key);
          continue;
        }
        case 1754531: {
          // obj must be a FeatureClickListener, or the cast throws ClassCastException.
          menu = FeatureClickListener.getMenu((FeatureClickListener) obj);
          // This is integer division by ConstHelper.constant, so a constant of 0 throws
          // ArithmeticException before the next state is set.
          i = Counter.count / ConstHelper.constant + 1748710;
          continue;
        }
        default: {
          continue;
        }
      }
      // Only plain breaks reach this line, from case 1747746 when constantSign() is not positive
      // and from case 1747807. It picks the next state from that sign again.
      i = ConstHelper.constantSign() <= 0 ?
          FlowTable.flowOf("\u06e1\u06e7") :
          FlowTable.slot % Counter.count + 1748043;
    }
  }

  public static short[] selectShorts() {

    // data takes the encoded table in case 1752608, and case 1751591 copies it into ret. Case
    // 1746975 resets ret to null, so the caller gets null if that case runs last before case
    // 1748862 returns.
    int     i    = FlagHelper.flagOf("\u06e1\u06e5\u06e3");
    short[] data = null;
    short[] ret  = null;
    while (true) {
      String key;
      switch (i) {
        case 1746975: {
          key = "\u06e0\u06e4\u06df";
          ret = null;
          break;
        }
        case 1748799: {
          // When helperSign() is positive, there is no break, so control falls into case 1747778's
          // computation.
          if (CounterHelper.helperSign() <= 0) {
            i = Counter.count - (FlowTable.slot ^ 0xe2a) <= 0 ?
                CounterHelper.helperOf("\u06e0\u06e3\u06e5") :
                (StateHelper.phase ^ Counter.count) + 1752407;
            continue;
          }
        }
        case 1747778: {
          i = (Counter.count | ConstHelper.constant) + 1751944;
          continue;
        }
        case 1747803: {
          if (ConstHelper.constant <= 0) {
            ConstHelper.constant = 69;
            i = CounterHelper.helperOf("\u06e3\u06e7\u06df");
            continue;
          }
          i = ConstHelper.constant - FlagHelper.flags + 1750955;
          continue;
        }
        case 1748862: {
          return ret;
        }
        case 1750688:
        case 1755463: {
          if (FlowTable.flowStep() <= 0) {
            CounterHelper.helperValue = 55;
            key = "\u06df\u06e1\u06e8";
            break;
          }
          key = "\u06e1\u06e7\u06e4";
          break;
        }
        case 1750779: {
          i = FlagHelper.flags <= 0 ?
              Counter.counterOf("\u06e0\u06df\u06e7") :
              CounterHelper.helperValue / StateHelper.phase + 1748799;
          continue;
        }
        case 1751591: {
          if (StateHelper.phase * (FlagHelper.flags | 0x1b66) >= 0) {
            ConstHelper.constant = 6;
            i = StateHelper.stateOf("\u06e0\u06e4\u06df");
            ret = data;
            continue;
          }
          i = ConstHelper.constantOf("\u06e1\u06e7\u06e4");
          ret = data;
          continue;
        }
        case 1751618: {
          // Multiplication happens before the XOR, so the product of helperValue and slot is XORed
          // with the mask.
          i = CounterHelper.helperValue * FlowTable.slot ^ 0xffe5e4f4;
          continue;
        }
        case 1752608: {
          data = encoded;
          if (StateHelper.phase - FlagHelper.flags * -5068 <= 0) {
            ConstHelper.constant = 25;
            i = CounterHelper.helperOf("\u06e3\u06e4\u06e1");
            continue;
          }
          i = StateHelper.stateOf("\u06e4\u06e2\u06e5");
          continue;
        }
        default: {
          continue;
        }
      }
      i = FlagHelper.flagOf(key);
    }
  }

  public static Context contextOf(final Object obj) {

    // ret takes the Menu's context only in case 1754409, and case 1746785 resets it to null. The
    // value is returned in case 1751586.
    int     i       = FlagHelper.flagOf("\u06e7\u06e0\u06e0");
    Context context = null;
    Context ret     = null;
    while (true) {
      String key;
      // break pick skips the checks below and goes straight to the helperOf(key) lookup. A plain
      // break, from case 1749609 or from case 1754407 when flowStep() is not positive, leaves only
      // the switch and runs the flags check that follows it.
      pick: {
        switch (i) {
          case 1746785: {
            i = ConstHelper.constant * Counter.count + 1764044;
            ret = null;
            continue;
          }
          case 1747744: {
            if (CounterHelper.helperSign() >= 0) {
              Counter.counterValue();
              i = CounterHelper.helperOf("\u06df\u06e2\u06e4");
              continue;
            }
            key = "\u06e5\u06e8\u06e7";
            break pick;
          }
          case 1748826: {
            if (StateHelper.phase + (StateHelper.phase ^ 0xffffe096) <= 0) {
              key = "\u06e1\u06e4\u06df";
              break pick;
            }
            // This divides by FlagHelper.flags, so it throws ArithmeticException when flags is 0.
            i = CounterHelper.helperValue / FlagHelper.flags + 1754407;
            continue;
          }
          case 1749573: {
            // A null obj throws NullPointerException
            // here, and anything that is not a Menu throws ClassCastException.
            context = ((Menu) obj).context;
            i = ConstHelper.constant - FlowTable.slot + 1754186;
            continue;
          }
          case 1749609: {
            break;
          }
          case 1750719: {
            if (FlagHelper.flags % (FlowTable.slot ^ 0x1fd) <= 0) {
              i = FlowTable.flowOf("\u06e4\u06e2\u06e0");
              continue;
            }
            i = FlowTable.flowOf("\u06df\u06e2\u06e4");
            continue;
          }
          case 1751586: {
            return ret;
          }
          case 1752734:
          case 1752740: {
            if (FlowTable.slot * (ConstHelper.constant | 0x33d) >= 0) {
              i = FlowTable.flowOf("\u06e8\u06e3\u06e1");
              continue;
            }
            key = "\u06e4\u06e2\u06e0";
            break pick;
          }
          case 1754407: {
            if (FlowTable.flowStep() > 0) {
              if ((FlagHelper.flags | (Counter.count | 0xffffe1c9)) >= 0) {
                FlagHelper.flagValue();
                i = Counter.counterOf("\u06e5\u06e8\u06e1");
                continue;
              }
              key = "\u06e2\u06df\u06e2";
              break pick;
            }
            break;
          }
          case 1754409: {
            ret = context;
            i = FlowTable.flowOf("\u06e4\u06e2\u06e0");
            continue;
          }
          default: {
            continue;
          }
        }
        if (FlagHelper.flags <= 0) {
          CounterHelper.helperValue = 79;
          i = FlagHelper.flagOf("\u06e0\u06e5\u06df");
          continue;
        }
        i = StateHelper.phase - CounterHelper.helperValue ^ 0xffe54bd5;
        continue;
      }
      i = CounterHelper.helperOf(key);
    }
  }

  public static FeatureClickListener outerOf(final Object obj) {

    // owner is read from the listener's field in case 1749703. Cases 1752705 and 1754624 then set
    // ret to owner or to null before case 1749819 returns it.
    int            i     = FlowTable.flowOf("\u06e7\u06e7\u06e6");
    FeatureClickListener owner = null;
    FeatureClickListener ret   = null;
    while (true) {
      String key;
      switch (i) {
        case 1748671: {
          i = StateHelper.phase % FlagHelper.flags + 1754710;
          continue;
        }
        case 1749703: {
          // Casting obj to MenuDialogClickListener throws ClassCastException for other types and
          // NullPointerException when obj is null.
          owner = ((MenuDialogClickListener) obj).outer;
          if (StateHelper.phase >= 0) {
            i = FlowTable.flowOf("\u06e2\u06e3\u06e8");
            continue;
          }
          key = "\u06e5\u06e7\u06e3";
          break;
        }
        case 1749731: {
          if ((Counter.count | Counter.count - 6929) >= 0) {
            Counter.counterValue();
            i = CounterHelper.helperOf("\u06e2\u06e4\u06e5");
            continue;
          }
          i = CounterHelper.helperOf("\u06e7\u06e7\u06e0");
          continue;
        }
        case 1749819: {
          return ret;
        }
        case 1751530:
        case 1755368: {
          i = ConstHelper.constant * Counter.count + 1766119;
          continue;
        }
        case 1752705: {
          // For any nonzero constant, the divisor's magnitude is 2945 times larger, so the
          // quotient is 0 and the else path runs. For example, 3 / -8835 is 0. A constant of 0
          // throws ArithmeticException. Both paths set ret to owner.
          if (ConstHelper.constant / (ConstHelper.constant * -2945) != 0) {
            ret = owner;
            i = CounterHelper.helperOf("\u06e7\u06e7\u06e0");
            continue;
          }
          i = ConstHelper.constant / Counter.count ^ 0x1ab33b;
          ret = owner;
          continue;
        }
        // With a non-negative helperSign(), there is no break, so control falls into case
        // 1754567's ternary.
        case 1754630: {
          if (CounterHelper.helperSign() < 0) {
            i = Counter.counterOf("\u06e2\u06e3\u06e8");
            continue;
          }
        }
        case 1754567: {
          i = StateHelper.phase >= 0 ?
              FlagHelper.flagOf("\u06e8\u06df") :
              FlagHelper.flags * CounterHelper.helperValue + 1665726;
          continue;
        }
        case 1754624: {
          // Division binds tighter than XOR, so helperValue is divided by 7496 first and the
          // quotient is XORed with constant.
          if ((ConstHelper.constant ^ CounterHelper.helperValue / 7496) <= 0) {
            FlowTable.flowStep();
            key = "\u06e7\u06e7\u06e6";
            ret = null;
            break;
          }
          i = StateHelper.phase - Counter.count + 1755569;
          ret = null;
          continue;
        }
        case 1755498: {
          i = StateHelper.phase - FlowTable.slot + 1755592;
          continue;
        }
        default: {
          continue;
        }
      }
      i = FlowTable.flowOf(key);
    }
  }

  /**
   * The dialog and the index of the clicked item are ignored, so every click takes the same path
   * through the states.
   */
  @Override
  public void onClick(final DialogInterface dialog, final int which) {

    Integer v = null;
    int     i = CounterHelper.helperOf("\u06e1\u06df\u06e3");
    while (true) {
      String key;
      switch (i) {
        case 1748613: {
          // The calls run from the innermost outward: outerOf(this), then menuOf, then contextOf,
          // and the result is used for the getService lookup. If a null Menu reaches contextOf's
          // field read, it throws NullPointerException. A returned service that is not an
          // InputMethodManager fails the cast with ClassCastException.
          CounterHelper.toggleInput(
              (InputMethodManager) FlagHelper
                  .getService(
                      MenuDialogClickListener.contextOf(
                          MenuDialogClickListener.menuOf(
                              MenuDialogClickListener.outerOf(this))),
                      FlagHelper.decodeShorts(
                          MenuDialogClickListener.selectShorts(),
                          0,
                          StateHelper.phase ^ 0xfffffe7f,
                          2686)),
              InputMethodManager.SHOW_IMPLICIT,
              0);

          key = "\u06e1\u06e7\u06e2";
          break;
        }
        case 1748860: {
          // When counterValue() is positive, control falls through into case 1748866, which XORs
          // the product of constant and flags with a mask.
          if (Counter.counterValue() <= 0) {
            i = (ConstHelper.constant ^ CounterHelper.helperValue) + 1754279;
            continue;
          }
        }
        case 1748866: {
          i = ConstHelper.constant * FlagHelper.flags ^ 0x1a8be2;
          continue;
        }
        case 1750536: {
          return;
        }
        case 1752645: {
          // v is null unless case 1754594 has already run.
          System.out.println(v);
          if (FlowTable.slot % (FlagHelper.flags * -3879) >= 0) {
            i = Counter.counterOf("\u06e3\u06df\u06e4");
            continue;
          }
          key = "\u06e3\u06df\u06e4";
          break;
        }
        case 1753542: {
          if (StateHelper.phase >= 0) {
            FlowTable.flowStep();
            i = FlagHelper.flagOf("\u06df\u06e3");
            continue;
          }
          i = Counter.count / ConstHelper.constant + 1748619;
          continue;
        }
        case 1754594: {
          // Integer.decode accepts decimal, hex with 0x or #, and octal with a leading 0. Any
          // other text throws NumberFormatException, and v is only printed, in case 1752645.
          v = Integer.decode(StateHelper.decodeText("cmc8Lv2dfPY4cWXgMAl"));
          if ((StateHelper.phase | ConstHelper.constant % -2757) >= 0) {
            key = "\u06e1\u06df\u06e3";
            break;
          }
          i = 1752818 + FlowTable.slot % FlagHelper.flags;
          continue;
        }
        default: {
          continue;
        }
      }
      i = FlagHelper.flagOf(key);
    }
  }
}
