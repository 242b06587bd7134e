/*
 * Wires a click on a view to a Menu: the constructor records the Menu in the listener's outer
 * field, and onClick reaches it back through menuOf, then pulls the Menu's mCollapsed and
 * mExpanded layouts via collapsedLayoutOf and expandedLayoutOf. onClick hands the collapsed layout
 * to FlowTable.show with a value derived from StateHelper.state, and passes the expanded layout to
 * Counter.apply with View.VISIBLE. Every method runs a while/switch loop in which each case sets
 * the next step code, either from a helper call on a string or from arithmetic on static fields of
 * ConstHelper, FlowTable, FlagHelper, StateHelper, Counter and CounterHelper. Those static fields
 * are shared by all methods and some cases write them, so one call can change the route a later
 * call takes.
 */
package com.android.support;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androtrainer.StateHelper;

import uk.dorlenix.desing.ConstHelper;
import uk.dorlenix.desing.Counter;
import uk.dorlenix.desing.CounterHelper;

/**
 * Holds the Menu a click acts on; the static accessors take Object and cast it, so a wrong type
 * throws ClassCastException and a null argument throws NullPointerException at the field read.
 */
class MenuOnClickListener implements View.OnClickListener {

    /**
     * Assigned only in constructor step 1747780 and read only by menuOf; it stays null until that
     * step has run.
     */
    private Menu outer;

    // Each method runs as a state loop: every step computes the code of the next one.
    MenuOnClickListener(Menu menu) {
        // Filled from Integer.decode in step 1747742 and printed in step 1755559; if the print
        // step runs first it prints null.
        Integer expanded = null;
        int step = Counter.lookup("\u06e0\u06e3\u06e7");
        while (true) {
            String s;
            String s1;
            String s2;
            switch (step) {
                case 1746819:
                    if (FlagHelper.sign() >= 0) {
                        // The divisor mask | 0x1844 always has bits set, so it is never zero;
                        // Java's remainder takes the dividend's sign, so the test holds for any
                        // level of zero or more.
                        if (FlowTable.level % (ConstHelper.mask | 0x1844) >= 0) {
                            // Writing 95 into the shared mask changes every later test and formula
                            // that reads ConstHelper.mask, in this and the other methods.
                            ConstHelper.mask = 95;
                            s = "\u06e4\u06e4\u06e5";
                            step = FlagHelper.locate(s);
                            continue;
                        }
                        step = (ConstHelper.mask | CounterHelper.limit) + 1747427;
                        continue;
                    }
                    break;
                case 1747742:
                    // Integer.decode accepts decimal, hex (0x or #) and octal (leading 0) text and
                    // throws NumberFormatException for anything else, which would leave the
                    // constructor.
                    expanded = Integer.decode(StateHelper.text("SDD9gl38OMG6rnxA1GLEZ"));
                    if (StateHelper.scan() >= 0) {
                        step = CounterHelper.route("\u06e0\u06e3\u06e7");
                        continue;
                    }
                    s2 = "\u06e8\u06e6\u06e5";
                    step = CounterHelper.route(s2);
                    continue;
                case 1747780:
                    // The only write of outer in this code; menuOf depends on this step having run
                    // before any click.
                    outer = menu;
                    if (FlowTable.level - FlagHelper.flag % 8498 >= 0) {
                        // Like the mask write above, setting offset to 56 is seen by every later
                        // step, here or in another method, that reads Counter.offset.
                        Counter.offset = 56;
                        s1 = "\u06e8\u06e6\u06e5";
                        step = CounterHelper.route(s1);
                        continue;
                    }
                    s = "\u06df\u06e3\u06e7";
                    step = FlagHelper.locate(s);
                    continue;
                case 1747936:
                    step = (FlowTable.level ^ Counter.offset) + 1747291;
                    continue;
                case 1749703:
                    return;
                case 1751653:
                    break;
                case 1755559:
                    System.out.println(expanded);
                    // Division binds tighter than xor, so this is limit ^ (mask / 5971); any mask
                    // of magnitude under 5971 makes it just limit.
                    if ((CounterHelper.limit ^ ConstHelper.mask / 5971) <= 0) {
                        s2 = "\u06e0\u06e8\u06e8";
                        step = CounterHelper.route(s2);
                        continue;
                    }
                    s1 = "\u06e2\u06e3\u06e8";
                    step = CounterHelper.route(s1);
                    continue;
                default:
                    continue;
            }
            // Reached only by the cases that break (1746819 when sign() is negative, and 1751653);
            // xor binds loosest, so this is (mask * level) ^ 0xffe56cf1.
            step = ConstHelper.mask * FlowTable.level ^ 0xffe56cf1;
        }
    }

    public static LinearLayout expandedLayoutOf(Object o) {
        int step = StateHelper.index("\u06e2\u06e2\u06e1");
        LinearLayout layout = null;
        LinearLayout result = null;
        while (true) {
            String s;
            String s1;
            switch (step) {
                case 1746696:
                    // Parsed as state + (mask / -1692); e.g. state 0 and mask 95 give 0 + 0 = 0,
                    // so the test passes.
                    if (StateHelper.state + ConstHelper.mask / -1692 >= 0) {
                        FlowTable.level = 20;
                        step = FlowTable.jump("\u06e4\u06e1\u06e4");
                        result = null;
                        continue;
                    }
                    // result is only set to the Menu's layout in step 1749825; if the walk skips
                    // that step, the null set here is what gets returned.
                    result = null;
                    s1 = "\u06e8\u06e8\u06e5";
                    break;
                case 1747903:
                    step = FlowTable.level * StateHelper.state + 1678015;
                    continue;
                case 1749640:
                    return result;
                case 1749665:
                    if (ConstHelper.check() >= 0) {
                        if (StateHelper.state / (CounterHelper.limit - 7332) != 0) {
                            s1 = "\u06e8\u06e8\u06e5";
                            break;
                        }
                        step = FlagHelper.flag - ConstHelper.mask + 1750455;
                        continue;
                    }
                    // falls through
                case 1751559:
                    if (FlagHelper.flag <= 0) {
                        ConstHelper.mask = 85;
                        step = FlowTable.jump("\u06e2\u06e0\u06e1");
                        continue;
                    }
                    s = "\u06e0\u06e7\u06e6";
                    step = FlowTable.jump(s);
                    continue;
                case 1749825:
                    if (StateHelper.state >= 0) {
                        step = Counter.lookup("\u06e2\u06e2\u06e1");
                        result = layout;
                        continue;
                    }
                    // Taken when state is negative; result gets the layout on both branches, so
                    // only the next step differs.
                    step = ConstHelper.mask * StateHelper.state + 1769490;
                    result = layout;
                    continue;
                case 1750722:
                    {
                        // Fails with ClassCastException unless o is a Menu; the layout is only
                        // held here and copied into result later in step 1749825.
                        layout = ((Menu) o).mExpanded;
                        String s2;
                        // Xor binds tighter than or, so this is limit | (level ^ 0xfffffdf6).
                        if ((CounterHelper.limit | FlowTable.level ^ 0xfffffdf6) <= 0) {
                            FlagHelper.sign();
                            s2 = "\u06e3\u06e6\u06e8";
                        } else {
                            s2 = "\u06e2\u06e7\u06e6";
                        }
                        step = FlowTable.jump(s2);
                        continue;
                    }
                case 1750757:
                case 1752701:
                    if ((FlagHelper.flag | StateHelper.state * -5623) <= 0) {
                        s = "\u06e4\u06e0\u06e2";
                        step = FlowTable.jump(s);
                        continue;
                    }
                    // For any nonzero limit the remainder is 0, so the step becomes 1749640 and
                    // the method returns result.
                    step = CounterHelper.limit % CounterHelper.limit + 1749640;
                    continue;
                case 1750785:
                    if (ConstHelper.mask + (Counter.offset | 0x1333) >= 0) {
                        StateHelper.state = 89;
                        step = CounterHelper.route("\u06e2\u06e7\u06e1");
                        continue;
                    }
                    step = ConstHelper.mask ^ CounterHelper.limit ^ 0x1ab39a;
                    continue;
                case 1755621:
                    if (ConstHelper.check() <= 0) {
                        step = FlagHelper.locate("\u06e3\u06e5\u06e4");
                        continue;
                    }
                    s1 = "\u06e5\u06e7\u06df";
                    break;
                default:
                    continue;
            }
            // Cases that break rather than continue end here and route on the string left in s1.
            step = CounterHelper.route(s1);
        }
    }

    public static Menu menuOf(Object o) {
        int step = FlagHelper.locate("\u06df\u06e2\u06e3");
        Menu menu = null;
        Menu result = null;
        while (true) {
            String s;
            String s1;
            String s2;
            switch (step) {
                case 1746784:
                    if (CounterHelper.test() < 0) {
                        step = StateHelper.state ^ CounterHelper.limit ^ 0xffe551fc;
                        continue;
                    }
                    s = "\u06e0\u06e4\u06e5";
                    break;
                case 1746877:
                    s = "\u06e0\u06e4\u06e5";
                    break;
                case 1747809:
                    if (FlowTable.check() <= 0) {
                        StateHelper.state = 11;
                        s1 = "\u06e2\u06e2\u06e0";
                        step = FlowTable.jump(s1);
                        continue;
                    }
                    s2 = "\u06e0\u06e7\u06e4";
                    step = FlowTable.jump(s2);
                    continue;
                case 1747901:
                    // In int arithmetic flag + flag * 2749 equals flag * 2750, wrap-around
                    // included; either branch clears result before moving on.
                    if (FlagHelper.flag + FlagHelper.flag * 2749 <= 0) {
                        step = StateHelper.index("\u06e0\u06e7\u06e4");
                        result = null;
                        continue;
                    }
                    s1 = "\u06e1\u06e1\u06e1";
                    result = null;
                    step = FlowTable.jump(s1);
                    continue;
                case 1748614:
                    // Casts o to this listener type and reads the Menu stored by the constructor;
                    // result only takes it in step 1754534.
                    menu = ((MenuOnClickListener) o).outer;
                    if (FlagHelper.flag <= 0) {
                        step = ConstHelper.move("\u06e3\u06e8\u06e8");
                        continue;
                    }
                    step = StateHelper.index("\u06e7\u06e4\u06e3");
                    continue;
                case 1748673:
                    step = CounterHelper.limit <= 0 ? StateHelper.index("\u06df\u06e2\u06e3")
                            : (ConstHelper.mask | ConstHelper.mask) + 1751637;
                    continue;
                case 1749664:
                    s = FlagHelper.sign() >= 0 ? "\u06e1\u06e5\u06e4" : "\u06df\u06e2\u06e3";
                    break;
                case 1750819:
                    return result;
                case 1751687:
                case 1754477:
                    // Or-ing in 0x156c makes the value nonzero, so it is at most zero exactly when
                    // mask or limit is negative, since only then is the sign bit set.
                    if ((ConstHelper.mask | (CounterHelper.limit | 0x156c)) <= 0) {
                        s2 = "\u06e1\u06df\u06e5";
                        step = FlowTable.jump(s2);
                        continue;
                    }
                    step = Counter.offset + FlagHelper.flag + 1750828;
                    continue;
                case 1754534:
                    if (ConstHelper.mask <= 0) {
                        FlowTable.level = 64;
                        step = FlagHelper.locate("\u06e1\u06e1\u06e1");
                        // Both branches set result to the stored Menu; mask only picks the next
                        // step, and this branch also sets level to 64, which later routing reads.
                        result = menu;
                        continue;
                    }
                    step = (ConstHelper.mask | CounterHelper.limit) + 1750504;
                    result = menu;
                    continue;
                default:
                    continue;
            }
            // Reached by the cases that break, using the string each one put in s.
            step = FlowTable.jump(s);
        }
    }

    public static RelativeLayout collapsedLayoutOf(Object o) {
        int step = FlagHelper.locate("\u06e4\u06e0\u06e1");
        RelativeLayout layout = null;
        RelativeLayout result = null;
        while (true) {
            String s;
            // A break dispatch skips the code after the switch and routes on s at the bottom; a
            // plain break from cases 1751525 and 1751744 runs the mask test after the switch
            // instead.
            dispatch: {
                switch (step) {
                    case 56507:
                        if (ConstHelper.mask <= 0) {
                            step = CounterHelper.route("\u06e3\u06e1\u06e5");
                            continue;
                        }
                        s = "\u06e7\u06e3\u06e2";
                        break dispatch;
                    case 1749633:
                        // Throws ClassCastException unless o is a Menu; result only takes this
                        // layout in step 1754384.
                        layout = ((Menu) o).mCollapsed;
                        if (FlagHelper.flag - ConstHelper.mask % 451 <= 0) {
                            StateHelper.scan();
                            step = StateHelper.index("\u06e5\u06e6\u06e3");
                            continue;
                        }
                        step = FlowTable.jump("\u06e7\u06df\u06e8");
                        continue;
                    case 1750599:
                        if (StateHelper.state * (Counter.offset ^ 0xffffe8dc) >= 0) {
                            FlowTable.level = 68;
                            s = "\u06e0\u06e4\u06e5";
                            break dispatch;
                        }
                        // Remainder binds tighter than xor, so this is (flag % offset) ^ 0x1ab8d8.
                        step = FlagHelper.flag % Counter.offset ^ 0x1ab8d8;
                        continue;
                    case 1751525:
                        if (StateHelper.scan() <= 0) {
                            // flag - (flag - 5602) is always 5602 in int arithmetic, overflow
                            // included, so this test never holds and the step always comes from
                            // the move call below it.
                            if (FlagHelper.flag - (FlagHelper.flag - 5602) <= 0) {
                                StateHelper.scan();
                                step = Counter.lookup("\u06e5\u06df\u06e6");
                                continue;
                            }
                            step = ConstHelper.move("\u06e2\u06e1\u06e0");
                            continue;
                        }
                        break;
                    case 1751686:
                        return result;
                    case 1751744:
                        break;
                    case 1752460:
                        s = "\u06e5\u06e8\u06e5";
                        break dispatch;
                    case 1752674:
                    case 1754502:
                        step = ConstHelper.mask <= 0 ? Counter.lookup("\u06e5\u06e8\u06e4")
                                : FlagHelper.flag / CounterHelper.limit + 1751685;
                        continue;
                    case 1752738:
                        if (CounterHelper.limit / (FlagHelper.flag * 4635) != 0) {
                            // Both branches clear result; they differ only in how the next step is
                            // chosen.
                            result = null;
                            step = ConstHelper.move("\u06e2\u06e1\u06e0");
                            continue;
                        }
                        step = (FlowTable.level ^ FlagHelper.flag) + 56909;
                        result = null;
                        continue;
                    case 1754384:
                        step = ConstHelper.mask * FlagHelper.flag ^ 0x1a876c;
                        // This is the only place the returned result takes the Menu's collapsed
                        // layout.
                        result = layout;
                        continue;
                    default:
                        continue;
                }
                if (ConstHelper.mask <= 0) {
                    FlagHelper.sign();
                    step = FlowTable.jump("\u06e5\u06e0\u06e5");
                    continue;
                }
                step = ConstHelper.move("\u06e5\u06df\u06e6");
                continue;
            }
            // Routes on the string set by a case that left through break dispatch.
            step = ConstHelper.move(s);
        }
    }

    @Override
    public void onClick(View view) {
        int step = StateHelper.index("\u06e8\u06e2\u06e8");
        while (true) {
            String s;
            switch (step) {
                // The only exit; onClick returns nothing, so a click's effect lies wholly in the
                // two layout calls.
                case 1750749:
                    return;
                case 1751588:
                    // Runs only after step 1755438, because its step sum always lands here; the
                    // collapsed layout is handled first, then the expanded one gets View.VISIBLE.
                    Counter.apply(expandedLayoutOf(menuOf(this)), View.VISIBLE);
                    if (FlowTable.level / (StateHelper.state * 4613) != 0) {
                        FlowTable.level = 54;
                        step = Counter.lookup("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    s = "\u06e3\u06e6\u06e0";
                    break;
                case 1754564:
                    if (Counter.count() <= 0) {
                        ConstHelper.check();
                        s = "\u06e5\u06e6\u06e0";
                        break;
                    }
                    step = StateHelper.state * ConstHelper.mask + 1775288;
                    continue;
                case 1755438:
                    // The collapsed layout goes through the full chain: menuOf gets the stored
                    // Menu, then collapsedLayoutOf its mCollapsed. Since 0xfffffe7b is ~0x184, the
                    // second argument is always ~(state ^ 0x184); with state 0 it is -389.
                    FlowTable.show(collapsedLayoutOf(menuOf(this)),
                            StateHelper.state ^ 0xfffffe7b);
                    // limit - limit is 0 for every int, so the step is always 1751588, the case
                    // that applies View.VISIBLE to the expanded layout.
                    step = CounterHelper.limit - CounterHelper.limit + 1751588;
                    continue;
                default:
                    continue;
            }
            // Routes on s as set by case 1751588 or 1754564.
            step = ConstHelper.move(s);
        }
    }

}
