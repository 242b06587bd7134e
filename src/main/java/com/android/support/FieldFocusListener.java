package com.android.support;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androtrainer.StateHelper;

import uk.dorlenix.desing.ConstHelper;
import uk.dorlenix.desing.Counter;
import uk.dorlenix.desing.CounterHelper;

/**
 * Focus listener holding a reference to FeatureClickListener. The static helpers walk from that
 * reference to the Menu's context to reach a system service.
 */
class FieldFocusListener implements View.OnFocusChangeListener {
    /**
     * These are read only through getEncodedKeys, which feeds Counter.decodeKeys in onFocusChange.
     * Changing any entry changes the service name looked up there.
     */
    private static final short[] encodedKeys = {2841, 2846, 2816, 2821, 2820, 2863, 2845, 2837, 2820, 2840, 2847, 2836};
    /**
     * This is assigned only in the constructor's state 1750540 and read back in getOuter. It is
     * not final, but nothing here writes it again.
     */
    private FeatureClickListener outer;

    // Each method runs as a state machine: every case picks the next state.
    FieldFocusListener(FeatureClickListener outer) {
        int state = StateHelper.stateOf("\u06e3\u06df\u06e8");
        Double number = null;
        while (true) {
            String key;
            switch (state) {
                case 1747778:
                    if (StateHelper.state * (Counter.count + 3635) >= 0) {
                        // ConstHelper.value is shared by every method. This write also changes the
                        // service-name and applyInput arguments computed later in onFocusChange.
                        ConstHelper.value = 87;
                        key = "\u06e5\u06e8\u06df";
                        break;
                    }
                    key = "\u06e3\u06df\u06e8";
                    break;
                case 1747869:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which aborts construction. The value is only printed below.
                    number = Double.valueOf(StateHelper.decodeString("KTkn"));
                    state = 0x1abdb2 ^ (FlagHelper.flag ^ CounterHelper.limit);
                    continue;
                case 1750540:
                    this.outer = outer;
                    state = FlagHelper.stateOf("\u06e7\u06e6\u06e0");
                    continue;
                case 1751744:
                    return;
                case 1752454:
                    System.out.println(number);
                    if (FlowTable.depth() <= 0) {
                        Counter.level();
                        state = FlagHelper.stateOf("\u06e7\u06e6\u06e0");
                        continue;
                    }
                    state = FlagHelper.flag / CounterHelper.limit ^ 0x1abac1;
                    continue;
                case 1754593:
                    // When depth() is positive, this case deliberately falls through into 1752461.
                    if (FlowTable.depth() <= 0) {
                        if (StateHelper.probe() >= 0) {
                            StateHelper.state = 44;
                            state = ConstHelper.stateOf("\u06e0\u06e6\u06e3");
                            continue;
                        }
                        key = "\u06e0\u06e6\u06e3";
                        break;
                    }
                case 1752461:
                    state = CounterHelper.check() >= 0 ? CounterHelper.stateOf("\u06e7\u06e7\u06df")
                            : StateHelper.state % FlagHelper.flag + 1751824;
                    continue;
                // The default leaves state unchanged, so every value a transition can produce
                // needs its own case, or the loop never exits.
                default:
                    continue;
            }
            state = FlagHelper.stateOf(key);
        }
    }

    /**
     * Static wrapper that returns the same reference as getOuter.
     */
    static FeatureClickListener accessOuter(FieldFocusListener object) {
        return getOuter(object);
    }

    /**
     * Returns the static key array, or null when the path passes state 1755616 after the array was
     * stored.
     */
    public static short[] getEncodedKeys() {
        int state = FlowTable.stateOf("\u06e1\u06e7\u06e3");
        short[] keys = null;
        short[] result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56576:
                    if (CounterHelper.check() >= 0) {
                        StateHelper.state = 90;
                        key = "\u06e8\u06e5\u06e3";
                        state = FlowTable.stateOf(key);
                        continue;
                    }
                    altKey = "\u06df\u06e3\u06e5";
                    break;
                case 1746817:
                case 1755343:
                    // This uses integer division. With limit 16 and state 90, 16 / 90 is 0, so the
                    // next state is 1747932 and the method returns. A zero StateHelper.state
                    // throws ArithmeticException.
                    state = CounterHelper.limit / StateHelper.state + 1747932;
                    continue;
                case 1747932:
                    return result;
                case 1748861:
                    // When probe() is positive, this case falls through into 1752707.
                    if (StateHelper.probe() <= 0) {
                        state = FlagHelper.flag + (StateHelper.state - 3136) >= 0
                                ? StateHelper.stateOf("\u06e8\u06df\u06e6")
                                : (FlagHelper.flag | CounterHelper.limit) ^ 0x1ac8bb;
                        continue;
                    }
                case 1752707:
                    if (CounterHelper.check() >= 0) {
                        StateHelper.probe();
                        altKey = "\u06e8\u06e7\u06e7";
                        break;
                    }
                    state = FlowTable.stateOf("\u06e6\u06e6\u06e8");
                    continue;
                case 1750749:
                    if (StateHelper.state + (StateHelper.state ^ 0xac4) >= 0) {
                        ConstHelper.size();
                        state = CounterHelper.stateOf("\u06e8\u06df\u06e3");
                        result = keys;
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e4";
                    result = keys;
                    state = FlowTable.stateOf(key);
                    continue;
                case 1753640:
                    if (CounterHelper.limit * (FlowTable.total % -3630) >= 0) {
                        FlagHelper.check();
                        state = FlagHelper.stateOf("\u06e5\u06e7\u06e5");
                        continue;
                    }
                    altKey = "\u06e8\u06e8\u06e0";
                    break;
                case 1755340:
                    if ((StateHelper.state ^ (CounterHelper.limit | 0xffffdc72)) <= 0) {
                        StateHelper.state = 62;
                        state = Counter.stateOf("\u06e3\u06e3\u06e0");
                        continue;
                    }
                    state = FlowTable.total * Counter.count ^ 0x1a7333;
                    continue;
                case 1755526:
                    // The static array itself is handed out, not a copy, so a caller that writes
                    // into it changes the keys for every later lookup.
                    keys = encodedKeys;
                    state = StateHelper.state * ConstHelper.value + 1770599;
                    continue;
                case 1755616:
                    if (ConstHelper.size() <= 0) {
                        CounterHelper.limit = 16;
                    }
                    state = Counter.stateOf("\u06e8\u06e8");
                    // result is reset here, so a path that passes this state after 1750749 returns
                    // null; callers must cope with a null array.
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = FlowTable.stateOf(altKey);
        }
    }

    /**
     * Returns the outer reference of a listener passed in as Object. The result is null if the
     * path returns before state 1753600 has run.
     */
    public static FeatureClickListener getOuter(Object object) {
        int state = FlowTable.stateOf("\u06e7\u06e7\u06e3");
        FeatureClickListener found = null;
        FeatureClickListener result = null;
        while (true) {
            String key;
            switch (state) {
                case 56415:
                    key = "\u06e2\u06e1\u06e8";
                    result = null;
                    break;
                case 1746908:
                    if (FlowTable.total % (StateHelper.state ^ 0x106e) >= 0) {
                        state = FlagHelper.stateOf("\u06e0\u06e0\u06e0");
                        result = found;
                        continue;
                    }
                    state = CounterHelper.limit + ConstHelper.value + 1753230;
                    result = found;
                    continue;
                case 1747680:
                    if (FlowTable.depth() <= 0) {
                        CounterHelper.check();
                        key = "\u06df\u06df\u06e8";
                        break;
                    }
                    key = "\u06e7\u06e7\u06e3";
                    break;
                case 1749641:
                    if (CounterHelper.limit <= 0) {
                        CounterHelper.limit = 33;
                        state = ConstHelper.stateOf("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    // This is always 1753542, a case of this switch, whatever StateHelper.state
                    // holds, since int subtraction of a value from itself is 0 even on overflow.
                    state = StateHelper.state - StateHelper.state + 1753542;
                    continue;
                case 1752678:
                    if (ConstHelper.value <= 0) {
                        FlagHelper.check();
                        state = FlowTable.stateOf("\u06e5\u06e6\u06e7");
                        continue;
                    }
                    state = FlowTable.stateOf("\u06e3\u06e2");
                    continue;
                case 1753542:
                case 1755623:
                    if (StateHelper.probe() >= 0) {
                        FlowTable.depth();
                        state = CounterHelper.stateOf("\u06e5\u06e7\u06e4");
                        continue;
                    }
                    state = StateHelper.state + FlagHelper.flag + 1753625;
                    continue;
                case 1753545:
                    return result;
                case 1753600:
                    // The argument must be this listener type. Any other object throws
                    // ClassCastException, and null throws NullPointerException on the field read.
                    found = ((FieldFocusListener) object).outer;
                    if (FlowTable.depth() <= 0) {
                        FlowTable.depth();
                        state = Counter.stateOf("\u06e7\u06e7\u06e3");
                        continue;
                    }
                    state = 0xffe558a0 ^ StateHelper.state % CounterHelper.limit;
                    continue;
                case 1754627:
                    if (Counter.level() >= 0) {
                        // This yields 1753600, the case that reads outer, whenever |limit| <
                        // |flag|. A zero flag throws ArithmeticException.
                        state = CounterHelper.limit / FlagHelper.flag + 1753600;
                        continue;
                    }
                case 1754563:
                    if (CounterHelper.limit * (StateHelper.state + 4362) <= 0) {
                        CounterHelper.limit = 52;
                        state = CounterHelper.stateOf("\u06e5\u06e4");
                        continue;
                    }
                    // This is always 1752678, because x ^ x is 0.
                    state = (ConstHelper.value ^ ConstHelper.value) + 1752678;
                    continue;
                default:
                    continue;
            }
            state = StateHelper.stateOf(key);
        }
    }

    /**
     * Returns what FeatureClickListener.getMenu yields for the argument. Paths through 1754625 clear
     * the result to null.
     */
    public static Menu getMenu(Object object) {
        int state = StateHelper.stateOf("\u06e8\u06e1");
        Menu menu = null;
        Menu result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56569:
                    if (ConstHelper.size() > 0) {
                        if (CounterHelper.limit <= 0) {
                            FlagHelper.flag = 60;
                            key = "\u06e4\u06e5\u06df";
                            state = FlowTable.stateOf(key);
                            continue;
                        }
                        altKey = "\u06e4\u06e5\u06df";
                        state = Counter.stateOf(altKey);
                        continue;
                    }
                    break;
                case 1750534:
                    return result;
                case 1751678:
                    // The argument must be a FeatureClickListener, or the cast throws
                    // ClassCastException.
                    menu = FeatureClickListener.getMenu((FeatureClickListener) object);
                    state = ConstHelper.value / FlagHelper.flag + 1752459;
                    continue;
                case 1752459:
                    key = "\u06e3\u06df\u06e2";
                    result = menu;
                    state = FlowTable.stateOf(key);
                    continue;
                case 1752615:
                    if (FlowTable.total % (CounterHelper.limit | 0x2550) >= 0) {
                        FlagHelper.check();
                        state = FlowTable.stateOf("\u06e5\u06e4\u06e6");
                        continue;
                    }
                    state = StateHelper.state + CounterHelper.limit ^ 0xffe53e31;
                    continue;
                case 1752708:
                    break;
                case 1753421:
                case 1753538:
                    if (CounterHelper.check() >= 0) {
                        ConstHelper.value = 20;
                        state = ConstHelper.stateOf("\u06e5\u06e5\u06e3");
                        continue;
                    }
                    state = StateHelper.state + StateHelper.state ^ 0xffe54ae0;
                    continue;
                case 1753508:
                    if (CounterHelper.check() >= 0) {
                        FlowTable.depth();
                        state = ConstHelper.stateOf("\u06e2\u06df\u06e1");
                        continue;
                    }
                    state = (StateHelper.state | ConstHelper.value) + 56966;
                    continue;
                case 1754625:
                    if ((ConstHelper.value ^ CounterHelper.limit - 7647) >= 0) {
                        CounterHelper.limit = 93;
                        altKey = "\u06e7\u06e7\u06e1";
                        result = null;
                        state = Counter.stateOf(altKey);
                        continue;
                    }
                    // Java evaluates % before ^, so any nonzero count gives 0 ^ 0x1abe27 =
                    // 1752615, the case above. A zero count throws ArithmeticException.
                    state = Counter.count % Counter.count ^ 0x1abe27;
                    result = null;
                    continue;
                case 1755591:
                    if (StateHelper.state >= 0) {
                        Counter.count = 7;
                        state = StateHelper.stateOf("\u06e6\u06e3\u06df");
                        continue;
                    }
                    state = (FlagHelper.flag ^ CounterHelper.limit) + 1754573;
                    continue;
                default:
                    continue;
            }
            // A plain break lands here. The next state is derived from limit OR StateHelper.state,
            // then XORed with the constant.
            state = (CounterHelper.limit | StateHelper.state) ^ 0xffe536bc;
        }
    }

    /**
     * Returns the Menu's context field. Paths through 1753694 clear the result to null.
     */
    public static Context getContext(Object object) {
        int state = ConstHelper.stateOf("\u06e0\u06e6\u06e0");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            // There are three ways out of the switch. break nextByKey continues with
            // ConstHelper.stateOf(key), and break nextByAltKey continues with
            // StateHelper.stateOf(altKey). A plain break runs the check below the switch first.
            nextByKey: {
                String altKey;
                nextByAltKey: {
                    String nextKey;
                    switch (state) {
                        case 56481:
                            if (StateHelper.state - Counter.count % 2154 >= 0) {
                                Counter.level();
                                state = Counter.stateOf("\u06e5\u06e6");
                                continue;
                            }
                            key = "\u06e6\u06e8\u06e0";
                            break nextByKey;
                        case 1746752:
                        case 1755616:
                            if ((FlowTable.total ^ FlowTable.total - 2015) <= 0) {
                                FlagHelper.check();
                                nextKey = "\u06e6\u06e4\u06e1";
                                state = FlowTable.stateOf(nextKey);
                                continue;
                            }
                            state = (StateHelper.state | StateHelper.state) ^ 0xffe537f1;
                            continue;
                        case 1747866:
                            if (FlowTable.depth() > 0) {
                                if ((FlowTable.total | FlowTable.total - 4604) >= 0) {
                                    StateHelper.state = 44;
                                    state = Counter.stateOf("\u06e8\u06e8\u06e0");
                                    continue;
                                }
                                state = StateHelper.stateOf("\u06e1\u06e2\u06e6");
                                continue;
                            }
                            break;
                        case 1747905:
                            break;
                        case 1748709:
                            // The cast throws ClassCastException for any argument that is not a Menu.
                            context = ((Menu) object).context;
                            nextKey = "\u06e7\u06e7\u06e3";
                            state = FlowTable.stateOf(nextKey);
                            continue;
                        case 1750753:
                            if (CounterHelper.check() >= 0) {
                                Counter.count = 35;
                                state = StateHelper.stateOf("\u06e1\u06e2\u06e6");
                                continue;
                            }
                            state = FlagHelper.flag + Counter.count ^ 0xffe558b7;
                            continue;
                        case 1753478:
                            if (ConstHelper.value + FlowTable.total / -9660 <= 0) {
                                ConstHelper.value = 77;
                                altKey = "\u06e1\u06e0\u06e3";
                                break nextByAltKey;
                            }
                            state = Counter.count % FlagHelper.flag ^ 0xffe5546d;
                            continue;
                        case 1753694:
                            if (Counter.level() <= 0) {
                                CounterHelper.check();
                                result = null;
                                key = "\u06e8\u06e5\u06df";
                                break nextByKey;
                            }
                            state = ConstHelper.value + FlagHelper.flag + 1750386;
                            result = null;
                            continue;
                        case 1754627:
                            result = context;
                            key = "\u06e8\u06e5\u06df";
                            break nextByKey;
                        case 1755522:
                            return result;
                        default:
                            continue;
                    }
                    // This is reached only by a plain break from the switch, in cases 1747866 and
                    // 1747905.
                    if (StateHelper.state % (Counter.count | 0x509) >= 0) {
                        ConstHelper.value = 7;
                        state = FlagHelper.stateOf("\u06e8\u06e7\u06e3");
                        continue;
                    }
                    altKey = "\u06e5\u06e6";
                }
                state = StateHelper.stateOf(altKey);
                continue;
            }
            state = ConstHelper.stateOf(key);
        }
    }

    // Looks up the input method manager and toggles the soft keyboard depending on focus.
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        InputMethodManager manager = null;
        int state = FlowTable.stateOf("\u06e4\u06e7\u06e1");
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1746788:
                case 1755466:
                    if (StateHelper.probe() >= 0) {
                        Counter.level();
                        state = StateHelper.stateOf("\u06e7\u06df\u06e5");
                        continue;
                    }
                    key = "\u06df\u06e8\u06e5";
                    break;
                case 1746972:
                    return;
                case 1748894:
                    // Losing focus falls through into 1754530.
                    if (hasFocus) {
                        state = CounterHelper.limit - Counter.count + 1751900;
                        continue;
                    }
                case 1754530:
                    if ((StateHelper.state ^ CounterHelper.limit / -3290) < 0) {
                        state = (StateHelper.state | ConstHelper.value) ^ 0xffe5400d;
                        continue;
                    }
                    altKey = "\u06e7\u06e6\u06e5";
                    state = FlagHelper.stateOf(altKey);
                    continue;
                case 1751742:
                    // The manager comes from chaining getOuter(this), getMenu and getContext. The
                    // service name is built from the shared key array with ConstHelper.value ^
                    // 0x3e as an argument, so it depends on whatever value any method last stored
                    // in ConstHelper.value.
                    manager = (InputMethodManager) FlagHelper.getService(getContext(getMenu(getOuter(this))),
                            Counter.decodeKeys(getEncodedKeys(), 0, ConstHelper.value ^ 0x3e, 2928));
                    if (FlagHelper.flag <= 0) {
                        FlagHelper.check();
                        state = Counter.stateOf("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    altKey = "\u06e1\u06e8\u06e5";
                    state = FlagHelper.stateOf(altKey);
                    continue;
                case 1752491:
                    // manager is null until state 1751742 has run, so this state and 1752702 must
                    // come after it, or applyInput receives null. The middle argument again
                    // depends on the current ConstHelper.value.
                    CounterHelper.applyInput(manager, ConstHelper.value ^ 0x30, InputMethodManager.HIDE_IMPLICIT_ONLY);
                    state = CounterHelper.limit * FlagHelper.flag ^ 0x1be039;
                    continue;
                case 1752702:
                    CounterHelper.applyInput(manager, InputMethodManager.SHOW_IMPLICIT, 0);
                    if (CounterHelper.limit <= 0) {
                        CounterHelper.check();
                        state = FlowTable.stateOf("\u06e1\u06e8\u06e5");
                        continue;
                    }
                    // As above, when |limit| < |state| the quotient is 0 and the next state is
                    // 1754377. A zero state throws ArithmeticException.
                    state = CounterHelper.limit / StateHelper.state + 1754377;
                    continue;
                case 1753697:
                    if (StateHelper.state >= 0) {
                        key = "\u06e4\u06e8\u06e7";
                        break;
                    }
                    state = (Counter.count | FlagHelper.flag) ^ 0xffe54501;
                    continue;
                case 1754377:
                    state = Counter.count + Counter.count ^ 0xffe5343e;
                    continue;
                default:
                    continue;
            }
            state = FlagHelper.stateOf(key);
        }
    }
}
