/*
 * Handles a click by fetching the Menu's collapsed layout, expanded layout and icon alpha, and
 * passing them to helper calls together with View.VISIBLE and a value derived from
 * StateHelper.stateValue. Every method runs a loop over an int state. The state starts from a
 * string-keyed lookup, and a switch picks the work for each state. The next state is either
 * computed from static fields shared with the helper classes (CounterHelper.counter,
 * FlagHelper.flag, Counter.count, ConstHelper.number, FlowTable.base, StateHelper.stateValue) or
 * fetched by another keyed lookup. The static getters take Object and cast it, so onClick first
 * gets the Menu through getMenu(this) and then feeds it to each getter.
 */
package com.android.support;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androtrainer.StateHelper;

import uk.dorlenix.desing.ConstHelper;
import uk.dorlenix.desing.Counter;
import uk.dorlenix.desing.CounterHelper;

/* Click handler that updates the menu's collapsed and expanded layouts. */
class MenuClickListener implements View.OnClickListener {
    /**
     * Set only by the constructor's state 56383 and read only through getMenu, which is how
     * onClick reaches the Menu's layouts and alpha.
     */
    private Menu menu;

    /**
     * Loops until state 1748893 returns. The field is assigned only when state 56383 runs, so a
     * path that returns without passing through that state leaves menu null.
     */
    MenuClickListener(Menu menu) {
        // A value that matches no case falls to default, which continues with state unchanged, so
        // the loop moves on only from the listed states.
        int state = StateHelper.stateOf("\u06e2\u06e1");
        int i = 0;
        // s carries a lookup key: a break leaves the switch and hands s to stateOf at the bottom
        // of the loop, while continue skips that step.
        while (true) {
            String s;
            switch (state) {
                // After storing the Menu, a non-positive CounterHelper.counter takes a
                // CounterHelper lookup for the next state; any other value goes through the
                // stateOf call at the loop's end.
                case 56383:
                    this.menu = menu;
                    if (CounterHelper.counter <= 0) {
                        state = CounterHelper.lookup("\u06e3\u06e0\u06e7");
                        continue;
                    }
                    s = "\u06e7\u06e4\u06e8";
                    break;
                case 1746971:
                    // i is still 0 here unless state 1750570 has already parsed a value into it.
                    System.out.println(i);
                    if (ConstHelper.number + (CounterHelper.counter ^ 0xffffe98b) >= 0) {
                        StateHelper.stateValue = 25;
                        state = Counter.resolve("\u06e0\u06e7\u06e1");
                        continue;
                    }
                    state = (FlowTable.base | Counter.count) + 1748898;
                    continue;
                case 1747898:
                    if ((ConstHelper.number | FlowTable.base + 2080) <= 0) {
                        ConstHelper.rotate();
                        state = ConstHelper.select("\u06df\u06e2\u06e3");
                        continue;
                    }
                    state = Counter.count - FlagHelper.flag ^ 0xffff2142;
                    continue;
                case 1748893:
                    return;
                case 1750570:
                    // Integer.parseInt throws NumberFormatException unless the decoded text is a
                    // decimal int; the parsed value is kept in i for state 1746971 to print.
                    i = Integer.parseInt(FlagHelper.decode("6E85CfbprUcILk4bVcXz1aMBRoZtT"));
                    if (FlagHelper.flag + (ConstHelper.number | 0xffffe799) >= 0) {
                        StateHelper.stateValue = 46;
                        state = ConstHelper.select("\u06e7\u06e4\u06e8");
                        continue;
                    }
                    state = 1746654 + (FlagHelper.flag | CounterHelper.counter);
                    continue;
                case 1754539:
                    // When advance() is negative there is no continue, so control falls through
                    // into case 1752586 and runs that test as well.
                    if (StateHelper.advance() >= 0) {
                        if (Counter.tick() <= 0) {
                            ConstHelper.rotate();
                            state = ConstHelper.select("\u06e2\u06e1");
                            continue;
                        }
                        state = CounterHelper.lookup("\u06e3\u06e0\u06e7");
                        continue;
                    }
                case 1752586:
                    // Reached directly or by the fall-through above; a passing test also resets
                    // CounterHelper before the keyed lookup.
                    if (CounterHelper.counter % (FlagHelper.flag % -9762) <= 0) {
                        CounterHelper.reset();
                        s = "\u06e0\u06e8\u06e7";
                        break;
                    }
                    state = FlagHelper.flag - FlowTable.base ^ 0x1aae77;
                    continue;
                default:
                    continue;
            }
            // Only the paths that set s and break reach this stateOf call.
            state = StateHelper.stateOf(s);
        }
    }

    /**
     * Returns the Menu's mExpanded layout. State 1749823 reads it into a local, state 1749824
     * assigns it to result, and state 1746788 returns result. obj must be a Menu or the cast
     * throws ClassCastException. State 1752455 sets result back to null on both branches, so what
     * is returned depends on which of those states ran last.
     */
    public static LinearLayout getExpandedLayout(Object obj) {
        int state = FlagHelper.find("\u06df\u06e5\u06e2");
        LinearLayout linearLayout = null;
        LinearLayout result = null;
        while (true) {
            String s;
            // break l2 skips the shared stateValue test after the switch and goes straight to
            // FlagHelper.find(s); a plain break runs that test first.
            l2: {
                String s1;
                switch (state) {
                    case 1746788:
                        return result;
                    case 1746876:
                        if (ConstHelper.rotate() >= 0) {
                            // number | number is just number, so the next state is number +
                            // 1749773; for example, number 50 gives 1749823, the state that reads
                            // mExpanded.
                            state = (ConstHelper.number | ConstHelper.number) + 1749773;
                            continue;
                        }
                        break;
                    case 1749823:
                        linearLayout = ((Menu) obj).mExpanded;
                        if (StateHelper.advance() >= 0) {
                            CounterHelper.reset();
                            s1 = "\u06df\u06e5\u06e2";
                            state = StateHelper.stateOf(s1);
                            continue;
                        }
                        state = StateHelper.stateValue / CounterHelper.counter ^ 0xffe54cbf;
                        continue;
                    case 1749824:
                        // Reaching the return state 1746788 from here needs count - base to equal
                        // -153, because 1746941 - 153 = 1746788.
                        state = Counter.count - FlowTable.base + 1746941;
                        result = linearLayout;
                        continue;
                    case 1750656:
                    case 1754625:
                        if (Counter.count / (FlagHelper.flag | 0xfffff8df) != 0) {
                            CounterHelper.reset();
                            s = "\u06e3\u06e1\u06e1";
                            break l2;
                        }
                        s = "\u06df\u06e2\u06e7";
                        break l2;
                    case 1751501:
                        s1 = "\u06e5\u06df\u06e1";
                        state = StateHelper.stateOf(s1);
                        continue;
                    case 1751776:
                        break;
                    case 1752455:
                        if (Counter.count >= 0) {
                            state = ConstHelper.select("\u06e5\u06e8\u06e0");
                            // Both branches clear result, undoing any earlier assignment from
                            // state 1749824.
                            result = null;
                            continue;
                        }
                        state = Counter.count + StateHelper.stateValue + 1753303;
                        result = null;
                        continue;
                    case 1752580:
                        state = StateHelper.stateValue % CounterHelper.counter ^ 0xffe5397d;
                        continue;
                    case 1752733:
                        state = StateHelper.stateValue + Counter.count ^ 0xffe55a91;
                        continue;
                    default:
                        continue;
                }
                // Reached by plain breaks from 1746876 (when rotate() is negative) and from
                // 1751776; a non-negative value advances StateHelper before the next lookup.
                if ((StateHelper.stateValue ^ (CounterHelper.counter | 0x196b)) >= 0) {
                    StateHelper.advance();
                    state = FlagHelper.find("\u06e1\u06e8\u06df");
                    continue;
                }
                s = "\u06e4\u06df\u06e8";
            }
            state = FlagHelper.find(s);
        }
    }

    /**
     * Returns the Menu's ICON_ALPHA. State 1755561 reads it into alpha, state 1754383 assigns
     * alpha to result, and state 1746880 returns result. State 1754442 sets result back to 0.0f,
     * so the float returned reflects whichever of those two states ran last. obj must be a Menu.
     */
    public static float getIconAlpha(Object obj) {
        int state = CounterHelper.lookup("\u06e5\u06e2\u06e0");
        float alpha = 0.0f;
        float result = 0.0f;
        while (true) {
            String s;
            l2: {
                String s1;
                // There are three ways out of the switch: break l2 sends s to FlowTable.next,
                // break l3 sends s1 to ConstHelper.select, and a plain break runs the stateValue
                // test below first.
                l3: {
                    String s2;
                    switch (state) {
                        case 1746880:
                            return result;
                        case 1746881:
                            state = Counter.count * CounterHelper.counter + 1838937;
                            continue;
                        case 1748673:
                        case 1751747:
                            if (Counter.count >= 0) {
                                Counter.tick();
                                s = "\u06e6\u06e8\u06e7";
                                break l2;
                            }
                            // flag ^ flag is always 0, so a negative Counter.count leads straight
                            // to 1746880, the return state.
                            state = (FlagHelper.flag ^ FlagHelper.flag) + 1746880;
                            continue;
                        case 1749664:
                            if ((ConstHelper.number ^ (FlagHelper.flag | 0x9a5)) <= 0) {
                                FlowTable.check();
                                state = ConstHelper.select("\u06e5\u06e2\u06e0");
                                continue;
                            }
                            s1 = "\u06e4\u06e7\u06e6";
                            break l3;
                        case 1752547:
                            if (ConstHelper.rotate() >= 0) {
                                if (CounterHelper.counter <= 0) {
                                    FlagHelper.flag = 7;
                                    state = FlagHelper.find("\u06e7\u06e1\u06e4");
                                    continue;
                                }
                                state = CounterHelper.counter - ConstHelper.number ^ 0x1ac97e;
                                continue;
                            }
                            break;
                        case 1752616:
                            break;
                        case 1753420:
                            s = "\u06e7\u06e1\u06e4";
                            break l2;
                        case 1754383:
                            s2 = "\u06df\u06e5\u06e6";
                            // alpha holds ICON_ALPHA only after state 1755561 has run. Reaching this
                            // state earlier returns the initial 0.0f.
                            result = alpha;
                            state = FlowTable.next(s2);
                            continue;
                        case 1754442:
                            if (Counter.count / (CounterHelper.counter + 1117) != 0) {
                                Counter.tick();
                            }
                            s2 = "\u06e2\u06e2\u06e0";
                            result = 0.0f;
                            state = FlowTable.next(s2);
                            continue;
                        case 1755561:
                            alpha = ((Menu) obj).ICON_ALPHA;
                            if ((ConstHelper.number | ConstHelper.number * -5397) >= 0) {
                                ConstHelper.rotate();
                                state = CounterHelper.lookup("\u06e6\u06df\u06e5");
                                continue;
                            }
                            s = "\u06e7\u06df\u06e7";
                            break l2;
                        default:
                            continue;
                    }
                    // stateValue - stateValue * 6182 equals -6181 * stateValue, so, barring int
                    // overflow, the test passes only for a negative stateValue; for example, -1
                    // gives 6181.
                    if (StateHelper.stateValue - StateHelper.stateValue * 6182 > 0) {
                        s = "\u06e6\u06df\u06e5";
                        break l2;
                    }
                    // When the test fails, the counter ticks and the next state comes from
                    // ConstHelper.select rather than FlowTable.next.
                    Counter.tick();
                    s1 = "\u06e7\u06e2\u06e3";
                }
                state = ConstHelper.select(s1);
                continue;
            }
            state = FlowTable.next(s);
        }
    }

    /**
     * Returns the Menu's mCollapsed layout. State 1749606 reads it into a local, state 56574
     * assigns it to result, and state 1755369 returns result. State 1752733 clears result on both
     * of its branches. obj must be a Menu.
     */
    public static RelativeLayout getCollapsedLayout(Object obj) {
        int state = Counter.resolve("\u06e3\u06e4\u06e1");
        RelativeLayout relativeLayout = null;
        RelativeLayout result = null;
        while (true) {
            String s;
            String s1;
            switch (state) {
                case 56386:
                case 1752555:
                    if (FlagHelper.flag + CounterHelper.counter * 7349 <= 0) {
                        s = "\u06e7\u06e6\u06df";
                        break;
                    }
                    state = Counter.count - FlagHelper.flag ^ 0xffe53594;
                    continue;
                case 56451:
                    // A non-negative poll() takes a keyed lookup; otherwise the next state is
                    // computed from base | counter.
                    state = FlagHelper.poll() >= 0 ? StateHelper.stateOf("\u06e5\u06e8\u06e0")
                            : (FlowTable.base | CounterHelper.counter) ^ 0xffe542b0;
                    continue;
                case 56541:
                    if (Counter.tick() <= 0) {
                        StateHelper.advance();
                        state = StateHelper.stateOf("\u06e4\u06e7");
                        continue;
                    }
                    s = "\u06e5\u06e8\u06e0";
                    break;
                case 56574:
                    s1 = "\u06e8\u06e0\u06e1";
                    result = relativeLayout;
                    state = ConstHelper.select(s1);
                    continue;
                case 1750688:
                    // When rotate() is not positive there is no continue, so control falls through
                    // into case 1746689.
                    if (ConstHelper.rotate() > 0) {
                        state = FlagHelper.flag - CounterHelper.counter + 1749554;
                        continue;
                    }
                case 1746689:
                    if (FlagHelper.flag * (FlowTable.base ^ 0xfffff067) <= 0) {
                        Counter.tick();
                        state = FlowTable.next("\u06e5\u06e0\u06e5");
                        continue;
                    }
                    state = CounterHelper.lookup("\u06e7\u06e4");
                    continue;
                case 1749606:
                    relativeLayout = ((Menu) obj).mCollapsed;
                    if (FlowTable.base / (StateHelper.stateValue * 9738) != 0) {
                        StateHelper.advance();
                        s1 = "\u06e2\u06e4";
                        state = ConstHelper.select(s1);
                        continue;
                    }
                    s = "\u06e8\u06e6";
                    break;
                case 1752733:
                    if (FlagHelper.flag <= 0) {
                        // Overwrites the shared FlagHelper.flag, which the other methods read when
                        // they choose their next states.
                        FlagHelper.flag = 74;
                        state = Counter.resolve("\u06e8\u06e6");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = StateHelper.stateOf("\u06e4\u06e7");
                    continue;
                case 1754445:
                    state = FlowTable.base * CounterHelper.counter ^ 0xffe5fa4b;
                    continue;
                case 1755369:
                    return result;
                default:
                    continue;
            }
            // Only the paths that set s and break reach this stateOf call.
            state = StateHelper.stateOf(s);
        }
    }

    /**
     * Returns the Menu held by a MenuClickListener. State 1754566 reads the menu field, state
     * 1751623 assigns it to result, state 1748832 clears result, and state 56480 returns result.
     * obj must be a MenuClickListener.
     */
    public static Menu getMenu(Object obj) {
        int state = StateHelper.stateOf("\u06e5\u06e8\u06e6");
        Menu menu = null;
        Menu result = null;
        while (true) {
            String s;
            l2: {
                String s1;
                switch (state) {
                    case 56355:
                        if (StateHelper.stateValue + (CounterHelper.counter ^ 0xffffe380) >= 0) {
                            Counter.tick();
                            state = Counter.resolve("\u06e5\u06e7");
                            continue;
                        }
                        state = FlowTable.base % ConstHelper.number + 1754562;
                        continue;
                    case 56480:
                        return result;
                    case 56482:
                        break;
                    case 1748832:
                        s1 = "\u06e1\u06e4";
                        result = null;
                        state = CounterHelper.lookup(s1);
                        continue;
                    case 1749607:
                        if (FlagHelper.flag * (ConstHelper.number - 9881) >= 0) {
                            FlagHelper.poll();
                            state = FlowTable.next("\u06e5\u06e8\u06e6");
                            continue;
                        }
                        s1 = "\u06e1\u06e6\u06e5";
                        state = CounterHelper.lookup(s1);
                        continue;
                    case 1751623:
                        s1 = "\u06e5\u06e5";
                        result = menu;
                        state = CounterHelper.lookup(s1);
                        continue;
                    case 1752614:
                    case 1754539:
                        if (FlagHelper.flag % (FlowTable.base - 6356) <= 0) {
                            FlagHelper.poll();
                            s1 = "\u06e4\u06e7\u06e4";
                            state = CounterHelper.lookup(s1);
                            continue;
                        }
                        state = (FlowTable.base | FlagHelper.flag) + 56609;
                        continue;
                    case 1752737:
                        state = FlagHelper.flag + Counter.count + 1752748;
                        continue;
                    case 1752739:
                        if (FlowTable.check() >= 0) {
                            if (FlowTable.base >= 0) {
                                Counter.tick();
                                state = ConstHelper.select("\u06e1\u06e4");
                                continue;
                            }
                            state = FlowTable.base % FlagHelper.flag + 1754739;
                            continue;
                        }
                        break;
                    case 1754566:
                        menu = ((MenuClickListener) obj).menu;
                        s = "\u06e4\u06e3\u06e6";
                        break l2;
                    default:
                        continue;
                }
                // Reached by plain breaks from 56482 and from 1752739 when check() is negative. A
                // non-positive tick() also overwrites ConstHelper.number with 56, which the other
                // methods read in their state tests.
                if (Counter.tick() <= 0) {
                    ConstHelper.number = 56;
                    s = "\u06e8\u06e3\u06e8";
                } else {
                    s = "\u06e2\u06e0\u06e5";
                }
            }
            // Keys from the tick() test and from state 1754566 all resolve through
            // Counter.resolve.
            state = Counter.resolve(s);
        }
    }

    /**
     * Makes up to three helper calls, in whatever order the states lead: 1755615 passes the
     * collapsed layout to FlowTable.put, 1749698 passes the collapsed layout and icon alpha to
     * CounterHelper.apply, and 1752457 passes the expanded layout and a derived int to
     * Counter.bind. Each getter call starts its own loop from its initial lookup. No state carries
     * between calls except the shared static fields.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int state = ConstHelper.select("\u06e8\u06e8\u06df");
        while (true) {
            switch (state) {
                case 1749698:
                    // getMenu(this) runs once for each argument; both calls read the same field,
                    // so both see the same Menu.
                    CounterHelper.apply(getCollapsedLayout(getMenu(this)), getIconAlpha(getMenu(this)));
                    // base + stateValue decides the next state: -570 leads to 1752457 (1753027 -
                    // 570), and -3205 leads to the return state 1749822.
                    state = FlowTable.base + StateHelper.stateValue + 1753027;
                    continue;
                case 1749822:
                    return;
                case 1752457:
                    // stateValue ^ 0xfffffe7b equals ~(stateValue ^ 0x184); for example,
                    // stateValue 25, a value the constructor can write, gives 0xfffffe62, which is
                    // -414.
                    Counter.bind(getExpandedLayout(getMenu(this)), StateHelper.stateValue ^ 0xfffffe7b);
                    // count / -8632 is 0 for any count from -8631 to 8631, so the product is
                    // non-zero only for a count outside that range together with a non-zero base.
                    if (FlowTable.base * (Counter.count / -8632) != 0) {
                        Counter.count = 74;
                        state = CounterHelper.lookup("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    break;
                case 1752646:
                    // stateValue squared plus 1598006; stateValue 397 or -397 gives 157609 +
                    // 1598006 = 1755615, the FlowTable.put state.
                    state = StateHelper.stateValue * StateHelper.stateValue + 1598006;
                    continue;
                case 1755615:
                    // Passes the collapsed layout with View.VISIBLE. When poll() is non-negative, flag is set
                    // to 75 and the next state comes from the bottom lookup.
                    FlowTable.put(getCollapsedLayout(getMenu(this)), View.VISIBLE);
                    if (FlagHelper.poll() >= 0) {
                        FlagHelper.flag = 75;
                        break;
                    }
                    // count + number decides the next state: -152 leads to the return state
                    // 1749822, and 2483 leads to 1752457.
                    state = Counter.count + ConstHelper.number + 1749974;
                    continue;
                default:
                    continue;
            }
            // Shared by the break paths from 1752457 and 1755615.
            state = CounterHelper.lookup("\u06e2\u06e7\u06e3");
        }
    }
}
