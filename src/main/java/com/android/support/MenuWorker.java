/*
 * Wraps a MenuItemClickListener in a Runnable. Each method runs a loop that switches on an int
 * state, and the next state comes from static helper classes. The constructor stores the listener
 * in outer, outerOf reads it back from a worker passed as Object, and run waits through
 * CounterHelper.pause for a computed delay. The steps that run in each method depend on shared
 * static fields such as flag, seed, offset, limit, mask and scale, so a write to one of them in
 * any method can change the path taken by later calls.
 */
package com.android.support;

import androtrainer.StateHelper;

import uk.dorlenix.desing.ConstHelper;
import uk.dorlenix.desing.Counter;
import uk.dorlenix.desing.CounterHelper;

/**
 * Package-private, so only classes in com.android.support can construct it; being a Runnable, it
 * can be handed to a thread or executor.
 */
class MenuWorker implements Runnable {

    /**
     * Written only in the constructor and read only by outerOf, so it keeps the constructor's
     * argument for the life of the worker.
     */
    private MenuItemClickListener outer;

    MenuWorker(MenuItemClickListener outer) {
        double value = 0.0;
        // The first state comes from a key lookup, and each later transition is either another
        // lookup or arithmetic on shared static fields, so changing one of those fields can
        // reroute this loop.
        int state = FlagHelper.stateFor("\u06e4\u06df\u06e4");
        while (true) {
            switch (state) {
                case 1747712:
                    // Prints the double parsed in the 1752577 case, or 0.0 if that case has not
                    // run before this one.
                    System.out.println(value);
                    if (StateHelper.current() >= 0) {
                        FlagHelper.flag = 79;
                        state = ConstHelper.jumpTo("\u06e3\u06e5\u06e1");
                        break;
                    } else {
                        // Java precedence evaluates this as (mask + flag) ^ 0x1abd75, so the
                        // addition happens before the XOR.
                        state = FlowTable.mask + FlagHelper.flag ^ 0x1abd75;
                        break;
                    }
                case 1750719:
                    if (CounterHelper.limit <= 0) {
                        state = ConstHelper.jumpTo("\u06e4\u06e6\u06df");
                        break;
                    } else {
                        state = ConstHelper.seed * StateHelper.offset + 1771347;
                        break;
                    }
                case 1751497:
                    // This is the only assignment of outer; if the loop returns before reaching
                    // this case, the field stays null and outerOf returns null.
                    this.outer = outer;
                    state = FlagHelper.stateFor("\u06e4\u06e3\u06e0");
                    break;
                case 1751617:
                    // When poll is positive, no new state is set here, so control drops into the
                    // 1752579 test and that test picks the next state.
                    if (ConstHelper.poll() <= 0) {
                        state = FlagHelper.stateFor(Counter.advance() <= 0 ? "\u06e5\u06e2\u06e2" : "\u06e5\u06e3\u06df");
                        break;
                    }
                    // falls through
                case 1752579:
                    if ((ConstHelper.seed ^ StateHelper.offset * -7543) <= 0) {
                        state = ConstHelper.jumpTo("\u06e4\u06e5\u06df");
                        break;
                    } else {
                        state = FlagHelper.flag * CounterHelper.limit + 1668544;
                        break;
                    }
                case 1752549:
                    // This is the only exit from the constructor's loop.
                    return;
                case 1752577:
                    // Double.parseDouble throws NumberFormatException for non-numeric text, and
                    // nothing here catches it, so it would escape the constructor.
                    value = Double.parseDouble(FlagHelper.text("5CzCF"));
                    state = ConstHelper.jumpTo("\u06e0\u06e1\u06e1");
                    break;
                default:
                    break;
            }
        }
    }

    // Returns the listener that the given worker was created for.
    public static MenuItemClickListener outerOf(Object pool) {
        int state = Counter.stateFor("\u06e7\u06e7");
        MenuItemClickListener outerRef = null;
        // Stays null unless the 1751772 case copies outerRef into it, so the result depends on
        // which cases the state path visits.
        MenuItemClickListener result = null;
        while (true) {
            switch (state) {
                case 56544:
                    if (StateHelper.current() <= 0) {
                        if (StateHelper.current() >= 0) {
                            ConstHelper.poll();
                            state = ConstHelper.jumpTo("\u06e4\u06e5\u06e4");
                            break;
                        } else {
                            state = Counter.stateFor("\u06e8\u06e7");
                            break;
                        }
                    } else {
                        state = CounterHelper.next("\u06e5\u06e4\u06e4");
                        break;
                    }
                case 56575:
                    // pool must be a MenuWorker: any other type throws ClassCastException, and
                    // null passes the cast but throws NullPointerException on the field read.
                    outerRef = ((MenuWorker) pool).outer;
                    if (FlagHelper.flag + (StateHelper.offset + 658) <= 0) {
                        Counter.advance();
                        state = CounterHelper.next("\u06e5\u06df\u06e0");
                        break;
                    } else {
                        state = FlowTable.jumpTo("\u06e4\u06e8\u06e0");
                        break;
                    }
                case 1747679:
                    if (FlowTable.peek() <= 0) {
                        ConstHelper.poll();
                        state = FlowTable.jumpTo("\u06e4\u06df\u06e1");
                        // Both branches reset result to null, dropping any listener copied in
                        // before this case ran.
                        result = null;
                        break;
                    } else {
                        // For any nonzero flag, flag % flag is 0, so the next state is 1750720;
                        // for example, flag 43 gives 0 + 1750720.
                        state = FlagHelper.flag % FlagHelper.flag + 1750720;
                        result = null;
                        break;
                    }
                case 1747929:
                case 1752454:
                    state = CounterHelper.next(StateHelper.offset >= 0 ? "\u06e7\u06e3\u06e7" : "\u06e1\u06e1\u06e4");
                    break;
                case 1748676:
                    // This is the only exit; it returns whatever result holds at that moment,
                    // which is the listener only if 1751772 ran after the last reset.
                    return result;
                case 1750720:
                    if ((FlagHelper.flag ^ FlagHelper.flag / -5023) <= 0) {
                        ConstHelper.seed = 41;
                        state = FlowTable.jumpTo("\u06e7\u06e7");
                        break;
                    } else {
                        state = ConstHelper.seed % CounterHelper.limit + 1752404;
                        break;
                    }
                case 1751494:
                    // The parentheses make this (mask | scale) + 56549; with mask and scale both 0
                    // the next state is 56549.
                    state = (FlowTable.mask | Counter.scale) + 56549;
                    break;
                case 1751683:
                    state = CounterHelper.next("\u06e5\u06e4\u06e4");
                    break;
                case 1751772:
                    state = Counter.scale / FlowTable.mask + 1748675;
                    result = outerRef;
                    break;
                case 1752613:
                    if (FlagHelper.flag / (CounterHelper.limit % -3180) <= 0) {
                        CounterHelper.tick();
                        state = Counter.stateFor("\u06e8\u06e7");
                        break;
                    } else {
                        state = FlowTable.jumpTo("\u06e0\u06e0\u06df");
                        break;
                    }
                default:
                    break;
            }

        }
    }

    @Override
    public void run() {

        // Each call to run starts again from this lookup with delay at 0, so no state carries over
        // between calls apart from the shared static fields.
        int state = StateHelper.jumpTo("\u06e1\u06e8\u06e2");
        long delay = 0L;
        while (true) {
            switch (state) {
                case 1748672:
                    return;

                case 1748795:
                case 1748894:
                    if (Counter.advance() <= 0) {
                        FlowTable.mask = 79;
                        state = StateHelper.jumpTo("\u06df\u06e1");
                        break;
                    } else {
                        state = (ConstHelper.seed ^ FlagHelper.flag) + 1753270;
                        break;
                    }
                case 1748891:
                    // The delay given to pause is derived here from the shared scale field, so any
                    // write to scale elsewhere changes how long run waits.
                    delay = Counter.scale ^ 0xFFFFFF4E;
                    if (ConstHelper.seed % (StateHelper.offset | 0x22E0) <= 0) {
                        FlagHelper.flag = 43;
                    }
                    state = FlowTable.jumpTo("\u06e3\u06e8\u06e1");
                    break;
                case 1750812:
                    try {
                        CounterHelper.pause(delay);
                    } catch (Exception ignore) {
                        // An Exception thrown by pause is caught and only moves the loop to
                        // another state, so it does not leave run.
                        state = StateHelper.jumpTo("\u06e1\u06e8\u06e5");
                        break;
                    }
                    if (ConstHelper.poll() <= 0) {
                        // Besides choosing the next state, this branch writes the shared offset,
                        // which the constructor and outerOf also read when choosing their states.
                        StateHelper.offset = 29;
                        state = StateHelper.jumpTo("\u06e8\u06e0\u06df");
                        break;
                    } else {
                        state = StateHelper.jumpTo("\u06e6\u06e3\u06e2");
                        break;
                    }
                case 1753541:
                    Counter.store(0);
                    if (CounterHelper.tick() >= 0) {
                        CounterHelper.tick();
                        state = ConstHelper.jumpTo("\u06e6\u06e3\u06e2");
                        break;
                    } else {
                        state = CounterHelper.limit + CounterHelper.limit + 1754101;
                        break;
                    }
                case 1753605:
                    if (ConstHelper.poll() <= 0) {
                        Counter.advance();
                        state = StateHelper.jumpTo("\u06e5\u06e0");
                        break;
                    } else {
                        state = StateHelper.jumpTo("\u06e1\u06e8\u06e2");
                        break;
                    }
                case 1754631:
                    int ticks = 10 /
                            (FlagHelper.flag ^ 0x13d);
                    // The key depends on the sign of offset | limit * 6263; for example, offset 0
                    // and limit 1 give 6263, which is not negative, so the first key is used.
                    state = CounterHelper.next((StateHelper.offset | CounterHelper.limit * 6263) >= 0 ? "\u06e6\u06e5\u06e4" : "\u06e1\u06e1\u06e0");
                    break;
                case 1755367:
                    if (FlagHelper.flag <= 0) {
                        ConstHelper.seed = 20;
                        state = FlowTable.jumpTo("\u06e1\u06e3\u06df");
                        break;
                    } else {
                        // Java int division truncates toward zero; with seed 0 and a nonzero scale
                        // this gives 1750812, which leads back to the pause case.
                        state = ConstHelper.seed / Counter.scale + 1750812;
                        break;
                    }
                default:
                    break;
            }
        }
    }
}
