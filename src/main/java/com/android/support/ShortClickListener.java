/*
 * Shows the soft keyboard when a dialog button is pressed. The constructor stores the
 * FeatureClickListener it is given, and onClick follows a chain from that listener: outerOf reads
 * it back, menuOf asks FeatureClickListener for its Menu, contextOf reads that Menu's context, and
 * the context is used to fetch a system service that is cast to InputMethodManager. Each method
 * loops on a local int state, and the next state is computed from static fields of the helper
 * classes, which several methods also write. The route through the cases therefore depends on
 * those shared values, not only on the arguments. onClick gets a non-null context only if the
 * constructor has already stored outer.
 */
package com.android.support;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;

import androtrainer.StateHelper;

import uk.dorlenix.desing.ConstHelper;
import uk.dorlenix.desing.Counter;
import uk.dorlenix.desing.CounterHelper;

// Every method runs as a state machine: each case picks the next state.
class ShortClickListener implements DialogInterface.OnClickListener {

   /**
    * Used only by the shortTable() method. That method can hand out this same array reference
    * rather than a copy, so writing into the returned array changes what every later click passes
    * to FlagHelper.lookupKey.
    */
   private static final short[] shortTable = {888, 895, 865, 868, 869, 846, 892, 884, 869, 889, 894, 885};
   /**
    * Assigned only in constructor state 1748616. outerOf reads it directly from the field.
    */
   private FeatureClickListener outer;

   /**
    * outer is stored only if the loop passes through state 1748616. The constructor returns only
    * from state 1747898, so the states visited depend on the static helper values at construction
    * time.
    */
   ShortClickListener(FeatureClickListener o) {
       String s = null;
       int state = FlowTable.start("\u06e1\u06df\u06e6");
        while(true) {
            String s1;
            switch(state) {
                case 56357: {
                    if(FlagHelper.probe() >= 0) {
                        if(Counter.count >= 0) {
                            FlagHelper.probe();
                            state = FlagHelper.jump("\u06df\u06e8\u06e5");
                            continue;
                        }
                        state = CounterHelper.weight + Counter.count + 1746846;
                        continue;
                    }
                    break;
                }
                case 1746785: {
                    // Until this state runs, s is null. If state 1746972 is reached first, println
                    // writes the text "null".
                    s = StateHelper.text("k2Pf7VJrbVm46lx");
                    if(FlagHelper.flag <= 0) {
                        Counter.count = 10;
                        state = FlagHelper.jump("\u06e1\u06e3\u06e5");
                        continue;
                    }
                    state = FlagHelper.jump("\u06df\u06e8\u06e5");
                    continue;
                }
                case 1746972: {
                    System.out.println(s);
                    // % binds tighter than -, so this is count - (flag % 4931). For example, count
                    // 10 and flag 5000 give 10 - 69 = -59, which takes the stateOf branch instead
                    // of resetting weight.
                    if(Counter.count - FlagHelper.flag % 4931 >= 0) {
                        CounterHelper.weight = 95;
                        state = Counter.jumpTo("\u06e1\u06df\u06e6");
                        continue;
                    }
                    s1 = "\u06e0\u06e7\u06e1";
                    state = StateHelper.stateOf(s1);
                    continue;
                }
                case 1747898: {
                    return;
                }
                case 1748616: {
                    outer = o;
                    // tickLevel is called for its side effect on every pass through this state.
                    // ConstHelper.level runs only when tickLevel returns a value of 0 or less.
                    if(Counter.tickLevel() <= 0) {
                        ConstHelper.level();
                    }
                    s1 = "\u06e1\u06e6";
                    state = StateHelper.stateOf(s1);
                    continue;
                }
                case 1748739: {
                    break;
                }
                case 1753695: {
                    // The fallback arm takes weight % count, which throws ArithmeticException when
                    // count is 0. With weight 95 and count 10 it gives 5 + 1748351 = 1748356.
                    state = (CounterHelper.bump() >= 0) ? (ConstHelper.stateFor("\u06e0\u06e7\u06e3")) : (CounterHelper.weight % Counter.count + 1748351);
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached after any case that breaks. Division binds tighter than ^, so count / weight
            // is computed first, and a weight of 0 throws ArithmeticException here.
            state = Counter.count / CounterHelper.weight ^ 0xffe55445;
        }
   }


   /**
    * Delegates to outerOf, so it has the same null results. Because the parameter is already typed
    * ShortClickListener, the cast inside outerOf cannot fail for a non-null argument.
    */
   static FeatureClickListener accessOuter(ShortClickListener o) {
       return outerOf(o);
   }


   /**
    * o must be a Menu, or the cast in state 1752493 throws ClassCastException. The result is
    * result, which state 1755371 resets to null, so callers can receive null.
    */
   public static Context contextOf(Object o) {
       int state = StateHelper.stateOf("\u06e7\u06e4\u06e6");
       Context context = null;
       Context result = null;
        while(true) {
            String s;
            String s1;
            switch(state) {
                case 56479: {
                    if(ConstHelper.factor + FlagHelper.flag * 3321 <= 0) {
                        Counter.tickLevel();
                        state = CounterHelper.branchTo("\u06e5\u06e4\u06e3");
                        continue;
                    }
                    break;
                }
                case 1747840: {
                    // - binds tighter than ^, so this is (state - count) ^ 0xffe53a10.
                    state = (StateHelper.state - Counter.count ^ 0xffe53a10);
                    continue;
                }
                case 1749756: {
                    state = (CounterHelper.weight | CounterHelper.weight) ^ 0x1abcac;
                    continue;
                }
                case 1750725: {
                    // The product is computed in int and can overflow, so its sign (and hence the
                    // chosen string) can flip for large factor or count values.
                    s = (ConstHelper.factor * (Counter.count * 924) >= 0) ? "\u06e1\u06e2\u06e8" : "\u06e5\u06e4";
                    state = ConstHelper.stateFor(s);
                    continue;
                }
                case 1751528: {
                    return result;
                }
                case 1752485:
                case 1752612: {
                    state = (CounterHelper.weight ^ FlagHelper.flag) + 1751476;
                    continue;
                }
                case 1752493: {
                    // Reads the Menu's context field directly. A null o throws
                    // NullPointerException here before the bump check runs.
                    context = ((Menu) o).context;
                    if(CounterHelper.bump() >= 0) {
                        s1 = "\u06e0\u06e5\u06e5";
                        state = FlagHelper.jump(s1);
                        continue;
                    }
                    state = (StateHelper.state + FlowTable.offset ^ 0xffe53c24);
                    continue;
                }
                case 1753570: {
                    s1 = "\u06e4\u06e0\u06e4";
                    // This is the only place result takes the context. It must run after state
                    // 1752493 sets context, or result stays null.
                    result = context;
                    state = FlagHelper.jump(s1);
                    continue;
                }
                case 1754537: {
                    if(FlowTable.step() > 0) {
                        if(FlowTable.offset >= 0) {
                            CounterHelper.weight = 76;
                            state = Counter.jumpTo("\u06e7\u06e4\u06e6");
                            continue;
                        }
                        s = "\u06e5\u06e0\u06e8";
                        state = ConstHelper.stateFor(s);
                        continue;
                    }
                    s = (ConstHelper.factor * (Counter.count * 924) >= 0) ? "\u06e1\u06e2\u06e8" : "\u06e5\u06e4";
                    state = ConstHelper.stateFor(s);
                    continue;
                }
                case 1755371: {
                    // Both branches clear result, so passing through this state discards any
                    // context found earlier.
                    if(ConstHelper.factor <= 0) {
                        FlagHelper.flag = 45;
                        result = null;
                        break;
                    }
                    state = Counter.jumpTo("\u06e2\u06e5\u06df");
                    result = null;
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Every break in this method lands here, and the next state is looked up from a fixed
            // string.
            state = ConstHelper.stateFor("\u06e8\u06e0\u06e3");
        }
   }


   /**
    * Returns ss1. That variable holds shortTable only if state 1750818 (ss = shortTable) runs
    * before state 1753573 (ss1 = ss). Passing through state 1751495 afterwards clears it, so the
    * result can be null.
    */
   public static short[] shortTable() {
       int state = FlowTable.start("\u06e4\u06e3\u06e3");
       short[] ss = null;
       short[] ss1 = null;
        while(true) {
            switch(state) {
                case 56322: {
                    if(FlowTable.step() <= 0) {
                        ConstHelper.level();
                        state = StateHelper.stateOf("\u06e7\u06df\u06e8");
                        continue;
                    }
                    state = Counter.jumpTo("\u06e6\u06e2\u06e4");
                    continue;
                }
                case 56478: {
                    // * binds before |, so this is flag | (weight * -4658). For any positive
                    // weight below the overflow range the product is negative, and OR keeps the
                    // sign bit, so the test fails whatever flag is. With weight 0 the sign of flag
                    // alone decides.
                    if((FlagHelper.flag | CounterHelper.weight * -4658) >= 0) {
                        CounterHelper.bump();
                        state = CounterHelper.branchTo("\u06e0\u06df\u06e7");
                        continue;
                    }
                    // The remainder by flag throws ArithmeticException when flag is 0.
                    state = (StateHelper.state % FlagHelper.flag ^ 0xffe545f4);
                    continue;
                }
                case 1749636: {
                    return ss1;
                }
                case 1750601: {
                    break;
                }
                case 1750721: {
                    state = StateHelper.stateOf("\u06e4\u06df\u06e2");
                    continue;
                }
                case 1750818: {
                    ss = shortTable;
                    if(StateHelper.localLevel() >= 0) {
                        state = StateHelper.stateOf("\u06e4\u06df\u06e2");
                        continue;
                    }
                    state = Counter.jumpTo("\u06e6\u06e4\u06e3");
                    continue;
                }
                case 1751495: {
                    // Both branches clear ss1, so only a later pass through state 1753573 can
                    // restore the table.
                    if(Counter.count - (FlowTable.offset + 7883) >= 0) {
                        ss1 = null;
                        state = Counter.jumpTo("\u06e6\u06e4\u06e3");
                        continue;
                    }
                    state = FlowTable.start("\u06e0\u06e2");
                    ss1 = null;
                    continue;
                }
                case 1751620: {
                    if(FlowTable.step() > 0) {
                        state = (FlagHelper.flag <= 0) ? (StateHelper.stateOf("\u06e3\u06e1\u06e7")) : (CounterHelper.weight + CounterHelper.weight + 1750288);
                        continue;
                    }
                    break;
                }
                case 1753512:
                case 1754384: {
                    // / binds before |, so offset / 2890 is ORed into state. For example, state 8
                    // and offset 1000 give 8 | 0 = 8, which is at least 0 and takes the level
                    // branch.
                    if((StateHelper.state | FlowTable.offset / 2890) >= 0) {
                        ConstHelper.level();
                        state = StateHelper.stateOf("\u06e3\u06e5\u06e5");
                        continue;
                    }
                    state = (StateHelper.state % FlagHelper.flag ^ 0xffe54d34);
                    continue;
                }
                case 1753573: {
                    if(ConstHelper.factor * (StateHelper.state / 5326) != 0) {}
                    state = FlagHelper.jump("\u06e2\u06e1\u06e3");
                    // Copies whatever ss holds at this point. This is null unless state 1750818
                    // ran earlier.
                    ss1 = ss;
                    continue;
                }
                default: {
                    continue;
                }
            }
            // - binds before ^, so this is (state - flag) ^ 0xffe54bf7.
            state = (StateHelper.state - FlagHelper.flag ^ 0xffe54bf7);
        }
   }


   /**
    * o must be a FeatureClickListener, or the cast in state 1752677 throws. result is cleared in
    * state 1751741, so the result may be null.
    */
   public static Menu menuOf(Object o) {
       int state = FlowTable.start("\u06e7\u06e3\u06e2");
       Menu menu = null;
       Menu result = null;
        while(true) {
            String s;
            String s1;
            String s2;
            switch(state) {
                case 56445: {
                    break;
                }
                case 56571: {
                    if(ConstHelper.factor <= 0) {
                        FlagHelper.flag = 33;
                        s2 = "\u06e4\u06e7\u06e0";
                        // Both branches of this state copy menu into result. Only the next state
                        // differs.
                        result = menu;
                        state = CounterHelper.branchTo(s2);
                        continue;
                    }
                    state = Counter.count % FlagHelper.flag ^ 0xffe5542e;
                    result = menu;
                    continue;
                }
                case 1747901:
                case 1754630: {
                    // Java's % takes the dividend's sign, so the -405 only limits the magnitude.
                    // For example, offset 1000 gives 1000 % -405 = 190, and factor - 190 is
                    // compared with 0.
                    state = (ConstHelper.factor - FlowTable.offset % -405 <= 0) ? (StateHelper.stateOf("\u06e8\u06e5\u06e1")) : (FlagHelper.flag - StateHelper.state + 1747215);
                    continue;
                }
                case 1747929: {
                    return result;
                }
                case 1751741: {
                    // Throws ArithmeticException when factor is 0. Otherwise it clears any menu
                    // already copied into result.
                    state = (StateHelper.state / ConstHelper.factor ^ 0xffe53a51);
                    result = null;
                    continue;
                }
                case 1752677: {
                    // Null or non-FeatureClickListener o fails here, with NullPointerException or
                    // ClassCastException depending on what getMenu does with a null argument,
                    // before result is set.
                    menu = FeatureClickListener.getMenu((FeatureClickListener) o);
                    s2 = "\u06e8\u06e3";
                    state = CounterHelper.branchTo(s2);
                    continue;
                }
                case 1754502: {
                    if(Counter.tickLevel() > 0) {
                        // Nonzero only when offset's magnitude is at least that of offset + 5874.
                        // For example, offset -3000 gives -3000 / 2874 = -1, while offset 0 gives
                        // 0, and offset -5874 divides by zero.
                        if(FlowTable.offset / (FlowTable.offset + 5874) != 0) {
                            CounterHelper.bump();
                            state = StateHelper.stateOf("\u06e7\u06e7\u06e6");
                            continue;
                        }
                        s = "\u06e5\u06e6\u06e6";
                        state = FlagHelper.jump(s);
                        continue;
                    }
                    break;
                }
                case 1754536: {
                    // The remainder takes count's sign, so the test passes whenever count is 0 or
                    // more, or when count is an exact multiple. It throws when flag is -5376.
                    if(Counter.count % (FlagHelper.flag + 5376) >= 0) {
                        StateHelper.state = 8;
                        state = StateHelper.stateOf("\u06e7\u06e3\u06e2");
                        continue;
                    }
                    state = (StateHelper.state - CounterHelper.weight + 1748563);
                    continue;
                }
                case 1754601: {
                    if(ConstHelper.level() <= 0) {
                        s = "\u06e4\u06e1";
                        state = FlagHelper.jump(s);
                        continue;
                    }
                    s1 = "\u06e4\u06e7\u06e0";
                    state = FlagHelper.jump(s1);
                    continue;
                }
                case 1755463: {
                    if(FlagHelper.flag <= 0) {
                        Counter.tickLevel();
                        s1 = "\u06e5\u06e0\u06e3";
                        state = FlagHelper.jump(s1);
                        continue;
                    }
                    state = (FlagHelper.flag % CounterHelper.weight + 1754450);
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Shared fallback after a break. It may reset StateHelper.state to 48 before
            // restarting from a fixed string.
            if(FlowTable.step() <= 0) {
                StateHelper.state = 48;
                state = FlowTable.start("\u06e6\u06e8\u06e2");
                continue;
            }
            state = (StateHelper.state ^ FlowTable.offset) + 1754313;
        }
   }


   /**
    * o must be a ShortClickListener, or the cast in state 1754507 throws. result is reset to null in
    * state 1752491, so the result can be null even when outer is set.
    */
   public static FeatureClickListener outerOf(Object o) {
       int state = CounterHelper.branchTo("\u06e8\u06e4\u06e3");
       FeatureClickListener found = null;
       FeatureClickListener result = null;
        while(true) {
            String s;
            switch(state) {
                case 1746969: {
                    if(FlagHelper.flag <= 0) {
                        FlowTable.step();
                        state = FlagHelper.jump("\u06e7\u06e0\u06e6");
                        continue;
                    }
                    state = (CounterHelper.weight + ConstHelper.factor + 1755180);
                    continue;
                }
                case 1747743: {
                    return result;
                }
                case 1748707: {
                    break;
                }
                case 1749787:
                case 1753702: {
                    // Throws ArithmeticException when FlowTable.offset is 0.
                    state = (FlagHelper.flag / FlowTable.offset ^ 0xffe554e0);
                    continue;
                }
                case 1750721: {
                    state = CounterHelper.branchTo((ConstHelper.level() <= 0) ? "\u06e2\u06e6\u06df" : "\u06e0\u06e2\u06e1");
                    // Copies found, so state 1754507 must have run first, or the result is null.
                    result = found;
                    continue;
                }
                case 1752491: {
                    if(FlowTable.offset + (Counter.count - 9190) >= 0) {
                        FlowTable.step();
                        s = "\u06e0\u06e2\u06e1";
                        result = null;
                        state = Counter.jumpTo(s);
                        continue;
                    }
                    // StateHelper.state % StateHelper.state is 0 for any nonzero state, so this
                    // reliably moves to state 1754439. It throws only if the shared state is 0.
                    state = (StateHelper.state % StateHelper.state + 1754439);
                    result = null;
                    continue;
                }
                case 1754439: {
                    // + binds before ^, so this is (weight + factor) ^ 0x1ab220.
                    state = (CounterHelper.weight + ConstHelper.factor ^ 0x1ab220);
                    continue;
                }
                case 1754507: {
                    // Reads the private outer field directly. A null o throws NullPointerException
                    // here.
                    found = ((ShortClickListener) o).outer;
                    if(Counter.tickLevel() <= 0) {
                        Counter.count = 48;
                        state = Counter.jumpTo("\u06e7\u06e8\u06df");
                        continue;
                    }
                    s = "\u06e3\u06e5\u06e3";
                    state = Counter.jumpTo(s);
                    continue;
                }
                case 1754654: {
                    // offset | 0x100b always has low bits set, so the divisor is never 0. The
                    // remainder is 0 or more whenever count is 0 or more, and in that case weight
                    // is set to 51.
                    if(Counter.count % (FlowTable.offset | 0x100b) >= 0) {
                        CounterHelper.weight = 51;
                    }
                    state = FlagHelper.jump("\u06e5\u06e0\u06e6");
                    continue;
                }
                case 1755495: {
                    if(FlowTable.step() >= 0) {
                        state = (FlagHelper.flag ^ StateHelper.state) + 1754685;
                        continue;
                    }
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached from the cases that break. + is evaluated left to right over the three
            // terms.
            state = (ConstHelper.factor + StateHelper.state + 1755001);
        }
   }


   /**
    * dialogInterface and which, the button index, are ignored. The context comes from the chain outerOf,
    * then menuOf, then contextOf; a null or wrongly typed link anywhere in it throws before the
    * service lookup.
    */
   @Override
   public void onClick(DialogInterface dialogInterface, int which) {
       int state = FlowTable.start("\u06e8\u06df\u06e4");
        while(true) {
            switch(state) {
                case 1752708: {
                    return;
                }
                case 1754599: {
                    // Throws ArithmeticException when count is 0. When flag's magnitude is smaller
                    // than count's, the quotient is 0 and the next state is 1755341. For example,
                    // flag 45 and count 48 give 0 + 1755341.
                    state = (FlagHelper.flag / Counter.count + 1755341);
                    continue;
                }
                // Java evaluates the arguments left to right: the outerOf/menuOf/contextOf chain
                // first, then shortTable() and lookupKey, then getService. The cast throws
                // ClassCastException if the service returned is not an InputMethodManager.
                case 1755341: {
                    // Looks up a system service by the decoded name and passes it on with the flags SHOW_IMPLICIT and 0
                    CounterHelper.toggleSoftInput((InputMethodManager) FlagHelper.getService(
                            contextOf(menuOf(outerOf(this))),
                            FlagHelper.lookupKey(shortTable(),
                            0,
                            FlowTable.offset ^ 0xffffff5f,
                            785)), InputMethodManager.SHOW_IMPLICIT, 0);
                    // Runs only after toggleSoftInput returns. The loop exits only from state
                    // 1752708.
                    state = FlowTable.start("\u06e5\u06e7\u06e6");
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
   }


}
