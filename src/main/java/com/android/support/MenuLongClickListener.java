/*
 * Handles a long click on a Menu by passing the menu's window manager and root frame to
 * CounterHelper.removeView, passing the root frame and container to StateHelper.removeView, and
 * showing a Toast.LENGTH_LONG text built from the short table, then returning false. Every method
 * except accessMenu is a loop over an int state that runs until it reaches its return case. Each
 * next state comes from helper lookups on fixed labels or from arithmetic on the shared static
 * fields of Counter, CounterHelper, ConstHelper, FlagHelper, StateHelper and FlowTable. Many cases
 * also write those fields, so the path a call takes depends on what earlier calls left there.
 * getMenu reads the menu from a listener, and the other three getters read fields from that Menu.
 */
package com.android.support;

import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androtrainer.StateHelper;

import uk.dorlenix.desing.ConstHelper;
import uk.dorlenix.desing.Counter;
import uk.dorlenix.desing.CounterHelper;

class MenuLongClickListener implements View.OnLongClickListener {
    // Encoded text, turned into a string by StateHelper.decode
    private static final short[] encodedText = {1281, 1321, 1314, 1337, 1388, 1319, 1317, 1312, 1312, 1321, 1320};
    /**
     * Written only by the constructor's case 1748863 and read only by getMenu's case 1749826, so
     * it is null until that case has run.
     */
    private Menu menu;

    /**
     * The loop ends only in state 1748741. Case 1748863 must run before that return, or menu
     * stays null and getMenu hands null to the view-removal calls.
     */
    MenuLongClickListener(Menu menu) {
        // Set by case 1747865 and printed by case 1750659; if 1750659 runs first, it prints null.
        Double d = null;
        // The first case depends on Counter.nextState for a fixed label, and through it on the
        // shared static fields.
        int next = Counter.nextState("\u06e1\u06e7\u06e5");
        // Each pass either sets next and continues, breaks out of the switch to the shared tail
        // check, or returns.
        while (true) {
            String label;
            // Breaking out of this labeled block skips the tail check and goes straight to the
            // FlowTable.lookup of label at the bottom.
            afterSwitch: {
                String target;
                switch (next) {
                    case 1747865:
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number, and that exception escapes the constructor.
                        d = Double.valueOf(Counter.decodeText("HYoYd6"));
                        // A non-negative check result goes back to the starting label through
                        // StateHelper; otherwise the fixed label is resolved by FlowTable.lookup
                        // below.
                        if (FlagHelper.check() >= 0) {
                            FlowTable.peek();
                            next = StateHelper.jumpTo("\u06e1\u06e7\u06e5");
                            continue;
                        }
                        label = "\u06e3\u06e3\u06e3";
                        break afterSwitch;
                    case 1748741:
                        return;
                    case 1748768:
                        // The false branch parses as (StateHelper.state + ConstHelper.number) ^
                        // 0xffe551da, because + binds tighter than ^. For example, with
                        // Counter.value 0 and CounterHelper.count 0x22fe, the difference is 0, so
                        // the FlowTable.lookup branch is taken.
                        next = Counter.value - (CounterHelper.count ^ 0x22fe) >= 0
                                ? FlowTable.lookup("\u06df\u06e7\u06e6")
                                : StateHelper.state + ConstHelper.number ^ 0xffe551da;
                        continue;
                    case 1748769:
                        break;
                    case 1748863:
                        // This is the only place the field is written. Every later getter call
                        // through getMenu depends on this case having run.
                        this.menu = menu;
                        next = ConstHelper.jump((ConstHelper.number
                                | ConstHelper.number / 7759) <= 0 ? "\u06e3\u06e3\u06e3"
                                : "\u06e6\u06e7\u06e5");
                        continue;
                    case 1750659:
                        // Writes d to standard output as text, for example "null" when 1747865 has
                        // not run.
                        System.out.println(d);
                        if (ConstHelper.number <= 0) {
                            target = "\u06e6\u06e7\u06e5";
                            next = CounterHelper.jumpTo(target);
                            continue;
                        }
                        // This is reached only when ConstHelper.number is positive, so the modulo
                        // cannot divide by zero. It parses as (Counter.value % number) ^
                        // 0xffe550e3.
                        next = Counter.value % ConstHelper.number ^ 0xffe550e3;
                        continue;
                    case 1753668:
                        if (StateHelper.poll() >= 0) {
                            target = "\u06e0\u06e6\u06df";
                            next = CounterHelper.jumpTo(target);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Integer division rounds toward zero. With count 4449, 4449 - (-1) is 4450 > 0,
                // so the XOR branch is taken. With count 0, the result is 0, so the code falls to
                // reset.
                if (CounterHelper.count - CounterHelper.count / -4449 > 0) {
                    next = (Counter.value | ConstHelper.number) ^ 0xffe551bf;
                    continue;
                }
                // reset runs only on this path, and its return value is discarded.
                CounterHelper.reset();
                label = "\u06e5\u06e0\u06e2";
            }
            next = FlowTable.lookup(label);
        }
    }

    /**
     * Gives outside code a route to the enclosing Menu without touching menu directly. It only
     * delegates to getMenu.
     */
    static Menu accessMenu(MenuLongClickListener listener) {
        return getMenu(listener);
    }

    /**
     * Reads mWindowManager from om in case 1754413, and om must be a Menu or the cast throws
     * ClassCastException. The value becomes result only when 1752457 runs later, because 1746811
     * clears result. Case 1752548 returns result, which is either null or that manager.
     */
    public static WindowManager getWindowManager(Object om) {
        int next = FlagHelper.lookupLabel("\u06e2\u06e3\u06df");
        WindowManager manager = null;
        WindowManager result = null;
        while (true) {
            String label;
            String target;
            switch (next) {
                case 1746811:
                    // Java's % takes the sign of the dividend. With Counter.value 2 and count -1,
                    // -1 % -7048 is -1 and the product is -2, so the arithmetic branch is taken.
                    if (Counter.value * (CounterHelper.count % -7048) >= 0) {
                        FlagHelper.check();
                        next = Counter.nextState("\u06e7\u06e7\u06e8");
                        result = null;
                        continue;
                    }
                    next = FlowTable.index * FlowTable.index + 1722526;
                    result = null;
                    continue;
                case 1749694:
                    // When peek is negative, control falls through into case 1754444's poll check.
                    if (FlowTable.peek() >= 0) {
                        next = StateHelper.state % CounterHelper.count + 1754545;
                        continue;
                    }
                    // falls through
                case 1754444:
                    if (StateHelper.poll() < 0) {
                        target = "\u06e4\u06e4\u06e3";
                        // break sends target to StateHelper.jumpTo at the bottom of the loop.
                        break;
                    }
                    label = "\u06e8\u06df\u06e2";
                    next = StateHelper.jumpTo(label);
                    continue;
                case 1751593:
                case 1754632:
                    // Counter.value / -4390 is 0 for any value between -4389 and 4389, which makes
                    // the product 0 and selects the arithmetic next state.
                    if (StateHelper.state * (Counter.value / -4390) != 0) {
                        target = "\u06e3\u06e7\u06e5";
                        break;
                    }
                    next = ConstHelper.number * StateHelper.state + 1772398;
                    continue;
                case 1751651:
                    if (Counter.value + FlagHelper.flags % -9850 >= 0) {
                        // FlowTable.index is shared, so this write changes conditions that other
                        // methods test later.
                        FlowTable.index = 99;
                    }
                    next = ConstHelper.jump("\u06df\u06e3\u06df");
                    continue;
                case 1752455:
                    // If flags equals 0xfffffdbc, the divisor is zero and ArithmeticException
                    // escapes the method.
                    if (FlagHelper.flags % (FlagHelper.flags ^ 0xfffffdbc) <= 0) {
                        next = FlowTable.lookup("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    target = "\u06e7\u06e7\u06e8";
                    break;
                case 1752457:
                    if (CounterHelper.count + FlowTable.index % 4998 <= 0) {
                        StateHelper.state = 87;
                        next = FlowTable.lookup("\u06e5\u06df\u06e3");
                        result = manager;
                        continue;
                    }
                    // This parses as (Counter.value / FlagHelper.flags) ^ 0xffe5421b and throws
                    // ArithmeticException when flags is 0.
                    next = Counter.value / FlagHelper.flags ^ 0xffe5421b;
                    result = manager;
                    continue;
                case 1752548:
                    return result;
                case 1754413:
                    // manager is held here but not returned until 1752457 copies it into result.
                    manager = ((Menu) om).mWindowManager;
                    if (FlagHelper.flags - ConstHelper.number % 2432 <= 0) {
                        next = FlagHelper.lookupLabel("\u06e7\u06e0\u06e6");
                        continue;
                    }
                    label = "\u06e5\u06df\u06e3";
                    next = StateHelper.jumpTo(label);
                    continue;
                case 1755429:
                    if (CounterHelper.count <= 0) {
                        FlagHelper.check();
                        next = Counter.nextState("\u06df\u06e7\u06e2");
                        continue;
                    }
                    next = ConstHelper.number % FlagHelper.flags + 1749644;
                    continue;
                default:
                    continue;
            }
            next = StateHelper.jumpTo(target);
        }
    }

    /**
     * Returns the encodedText array itself, not a copy, so callers share it. result gets the table
     * only if 56477 runs before 1748895, and 1752705 resets result to null.
     */
    public static short[] getShortTable() {
        int next = ConstHelper.jump("\u06e1\u06e7\u06e4");
        short[] table = null;
        short[] result = null;
        while (true) {
            switch (next) {
                case 56419:
                    if (CounterHelper.count <= 0) {
                        FlowTable.index = 97;
                        next = FlowTable.lookup("\u06e5\u06e3\u06e6");
                        continue;
                    }
                    next = (StateHelper.state | ConstHelper.number) + 1753814;
                    continue;
                case 56477:
                    // This is the only assignment of table; until it runs, 1748895 copies null
                    // into result.
                    table = encodedText;
                    if (FlowTable.index % (FlowTable.index % 6209) != 0) {}
                    next = FlagHelper.lookupLabel("\u06e1\u06e8\u06e6");
                    continue;
                case 1746937:
                    next = ConstHelper.number + Counter.value * -4911 <= 0
                            ? StateHelper.jumpTo("\u06e0\u06e8\u06e1")
                            : Counter.nextState("\u06e1\u06e7\u06e4");
                    continue;
                case 1746973:
                    next = ConstHelper.number * FlowTable.index ^ 0xffe560b7;
                    continue;
                case 1748862:
                    // Counter.tick runs on every visit. A non-positive result breaks to the shared
                    // tail below.
                    if (Counter.tick() > 0) {
                        next = FlowTable.index + FlagHelper.flags / -262 >= 0
                                ? Counter.nextState("\u06df\u06e7\u06e1")
                                : ConstHelper.jump("\u06e5\u06e2");
                        continue;
                    }
                    break;
                case 1748895:
                    next = 1752532 + (CounterHelper.count ^ FlagHelper.flags);
                    result = table;
                    continue;
                case 1749792:
                case 1753417:
                    if (FlagHelper.check() >= 0) {
                        // ConstHelper.number is shared. Zeroing it makes, for example,
                        // getFrameLayout's case 1750631 take its StateHelper.jumpTo branch, since
                        // that case tests number <= 0.
                        ConstHelper.number = 0;
                        next = StateHelper.jumpTo("\u06e6\u06df\u06e7");
                        continue;
                    }
                    next = CounterHelper.count * FlagHelper.flags + 1668579;
                    continue;
                case 1752584:
                    return result;
                case 1752705:
                    if (FlowTable.peek() <= 0) {}
                    next = StateHelper.jumpTo("\u06e3\u06e6");
                    // Any table stored earlier is dropped here unless 1748895 runs again before
                    // 1752584 returns.
                    result = null;
                    continue;
                case 1753479:
                    break;
                default:
                    continue;
            }
            // This tail is reached only by the break in 1748862 or from 1753479.
            next = ConstHelper.number + StateHelper.state + 1747320;
        }
    }

    /**
     * Reads rootFrame from om, which must be a Menu, in case 1753666. Case 1747773 copies it into
     * result, 1751556 clears result, and 1748863 returns it.
     */
    public static FrameLayout getFrameLayout(Object om) {
        int next = StateHelper.jumpTo("\u06e1\u06e2\u06e4");
        FrameLayout layout = null;
        FrameLayout result = null;
        while (true) {
            String label;
            switch (next) {
                case 56419:
                    break;
                case 1746689:
                    if ((FlowTable.index ^ (FlowTable.index | 0x1be3)) <= 0) {
                        Counter.tick();
                        next = ConstHelper.jump("\u06e4\u06e0\u06e3");
                        continue;
                    }
                    next = Counter.nextState("\u06e1\u06e2\u06e4");
                    continue;
                case 1747773:
                    if (ConstHelper.number - (Counter.value + 9419) >= 0) {
                        next = FlowTable.lookup("\u06e5\u06e5\u06e1");
                        result = layout;
                        continue;
                    }
                    result = layout;
                    next = CounterHelper.jumpTo("\u06e1\u06e7\u06e5");
                    continue;
                case 1748648:
                    next = Counter.value >= 0 ? ConstHelper.jump("\u06e4\u06e1\u06e1")
                            : Counter.value * CounterHelper.count + 1837052;
                    continue;
                case 1748707:
                    if (Counter.tick() > 0) {
                        if (FlagHelper.flags <= 0) {
                            FlowTable.index = 51;
                            next = CounterHelper.jumpTo("\u06e1\u06e7\u06e5");
                            continue;
                        }
                        // The OR is taken before the XOR because of the parentheses.
                        next = (CounterHelper.count | FlagHelper.flags) ^ 0x1ac37f;
                        continue;
                    }
                    break;
                case 1748863:
                    return result;
                case 1750631:
                case 1750662:
                    if (ConstHelper.number <= 0) {
                        label = "\u06e7\u06e0";
                        next = StateHelper.jumpTo(label);
                        continue;
                    }
                    // This is reached only when ConstHelper.number is positive, so the modulo is
                    // defined.
                    next = Counter.value % ConstHelper.number ^ 0xffe55099;
                    continue;
                case 1751556:
                    if (StateHelper.poll() >= 0) {
                        next = Counter.nextState("\u06df\u06df\u06e1");
                        result = null;
                        continue;
                    }
                    next = FlowTable.index * CounterHelper.count + 1794493;
                    result = null;
                    continue;
                case 1752641:
                    next = ConstHelper.jump("\u06e4\u06e1\u06e1");
                    continue;
                case 1753666:
                    layout = ((Menu) om).rootFrame;
                    if (StateHelper.state * (ConstHelper.number + 6971) >= 0) {
                        // The shared CounterHelper.count is overwritten here, which changes later
                        // conditions in every class that reads it.
                        CounterHelper.count = 71;
                        next = FlagHelper.lookupLabel("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    label = "\u06e0\u06e3\u06e0";
                    next = StateHelper.jumpTo(label);
                    continue;
                default:
                    continue;
            }
            // This tail runs for 56419 and for 1748707 when tick is not positive. The check result
            // decides between a label lookup and the arithmetic state.
            if (FlagHelper.check() >= 0) {
                Counter.tick();
                next = FlagHelper.lookupLabel("\u06e2\u06e7\u06e7");
                continue;
            }
            next = FlagHelper.flags - Counter.value + 1751998;
        }
    }

    /**
     * Unlike the other getters, om must be a MenuLongClickListener listener, not a Menu. The menu read in
     * 1749826 becomes the result only if 1748796 runs afterwards.
     */
    public static Menu getMenu(Object om) {
        int next = Counter.nextState("\u06e1\u06e3\u06e0");
        Menu menu = null;
        Menu result = null;
        while (true) {
            String label;
            switch (next) {
                case 1748734:
                    // reset is called twice, and the inner test sees the second call's return
                    // value, not the first.
                    if (CounterHelper.reset() <= 0) {
                        if (CounterHelper.reset() >= 0) {
                            next = StateHelper.jumpTo("\u06e2\u06e2\u06e2");
                            continue;
                        }
                        label = "\u06e2\u06e7\u06e7";
                        next = Counter.nextState(label);
                        continue;
                    }
                    break;
                case 1748796:
                    label = "\u06e8\u06e6\u06e2";
                    result = menu;
                    next = Counter.nextState(label);
                    continue;
                case 1749666:
                    next = FlagHelper.check() >= 0 ? FlagHelper.lookupLabel("\u06e4\u06e2\u06e5")
                            : CounterHelper.count - StateHelper.state + 1753904;
                    continue;
                case 1749826:
                    // The cast throws ClassCastException if om is not a MenuLongClickListener.
                    menu = ((MenuLongClickListener) om).menu;
                    label = "\u06e1\u06e5\u06e0";
                    next = Counter.nextState(label);
                    continue;
                case 1751527:
                    if (FlagHelper.check() >= 0) {
                        FlagHelper.flags = 9;
                        next = FlowTable.lookup("\u06e8\u06e6\u06e2");
                        continue;
                    }
                    next = (Counter.value | ConstHelper.number) + 1754707;
                    continue;
                case 1751591:
                    break;
                case 1752460:
                    if ((Counter.value ^ FlowTable.index / 3250) >= 0) {
                        StateHelper.state = 88;
                        next = FlowTable.lookup("\u06e3\u06e8\u06e2");
                        continue;
                    }
                    next = CounterHelper.count - ConstHelper.number + 1748519;
                    continue;
                case 1752553:
                case 1754566:
                    next = (ConstHelper.number ^ CounterHelper.count) + 1755241;
                    continue;
                case 1754381:
                    if ((CounterHelper.count ^ FlagHelper.flags % 9741) <= 0) {
                        CounterHelper.count = 85;
                        // This clears any menu already copied by 1748796, so the order of these
                        // two cases decides whether null is returned.
                        result = null;
                        label = "\u06e2\u06e7\u06e7";
                        next = Counter.nextState(label);
                        continue;
                    }
                    next = FlagHelper.flags + ConstHelper.number + 1749299;
                    result = null;
                    continue;
                case 1755556:
                    return result;
                default:
                    continue;
            }
            // This tail serves 1748734 when reset returns a positive value and serves 1751591. It
            // also overwrites the shared Counter.value.
            if (Counter.value + StateHelper.state * 6589 >= 0) {
                Counter.value = 69;
                next = ConstHelper.jump("\u06e3\u06e4\u06e4");
                continue;
            }
            // Throws ArithmeticException when StateHelper.state is 0.
            next = CounterHelper.count / StateHelper.state + 1751527;
        }
    }

    /**
     * Reads mRootContainer from om, which must be a Menu, in case 1746719. Case 1751780 copies it
     * into result, 56328 clears result, and 1755562 returns it.
     */
    public static RelativeLayout getRelativeLayout(Object om) {
        int next = StateHelper.jumpTo("\u06df\u06e5\u06e1");
        RelativeLayout layout = null;
        RelativeLayout result = null;
        while (true) {
            String label;
            switch (next) {
                case 56288:
                    // The sign of Counter.value picks the label, and the tail resolves it through
                    // ConstHelper.jump.
                    label = Counter.value >= 0 ? "\u06e3\u06e3\u06e0" : "\u06e0\u06e8";
                    break;
                case 56328:
                    next = FlagHelper.flags + ConstHelper.number + 1752155;
                    result = null;
                    continue;
                case 1746719:
                    layout = ((Menu) om).mRootContainer;
                    if (Counter.value * (Counter.value % -2333) <= 0) {
                        FlowTable.peek();
                        next = ConstHelper.jump("\u06df\u06df");
                        continue;
                    }
                    // Subtraction binds tighter than ^, so this is 0x1ab82e ^ (flags - state).
                    next = 0x1ab82e ^ FlagHelper.flags - StateHelper.state;
                    continue;
                case 1746875:
                    // A positive poll result falls through into case 1755462's arithmetic state.
                    if (StateHelper.poll() <= 0) {
                        if (CounterHelper.reset() >= 0) {
                            StateHelper.poll();
                            next = ConstHelper.jump("\u06e5\u06e1\u06e6");
                            continue;
                        }
                        label = "\u06df\u06e0\u06e0";
                        break;
                    }
                    // falls through
                case 1755462:
                    next = (Counter.value | StateHelper.state) + 56549;
                    continue;
                case 1750656:
                    // The divisor state + 5363 is zero when state is -5363, which throws
                    // ArithmeticException.
                    next = FlowTable.lookup(FlowTable.index
                            / (StateHelper.state + 5363) != 0 ? "\u06e7\u06e3\u06e0" : "\u06df\u06e5\u06e1");
                    continue;
                case 1751561:
                case 1751772:
                    if (FlagHelper.flags <= 0) {
                        StateHelper.state = 91;
                        next = FlagHelper.lookupLabel("\u06e3\u06e4\u06e6");
                        continue;
                    }
                    // This parses as (flags % number) ^ 0x1ac9bb and needs ConstHelper.number to
                    // be nonzero.
                    next = FlagHelper.flags % ConstHelper.number ^ 0x1ac9bb;
                    continue;
                case 1751780:
                    next = FlowTable.index - Counter.value + 1755409;
                    result = layout;
                    continue;
                case 1752522:
                    if ((FlowTable.index ^ StateHelper.state / 9449) >= 0) {
                        Counter.value = 89;
                        next = ConstHelper.jump("\u06e8\u06e6\u06e8");
                        continue;
                    }
                    next = FlowTable.lookup("\u06e4\u06e1\u06e6");
                    continue;
                case 1755562:
                    return result;
                default:
                    continue;
            }
            next = ConstHelper.jump(label);
        }
    }

    /**
     * Returns false only from case 1754415, which tells Android that the long click was not
     * consumed.
     */
    @Override
    public boolean onLongClick(View view) {
        int next = FlowTable.lookup("\u06e2\u06e8\u06e3");
        while (true) {
            switch (next) {
                case 1749853:
                    // getShortTable may return null on some paths, and that null is passed on to
                    // decode. The Context comes from FlowTable.contextOf for the clicked view.
                    StateHelper.show(FlagHelper.makeText(FlowTable.contextOf(view),
                            StateHelper.decode(getShortTable(), 0,
                            FlowTable.index ^ 0xffffff58, 1356), Toast.LENGTH_LONG));
                    if (FlagHelper.flags <= 0) {
                        Counter.value = 11;
                    }
                    next = StateHelper.jumpTo("\u06e8\u06e1\u06e3");
                    continue;
                case 1753454:
                    // getMenu(this) runs once for each getter. If the constructor never stored
                    // menu, getMenu returns null and the field read inside the getter throws
                    // NullPointerException.
                    CounterHelper.removeView(getWindowManager(getMenu(this)), getFrameLayout(getMenu(this)));
                    if (FlowTable.peek() <= 0) {
                        StateHelper.state = 91;
                        next = StateHelper.jumpTo("\u06e6\u06e0\u06e8");
                        continue;
                    }
                    next = Counter.value + CounterHelper.count ^ 0xffe53aec;
                    continue;
                case 1754415:
                    return false;
                case 1754624:
                    next = Counter.tick() <= 0 ? StateHelper.jumpTo("\u06e5\u06e8\u06e6")
                            : FlagHelper.lookupLabel("\u06e2\u06e8\u06e3");
                    continue;
                case 1755402:
                    // Pairs the frame with the container, whereas 1753454 pairs the window manager
                    // with the frame. Each pair is fetched fresh through getMenu.
                    StateHelper.removeView(getFrameLayout(getMenu(this)), getRelativeLayout(getMenu(this)));
                    if (StateHelper.poll() >= 0) {
                        // This runs only when poll is non-negative, before the label lookup.
                        ConstHelper.refresh();
                        next = FlagHelper.lookupLabel("\u06e7\u06e7\u06e0");
                        continue;
                    }
                    next = CounterHelper.count * Counter.value ^ 0xffe46fe4;
                    continue;
                default:
                    continue;
            }
        }
    }
}
