/*
 * Keeps a FeatureClickListener and an AlertDialog, and when the dialog is shown it restyles one of
 * its buttons. It builds a GradientDrawable with a parsed fill colour, a stroke and eight equal
 * corner radii, then sets the button's layout params, margins, padding, minimum height, text size,
 * gravity, width and background. Every method runs a loop over an int state. The next state comes
 * from jump helpers or from arithmetic on static fields of StateHelper, ConstHelper,
 * CounterHelper, Counter, SwitchHelper and FlowTable, and many cases write those same fields, so
 * all calls share that mutable static state. The constructor stores the two references, and
 * outerOf, menuOf and menuValue are chained to produce every dimension onShow uses.
 */
package com.android.support;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androtrainer.StateHelper;

import uk.dorlenix.desing.ConstHelper;
import uk.dorlenix.desing.Counter;
import uk.dorlenix.desing.CounterHelper;

/**
 * Implements DialogInterface.OnShowListener, so Android calls onShow once the dialog this listener
 * is set on is displayed.
 */
class DialogShowListener implements DialogInterface.OnShowListener {
    // Encoded data handed out by decodeShorts()
    private static final short[] encodedChars = {481, 388, 388, 498, 498, 498, 498, 498, 498, 469, 432, 432, 454, 454,
            436, 452, 432, 432};
    /**
     * Assigned only in the constructor and read back by outerOf through a cast, so it is the root
     * from which onShow reaches the Menu for every size.
     */
    private FeatureClickListener outer;
    /**
     * Assigned only in the constructor and read by dialogOf, which hands onShow the dialog whose
     * button is restyled.
     */
    private AlertDialog alertDialog;

    /**
     * Stores both arguments from separate states: 56351 sets outer and 1750629 sets alertDialog.
     * The constructor exits only at 1747812, so each field is set only if dispatch passes through
     * its case before that state.
     */
    DialogShowListener(final FeatureClickListener outer, final AlertDialog alertDialog) {
        // Stays null until case 1751743 parses a value, so case 56353 prints null if it runs
        // earlier.
        Integer decoded = null;
        int state = Counter.jump("\u06e1\u06e0");
        while (true) {
            switch (state) {
                case 56351:
                    this.outer = outer;
                    // XOR of two static fields plus a constant, so any code that changes
                    // ConstHelper.mode or StateHelper.state elsewhere redirects this constructor.
                    state = (ConstHelper.mode ^ StateHelper.state) + 1751076;
                    continue;
                case 56353:
                    System.out.println(decoded);
                    // The OR with the constant keeps the sign bit set, so the bracket lies between
                    // -3927 and -1 and the subtraction adds 1 to 3927 to limit before the sign
                    // test.
                    if (FlowTable.limit - (StateHelper.state | 0xfffff0a9) <= 0) {
                        state = SwitchHelper.jump("\u06e1\u06e0");
                        continue;
                    }
                    // Leaving the switch sends control to the FlowTable jump at the end of the
                    // loop body, not back to the top.
                    break;
                case 1747804:
                    if (ConstHelper.sample() <= 0) {
                        if (ConstHelper.mode <= 0) {}
                        state = FlowTable.jump("\u06e4\u06e7\u06e2");
                        continue;
                    }
                    // falls through
                case 56568:
                    if (CounterHelper.check() >= 0) {
                        // Writing ConstHelper.mode here changes the operand that the dispatch
                        // arithmetic in every method of this class reads.
                        ConstHelper.mode = 71;
                        state = SwitchHelper.jump("\u06e7\u06e7\u06e2");
                        continue;
                    }
                    state = (StateHelper.state | StateHelper.state) + 1748209;
                    continue;
                case 1747812:
                    // The only exit. Every other path either continues or falls to the shared jump
                    // after the switch.
                    return;
                case 1750629:
                    this.alertDialog = alertDialog;
                    if (CounterHelper.mode <= 0) {
                        ConstHelper.mode = 25;
                        // Sets mode to 25 and takes the shared FlowTable jump instead of the
                        // arithmetic branch below.
                        break;
                    }
                    // The + binds before ^, so this is (mode + limit) XOR the constant. For
                    // example, mode 1 and limit 2 give 3 XOR the constant.
                    state = ConstHelper.mode + FlowTable.limit ^ 0xffe554d9;
                    continue;
                case 1751743:
                    // Integer.decode accepts decimal, 0x, 0X or # hex and leading-zero octal text.
                    // Any other text throws NumberFormatException out of the constructor.
                    decoded = Integer.decode(FlowTable.decode("vBT8N3DJRmdeLet"));
                    // The divisor is zero only when CounterHelper.mode equals the constant, and
                    // then the division throws ArithmeticException.
                    if (StateHelper.state / (CounterHelper.mode ^ 0xfffffa8f) != 0) {
                        CounterHelper.mode = 86;
                        state = SwitchHelper.jump("\u06e0\u06e4\u06e0");
                        continue;
                    }
                    // Java's % keeps the sign of the left operand, so a negative mode can give a
                    // state below 56261, and limit 0 throws ArithmeticException.
                    state = CounterHelper.mode % FlowTable.limit + 56261;
                    continue;
                case 1755585:
                    state = CounterHelper.jump("\u06e1\u06e0");
                    continue;
                default:
                    // An unmatched state runs the loop again with the same value, so progress
                    // depends on the helpers returning one of the listed labels.
                    continue;
            }
            // Shared step for every case that ends in break.
            state = FlowTable.jump("\u06e0\u06e4\u06e8");
        }
    }

    /**
     * Typed bridge to outerOf, letting a caller that already holds a DialogShowListener read outer
     * without casting.
     */
    static FeatureClickListener accessOuter(DialogShowListener o) {
        return outerOf(o);
    }

    /**
     * Returns the encodedChars array itself, not a copy, when dispatch reaches 1753603 and then
     * 1749794 before 1755340. It returns null if 1754598 runs last. A caller that writes into the
     * returned array therefore changes it for every later call, including both colour decodes in
     * onShow.
     */
    public static short[] decodeShorts() {
        int state = ConstHelper.jump("\u06e3\u06e6\u06e1");
        short[] data = null;
        short[] result = null;
        while (true) {
            switch (state) {
                case 56382:
                case 1755524:
                    // Two labels share this step, and % by SwitchHelper.index throws
                    // ArithmeticException when that field is zero.
                    state = ConstHelper.mode % SwitchHelper.index + 1755290;
                    continue;
                case 1746690:
                    // The inner product can wrap. For example, mode 400000 times 5489 is
                    // 2,195,600,000, which exceeds the int range and becomes -2,099,367,296,
                    // flipping the sign test.
                    if (SwitchHelper.index * (ConstHelper.mode * 5489) <= 0) {
                        StateHelper.state = 21;
                        state = SwitchHelper.jump("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    state = ConstHelper.jump("\u06e7\u06e6\u06e5");
                    continue;
                case 1749794:
                    state = CounterHelper.mode ^ FlowTable.limit ^ 0xffe53696;
                    // Copies the reference in data, which is still null unless 1753603 ran earlier
                    // in this call.
                    result = data;
                    continue;
                case 1750600:
                    state = ConstHelper.sample() <= 0 ? StateHelper.jump("\u06e2\u06e6\u06e6")
                            : SwitchHelper.index * CounterHelper.mode ^ 0x1b81a1;
                    continue;
                case 1750750:
                    if (StateHelper.nextSign() <= 0) {
                        state = CounterHelper.mode + SwitchHelper.index + 1753021;
                        continue;
                    }
                    break;
                case 1753477:
                    break;
                case 1753603: {
                    // Takes the static array's reference, so data and encodedChars are the same
                    // object.
                    data = encodedChars;
                    String key;
                    if (SwitchHelper.index <= 0) {
                        // Counter.count is shared and read by dispatch in the other methods, so
                        // this write can change their paths too.
                        Counter.count = 73;
                        key = "\u06df\u06df\u06e2";
                    } else {
                        key = "\u06e2\u06e6\u06e6";
                    }
                    state = SwitchHelper.jump(key);
                    continue;
                }
                case 1754598:
                    if (SwitchHelper.index <= 0) {
                        state = CounterHelper.jump("\u06e2\u06e0");
                        // Both branches clear result. Only a later pass through 1749794 sets it
                        // again before the return.
                        result = null;
                        continue;
                    }
                    state = Counter.jump("\u06e3\u06e1\u06e6");
                    result = null;
                    continue;
                case 1755340:
                    // Single exit, returning either the shared array or null.
                    return result;
                case 1755557:
                    state = (CounterHelper.mode ^ StateHelper.state) + 1750884;
                    continue;
                default:
                    continue;
            }
            // Step after any break. The sign of CounterHelper.check decides between a
            // Counter-backed jump and arithmetic on static fields.
            if (CounterHelper.check() >= 0) {
                Counter.count = 85;
                state = CounterHelper.jump("\u06e1\u06e8\u06e2");
                continue;
            }
            // Here % binds before +, and it throws ArithmeticException when ConstHelper.mode is
            // zero.
            state = StateHelper.state % ConstHelper.mode + 1746737;
        }
    }

    /**
     * Reads the private outer field of o through a cast. An argument of another type throws
     * ClassCastException, and a null argument throws NullPointerException when case 1746906 runs.
     * The value read is returned only if 1753417 copies it into result after that.
     */
    public static FeatureClickListener outerOf(Object o) {
        int state = ConstHelper.jump("\u06e6\u06e0\u06df");
        FeatureClickListener outer = null;
        FeatureClickListener result = null;
        while (true) {
            switch (state) {
                case 1746690:
                    if (ConstHelper.mode <= 0) {
                        ConstHelper.mode = 73;
                        state = ConstHelper.jump("\u06e2\u06e5\u06e8");
                        // Both branches reset result to null, so a return that follows without
                        // passing 1753417 gives null.
                        result = null;
                        continue;
                    }
                    state = 1731993 + ConstHelper.mode * SwitchHelper.index;
                    result = null;
                    continue;
                case 1746906:
                    // Field access on the cast object, the only place outer is read outside the
                    // instance.
                    outer = ((DialogShowListener) o).outer;
                    state = StateHelper.state >= 0 ? ConstHelper.jump("\u06e2\u06e3\u06e4")
                            : SwitchHelper.index % SwitchHelper.index + 1753417;
                    continue;
                case 1747843:
                    if (ConstHelper.mode * (StateHelper.state + 8153) <= 0) {
                        StateHelper.nextSign();
                        state = StateHelper.jump("\u06e6\u06e0\u06df");
                        continue;
                    }
                    // state % state is 0 for any nonzero value, so this always goes to 1750784. It
                    // throws ArithmeticException when StateHelper.state is zero.
                    state = StateHelper.state % StateHelper.state + 1750784;
                    continue;
                case 1749699:
                    // limit ^ limit is always 0, so the state is 0x1aa702, which is 1746690,
                    // whatever limit holds.
                    state = FlowTable.limit ^ FlowTable.limit ^ 0x1aa702;
                    continue;
                case 1749765:
                    if (SwitchHelper.index <= 0) {
                        SwitchHelper.advance();
                        state = ConstHelper.jump("\u06e6\u06e5\u06e7");
                        continue;
                    }
                    state = FlowTable.limit - StateHelper.state + 1753221;
                    continue;
                case 1750784:
                case 1755431:
                    // index / -897 is 0 for any index from -896 to 896, which makes the product 0
                    // and takes the FlowTable jump.
                    if (FlowTable.limit * (SwitchHelper.index / -897) != 0) {
                        ConstHelper.sample();
                        state = StateHelper.jump("\u06e3\u06e3\u06e4");
                        continue;
                    }
                    state = FlowTable.jump("\u06e8\u06e0\u06df");
                    continue;
                case 1753417:
                    if (ConstHelper.mode <= 0) {
                        FlowTable.limit = 83;
                        state = StateHelper.jump("\u06e8\u06e2\u06e1");
                        result = outer;
                        continue;
                    }
                    // Here % binds before ^, so the count-modulo-state result is XORed with the
                    // constant.
                    state = 0xffe5365d ^ Counter.count % StateHelper.state;
                    result = outer;
                    continue;
                case 1753445:
                    if (StateHelper.nextSign() < 0) {
                        state = StateHelper.state / FlowTable.limit + 1746904;
                        continue;
                    }
                    break;
                case 1754655:
                    break;
                case 1755367:
                    return result;
                default:
                    continue;
            }
            // mode / mode is 1 for nonzero mode, giving 1749699, whose case then forces 1746690.
            // Mode zero throws ArithmeticException.
            state = CounterHelper.mode / CounterHelper.mode + 1749698;
        }
    }

    /**
     * Same pattern as outerOf, but it reads the alertDialog field. A non-DialogShowListener
     * argument throws ClassCastException, and the dialog is returned only if 56390 copies it into
     * result after 1746688 has read it.
     */
    public static AlertDialog dialogOf(Object o) {
        int state = CounterHelper.jump("\u06e1\u06e2\u06df");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String key;
            // Labeled blocks route control. break useKey goes to the Counter jump with key, and
            // break useNextKey goes to the CounterHelper jump with nextKey. Falling out of the
            // switch runs the Counter.count test that picks nextKey.
            useKey: {
                String nextKey;
                useNextKey: {
                    String altKey;
                    switch (state) {
                        case 56291:
                            return result;
                        case 56390:
                            key = "\u06df\u06e2";
                            // Copies whatever dialog holds, which is null if case 1746688 has not
                            // run yet in this call.
                            result = dialog;
                            break useKey;
                        case 1746688:
                            // Cast and field read. A null argument throws NullPointerException
                            // here rather than at the cast.
                            dialog = ((DialogShowListener) o).alertDialog;
                            if (ConstHelper.mode <= 0) {
                                StateHelper.state = 83;
                                state = ConstHelper.jump("\u06e6\u06e8\u06e7");
                                continue;
                            }
                            state = ConstHelper.mode - StateHelper.state + 55943;
                            continue;
                        case 1746811:
                            if (StateHelper.state >= 0) {
                                ConstHelper.mode = 4;
                                key = "\u06e1\u06e2\u06df";
                                break useKey;
                            }
                            // index / index is 1 for nonzero index, so this goes to 1751619, which
                            // shares its body with 1746849.
                            state = SwitchHelper.index / SwitchHelper.index + 1751618;
                            continue;
                        case 1746849:
                        case 1751619: {
                            String branchKey;
                            // The divisor mode - 563 is zero when mode is 563, and then the
                            // division throws ArithmeticException.
                            if (StateHelper.state / (ConstHelper.mode - 563) != 0) {
                                SwitchHelper.index = 98;
                                branchKey = "\u06df\u06e6\u06e3";
                            } else {
                                branchKey = "\u06df\u06e2";
                            }
                            state = ConstHelper.jump(branchKey);
                            continue;
                        }
                        case 1747650:
                            nextKey = "\u06e3\u06e3\u06e7";
                            break useNextKey;
                        case 1748702:
                            if (StateHelper.nextSign() <= 0) {
                                altKey = "\u06df\u06df\u06e0";
                                state = SwitchHelper.jump(altKey);
                                continue;
                            }
                            break;
                        case 1750663:
                            // The OR keeps the sign bit set, so the divisor lies between -8833 and
                            // -1 and is never zero. Any non-negative count gives a quotient of
                            // zero or below and takes the first branch.
                            if (Counter.count / (Counter.count | 0xffffdd7f) <= 0) {
                                altKey = "\u06df\u06e3\u06df";
                                result = null;
                                state = SwitchHelper.jump(altKey);
                                continue;
                            }
                            key = "\u06df\u06e3\u06df";
                            result = null;
                            break useKey;
                        case 1752734:
                            break;
                        case 1753701:
                            state = SwitchHelper.jump("\u06e1\u06e2\u06df");
                            continue;
                        default:
                            continue;
                    }
                    if (Counter.count >= 0) {
                        // Reached only when count is non-negative, and it resets the shared
                        // counter before the CounterHelper jump.
                        Counter.reset();
                        nextKey = "\u06e0\u06df\u06e0";
                    } else {
                        nextKey = "\u06e0\u06df\u06e1";
                    }
                }
                // Common CounterHelper jump for every path that leaves useNextKey.
                state = CounterHelper.jump(nextKey);
                continue;
            }
            // Common Counter jump for every break useKey.
            state = Counter.jump(key);
        }
    }

    /**
     * Casts o to Menu and returns Menu.dpToPx for selector n. It returns 0 if the path
     * runs through 56510 after the last value assignment. onShow takes every size, margin and
     * radius from here.
     */
    public static int menuValue(final Object o, final int n) {
        // The start state comes from the jump helper, as in every method here.
        int state = Counter.jump("\u06e7\u06df\u06e4");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56322:
                    // Division binds before |, so count / 9661 is 0 whenever count is between
                    // -9660 and 9660, and the test then reduces to limit >= 0.
                    if ((FlowTable.limit | Counter.count / 9661) >= 0) {
                        key = "\u06e0\u06df\u06e8";
                        break;
                    }
                    state = FlowTable.limit - Counter.count + 1754227;
                    continue;
                case 56510:
                    // The divisor is zero when StateHelper.state equals the constant, which throws
                    // ArithmeticException.
                    if (CounterHelper.mode / (StateHelper.state ^ 0xffffdbb7) != 0) {
                        StateHelper.state = 29;
                        state = Counter.jump("\u06e7\u06df\u06e4");
                        result = 0;
                        continue;
                    }
                    nextKey = "\u06df\u06e6\u06df";
                    // Both branches set result to 0, which is the 0 outcome the method comment
                    // describes.
                    result = 0;
                    state = CounterHelper.jump(nextKey);
                    continue;
                case 1746904:
                    // Here % binds before ^, and limit zero throws ArithmeticException.
                    state = Counter.count % FlowTable.limit ^ 0xffe549e7;
                    continue;
                case 1754380:
                    if (ConstHelper.sample() >= 0) {
                        state = StateHelper.state / Counter.count + 1750654;
                        continue;
                    }
                    // falls through
                case 1749576:
                    if (Counter.count >= 0) {
                        state = SwitchHelper.jump("\u06e5\u06e5\u06e0");
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e1";
                    break;
                case 1749826:
                    return result;
                case 1750655:
                    // The only call that produces a real value. Casting o to Menu throws
                    // ClassCastException for another type, and value reaches result only through
                    // case 1751650.
                    value = Menu.dpToPx((Menu) o, n);
                    if (StateHelper.nextSign() >= 0) {
                        state = ConstHelper.jump("\u06df\u06e6\u06df");
                        continue;
                    }
                    state = SwitchHelper.jump("\u06e4\u06e4\u06e2");
                    continue;
                case 1750656:
                case 1754562:
                    // The sign of FlowTable.peek picks between a fixed CounterHelper key and
                    // arithmetic on index and count.
                    if (FlowTable.peek() <= 0) {
                        nextKey = "\u06e5\u06df\u06e1";
                        state = CounterHelper.jump(nextKey);
                        continue;
                    }
                    state = SwitchHelper.index % Counter.count + 1749509;
                    continue;
                case 1751650:
                    if (SwitchHelper.index <= 0) {
                        CounterHelper.mode = 41;
                        state = Counter.jump("\u06e6\u06e4");
                        // Both branches copy value into result, so a return reached from here
                        // gives the dpToPx result for n.
                        result = value;
                        continue;
                    }
                    state = (Counter.count | StateHelper.state) + 1750087;
                    // Here | binds inside the brackets before + adds the constant, so a negative
                    // count or state pulls the next state below 1750087.
                    result = value;
                    continue;
                case 1755586:
                    key = "\u06e6\u06e4";
                    break;
                default:
                    continue;
            }
            // Shared ConstHelper jump for every case that breaks with a key.
            state = ConstHelper.jump(key);
        }
    }

    /**
     * Casts o to FeatureClickListener and returns what its getMenu gives back. An argument of another
     * type throws ClassCastException.
     */
    public static Menu menuOf(Object o) {
        // Same state-loop pattern. result takes menu only in case 1751716, so the return yields
        // null unless that case runs after 1752553.
        int state = StateHelper.jump("\u06e3\u06e8\u06e1");
        Menu menu = null;
        Menu result = null;
        while (true) {
            // break useSwitchKey goes straight to the SwitchHelper jump at the bottom, and break
            // useStateKey to the StateHelper jump with key.
            useSwitchKey: {
                String key;
                useStateKey: {
                    String nextKey;
                    switch (state) {
                        case 1746811:
                            return result;
                        case 1747714:
                            // ORing with 0x659 only sets low bits, so the value is non-negative
                            // exactly when both count and mode are non-negative.
                            if ((Counter.count | (ConstHelper.mode | 0x659)) >= 0) {
                                FlowTable.peek();
                                break useSwitchKey;
                            }
                            state = StateHelper.state + StateHelper.state + 1754396;
                            continue;
                        case 1747936: {
                            String branchKey;
                            if (StateHelper.state >= 0) {
                                StateHelper.nextSign();
                                branchKey = "\u06e8\u06e5\u06e7";
                            } else {
                                branchKey = "\u06e3\u06e8\u06e1";
                            }
                            state = SwitchHelper.jump(branchKey);
                            continue;
                        }
                        case 1749637:
                            // mode / -5295 is 0 for mode between -5294 and 5294, leaving the test
                            // as limit >= 0.
                            if ((FlowTable.limit ^ ConstHelper.mode / -5295) >= 0) {
                                CounterHelper.check();
                                state = ConstHelper.jump("\u06e3\u06e8\u06e1");
                                continue;
                            }
                            key = "\u06e5\u06e3\u06e4";
                            break useStateKey;
                        case 1750565:
                        case 1753602:
                            state = ConstHelper.mode * (CounterHelper.mode + 9224) <= 0
                                    ? Counter.jump("\u06e1\u06e3\u06e7")
                                    : CounterHelper.mode + SwitchHelper.index + 1746229;
                            continue;
                        case 1750812:
                            // Counter.reset is called for its return value and its effect on the
                            // shared counter together.
                            if (Counter.reset() > 0) {
                                state = SwitchHelper.index <= 0
                                        ? SwitchHelper.jump("\u06e8\u06e6\u06e2")
                                        : SwitchHelper.jump("\u06e5\u06e2\u06e6");
                                continue;
                            }
                            break;
                        case 1751716:
                            nextKey = "\u06df\u06e3\u06df";
                            // The single point where the fetched menu becomes the return value.
                            result = menu;
                            state = Counter.jump(nextKey);
                            continue;
                        case 1752553:
                            // Stores the listener's Menu. Both branches then jump with the same
                            // key, and the first branch only adds a write to Counter.count.
                            menu = FeatureClickListener.getMenu((FeatureClickListener) o);
                            if (SwitchHelper.index <= 0) {
                                Counter.count = 29;
                                nextKey = "\u06e4\u06e6\u06e6";
                                state = Counter.jump(nextKey);
                                continue;
                            }
                            nextKey = "\u06e4\u06e6\u06e6";
                            state = Counter.jump(nextKey);
                            continue;
                        case 1752582:
                            // mode % 5359 lies between -5358 and 5358, and the OR is non-negative
                            // only when both it and limit are non-negative.
                            if ((FlowTable.limit | CounterHelper.mode % 5359) >= 0) {
                                SwitchHelper.advance();
                                state = StateHelper.jump("\u06e5\u06e2\u06e6");
                                result = null;
                                continue;
                            }
                            // Clears result before breaking, so a return straight after gives
                            // null.
                            result = null;
                            break useSwitchKey;
                        case 1755556:
                            break;
                        default:
                            continue;
                    }
                    // Multiplication binds before ^, and limit * 3974 can wrap for large limits,
                    // changing the sign that decides this branch.
                    if ((SwitchHelper.index ^ FlowTable.limit * 3974) < 0) {
                        state = ConstHelper.mode + Counter.count ^ 0xffe54c69;
                        continue;
                    }
                    // Writes ConstHelper.mode, which the dispatch arithmetic in the other methods
                    // reads.
                    ConstHelper.mode = 76;
                    key = "\u06df\u06e1\u06e7";
                }
                state = StateHelper.jump(key);
                continue;
            }
            state = SwitchHelper.jump("\u06e0\u06e1\u06e3");
        }
    }

    // Styles the dialog's button once the dialog is shown.
    @Override
    public void onShow(DialogInterface dialogInterface) {
        // Filled only by case 1748833 and used by 56506 for all corners, so 56506 sees 0 if it
        // runs first.
        float radius = 0.0F;
        int state = SwitchHelper.jump("\u06e6\u06e3\u06df");
        ViewGroup.MarginLayoutParams params = null;
        GradientDrawable drawable = null;
        Button button = null;
        // Parsed in 56350 and printed in 1751592.
        int number = 0;
        while (true) {
            constJump: {
                String key;
                counterJump: {
                    stepJump: {
                        String nextKey;
                        String altKey;
                        String resumeKey;
                        switch (state) {
                            case 56350:
                                // Integer.parseInt accepts only an optionally signed decimal
                                // string and throws NumberFormatException otherwise.
                                number = Integer.parseInt(CounterHelper.decode("PtvJNNzGjF0mZzdwxRDr9Mn7VR5g"));
                                state = CounterHelper.jump("\u06e4\u06e2\u06e6");
                                continue;
                            case 56386:
                                return;
                            case 56451:
                                // Fill colour: FlowTable.decodeRange turns part of the shared
                                // array into colour text, which CounterHelper.parseColor converts.
                                // decodeShorts is called again on each use and returns the same
                                // static array.
                                Counter.setColor(drawable,
                                        CounterHelper.parseColor(FlowTable.decodeRange(decodeShorts(), 9,
                                        FlowTable.limit ^ 0xffffff5a, 502)));
                                if (FlowTable.peek() <= 0) {
                                    CounterHelper.mode = 67;
                                    state = ConstHelper.jump("\u06e1\u06e6\u06e6");
                                    continue;
                                }
                                state = StateHelper.state / ConstHelper.mode + 1750787;
                                continue;
                            case 56506:
                                FlowTable.setCornerRadii(drawable,
                                        new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
                                if (CounterHelper.mode % (Counter.count - 6303) <= 0) {
                                    SwitchHelper.advance();
                                    break constJump;
                                }
                                state = (StateHelper.state ^ ConstHelper.mode) + 1750271;
                                continue;
                            case 1746692:
                                // The cast throws ClassCastException if the button's params are
                                // not LinearLayout.LayoutParams. The margin cases at 1754375 and
                                // 1754659 write into this object.
                                params = (LinearLayout.LayoutParams) CounterHelper.getLayoutParams(button);
                                if (ConstHelper.mode <= 0) {
                                    FlowTable.limit = 69;
                                    break stepJump;
                                }
                                altKey = "\u06e7\u06df\u06df";
                                state = SwitchHelper.jump(altKey);
                                continue;
                            case 1746874:
                                // Cases 56451, 1749824, 56506 and 1753420 all use drawable, so
                                // they depend on this case running before them in the same call.
                                drawable = new GradientDrawable();
                                if (ConstHelper.mode / (FlowTable.limit - 4134) != 0) {
                                    FlowTable.limit = 43;
                                    resumeKey = "\u06e6\u06df\u06e5";
                                    state = Counter.jump(resumeKey);
                                    continue;
                                }
                                break stepJump;
                            case 1748833:
                                // Walks outer to menu to a pixel value. The int result widens to
                                // float, so 16 becomes 16.0f.
                                radius = menuValue(menuOf(outerOf(this)), SwitchHelper.index ^ 0x13a);
                                if (Counter.count >= 0) {
                                    state = SwitchHelper.jump("\u06e8\u06e1\u06e7");
                                    continue;
                                }
                                key = "\u06df\u06e5\u06e0";
                                break counterJump;
                            case 1748890:
                                // The gravity value is ConstHelper.mode XORed with 0x23, so it
                                // moves with that shared field.
                                Counter.setGravity(button, ConstHelper.mode ^ 0x23);
                                state = FlowTable.limit + StateHelper.state ^ 0xffe55ac2;
                                continue;
                            case 1749639:
                                break;
                            case 1749824:
                                // Stroke width 0 with a colour decoded by SwitchHelper.decodeRange
                                // from the same shared array.
                                Counter.setStroke(drawable, 0,
                                        CounterHelper.parseColor(SwitchHelper.decodeRange(decodeShorts(),
                                        0, FlowTable.limit ^ 0xffffff5a, 450)));
                                state = StateHelper.state - ConstHelper.mode + 56898;
                                continue;
                            case 1750780:
                                // A minimum height of 0 lets the explicit layout height decide the
                                // button's size.
                                StateHelper.setMinHeight(button, 0);
                                // count - (count + 6350) is -6350 under int wrapping for any
                                // count, so this test never passes and the arithmetic branch
                                // always runs.
                                if (Counter.count - (Counter.count + 6350) >= 0) {
                                    FlowTable.peek();
                                    state = CounterHelper.jump("\u06e1\u06e8\u06e1");
                                    continue;
                                }
                                state = (Counter.count | FlowTable.limit) ^ 0xffe53eb7;
                                continue;
                            case 1751592:
                                // Prints number, which is 0 unless 56350 ran earlier.
                                System.out.println(number);
                                if (Counter.count + (CounterHelper.mode ^ 0xd65) <= 0) {
                                    FlowTable.peek();
                                }
                                nextKey = "\u06e2\u06e4";
                                state = FlowTable.jump(nextKey);
                                continue;
                            case 1751718:
                                // The text size comes from StateHelper.state XORed with a
                                // constant, so it changes whenever that shared field does.
                                StateHelper.setTextSize(button, StateHelper.state ^ 0xfffffe79);
                                if (Counter.count >= 0) {
                                    state = ConstHelper.jump("\u06e7\u06df\u06e4");
                                    continue;
                                }
                                break constJump;
                            case 1752550:
                                // Zero padding on all four sides, so the drawable and text use the
                                // full button area.
                                FlowTable.setPadding(button, 0, 0, 0, 0);
                                state = CounterHelper.jump("\u06e1\u06e8\u06e1");
                                continue;
                            case 1752642:
                                // Installs a new LinearLayout.LayoutParams whose width and height
                                // each come from menuValue with different selectors. This object
                                // is separate from params, so margins set on params reach the
                                // button only through case 1754471.
                                FlowTable.setLayoutParams(button,
                                        new LinearLayout.LayoutParams(menuValue(menuOf(outerOf(this)),
                                        ConstHelper.mode ^ 0x74),
                                        menuValue(menuOf(outerOf(this)), Counter.count ^ 0xfffffe99)));
                                // Division binds before ^, and index zero throws
                                // ArithmeticException.
                                state = Counter.count / SwitchHelper.index ^ 0xffe54559;
                                continue;
                            case 1753420:
                                // Attaches the drawable, so colour, stroke or radius changes made
                                // before this call are visible on the button.
                                Counter.setBackground(button, drawable);
                                resumeKey = "\u06e7\u06df\u06e4";
                                state = Counter.jump(resumeKey);
                                continue;
                            case 1753538:
                                // Gets the button from the stored dialog. Every later button case
                                // needs this to have run, or they pass null.
                                button = CounterHelper.getButton(dialogOf(this),
                                        SwitchHelper.index ^ 0xfffffec2);
                                state = FlowTable.limit % SwitchHelper.index + 1752815;
                                continue;
                            case 1754375:
                                // Needs params from 1746692 first. The selector is limit XORed
                                // with a constant.
                                params.topMargin = menuValue(menuOf(outerOf(this)),
                                        FlowTable.limit ^ 0xffffff5c);
                                if (CounterHelper.mode <= 0) {
                                    CounterHelper.mode = 84;
                                    state = Counter.jump("\u06e4\u06e6\u06e8");
                                    continue;
                                }
                                state = ConstHelper.mode / StateHelper.state + 1754659;
                                continue;
                            case 1754380:
                                if (FlowTable.peek() <= 0) {
                                    if (Counter.count % (FlowTable.limit % 4718) >= 0) {
                                        CounterHelper.check();
                                        state = StateHelper.jump("\u06e4\u06e7");
                                        continue;
                                    }
                                    nextKey = "\u06e1\u06df";
                                    state = FlowTable.jump(nextKey);
                                    continue;
                                }
                                break;
                            case 1754471:
                                // Re-applies params after the margins are written so the button
                                // picks them up.
                                FlowTable.setLayoutParams(button, params);
                                nextKey = "\u06e1\u06e6\u06e6";
                                state = FlowTable.jump(nextKey);
                                continue;
                            case 1754501:
                                // The width value is CounterHelper.mode XORed with a constant.
                                Counter.setWidth(button, CounterHelper.mode ^ 0xfffffef6);
                                state = (Counter.count ^ ConstHelper.mode) + 1752926;
                                continue;
                            case 1754659:
                                // Writes the right margin on the same params object as the top
                                // margin.
                                params.rightMargin = menuValue(menuOf(outerOf(this)),
                                        CounterHelper.mode ^ 0x106);
                                state = StateHelper.nextSign() >= 0
                                        ? ConstHelper.jump("\u06e6\u06e3\u06df")
                                        : SwitchHelper.index ^ ConstHelper.mode ^ 0x1ac468;
                                continue;
                            case 1755406:
                                state = (Counter.count | CounterHelper.mode) + 1753607;
                                continue;
                            default:
                                continue;
                        }
                        if (Counter.count + (ConstHelper.mode + 574) <= 0) {
                            altKey = "\u06e0\u06e3\u06df";
                            state = SwitchHelper.jump(altKey);
                            continue;
                        }
                        state = (ConstHelper.mode | Counter.count) + 56712;
                        continue;
                    }
                    key = "\u06e6\u06e0";
                }
                state = Counter.jump(key);
                continue;
            }
            // Shared ConstHelper jump for break constJump, reached from 56506 and 1751718.
            state = ConstHelper.jump("\u06e7\u06e3\u06e1");
        }
    }
}
