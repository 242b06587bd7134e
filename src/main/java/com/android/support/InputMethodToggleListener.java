/*
 * Shows the soft keyboard when a dialog button is clicked. onClick goes from this listener to its
 * stored FeatureClickListener, then to that listener's Menu, then to the Menu's Context. It asks
 * that Context for a system service, named by a string that FlowState.decodeString builds from the
 * codes table, and passes the service to CounterHelper.toggleSoftInput. The constructor and each
 * lookup run a loop that picks its next case from static fields of Counter, CounterHelper,
 * ConstHelper, FlowGuard, FlowState and StateHelper. Several cases also write to those fields, so
 * calls made earlier, in any of these classes, change which paths later calls take.
 */
package com.android.support;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;

import androtrainer.StateHelper;

import uk.dorlenix.desing.ConstHelper;
import uk.dorlenix.desing.Counter;
import uk.dorlenix.desing.CounterHelper;

// Dialog button handler; every method steps through a key-driven state machine.
class InputMethodToggleListener implements DialogInterface.OnClickListener {
	/**
	 * Encoded input to FlowState.decodeString in onClick. decodeCodes returns this array itself,
	 * so writing into the returned array changes what every later click decodes.
	 */
	private static final short codes[] = {2516, 2515, 2509, 2504, 2505, 
			2530, 2512, 2520, 2505, 2517, 2514, 2521};
	
	/**
	 * Assigned by the constructor's case 1752518 and read here only by featureOf, which is how
	 * onClick reaches the menu.
	 */
	private FeatureClickListener owner;
	
	/**
	 * Only case 1752518 stores owner; the other cases just move between states. Case 1749603
	 * parses a resolved string with Long.decode, which throws NumberFormatException if that string
	 * is not a valid number.
	 */
	InputMethodToggleListener(FeatureClickListener owner) {
		Long l = null;
		int state = ConstHelper.keyOf("\u06e5\u06e1\u06e2");
		while (true) {
			switch (state) {
				case 56297:
					if (FlowGuard.poll() >= 0) {
						if (CounterHelper.value - (FlowGuard.level - 9062) <= 0) {
							state = CounterHelper.keyOf("\u06e5\u06e8");
							continue;
						}
						// With Counter.total nonzero, total % total is 0, and 0 ^ 0x1ab263 is
						// 1749603, the Long.decode case; a zero total throws ArithmeticException
						// instead.
						state = Counter.total % Counter.total ^ 0x1ab263;
						continue;
					}
					break;
				case 56483:
					System.out.println(l);
					state = CounterHelper.keyOf("\u06e8\u06e5");
					continue;
				case 56573:
					return;
				case 1749603:
					l = Long.decode(CounterHelper.resolve("FM"));
					state = CounterHelper.keyOf("\u06e5\u06e8");
					continue;
				case 1751495:
					state = CounterHelper.next() >= 0 ? CounterHelper.keyOf("\u06e2\u06df")
							: StateHelper.mask / StateHelper.mask + 1752517;
					continue;
				case 1751687:
					break;
				case 1752518:
					this.owner = owner;
					if (FlowState.count + (FlowGuard.level ^ 0xffffe272) >= 0) {
						CounterHelper.next();
						state = CounterHelper.keyOf("\u06e8\u06e5");
						continue;
					}
					state = FlowState.count % Counter.total ^ 0xffff24ba;
					continue;
				default:
					continue;
			}
			state = StateHelper.mask / (ConstHelper.seed + 2984) != 0
					? FlowGuard.keyOf("\u06e2\u06e0\u06e8")
					: Counter.total * Counter.total - 49703;
		}
	}
	
	/**
	 * Gives code outside this class the private owner field, by way of featureOf.
	 */
	static FeatureClickListener accessOuter(InputMethodToggleListener receiver) {
		return InputMethodToggleListener.featureOf(receiver);
	}
	
	/**
	 * receiver must be a Menu, or the cast in case 1750755 throws ClassCastException. The return
	 * value is whatever result holds last: the Menu's context once case 1746694 has copied it, or
	 * null if case 1752490 was the last to assign it.
	 */
	public static Context contextOf(Object receiver) {
		int state = StateHelper.keyOf("\u06e8\u06e8\u06e4");
		Context context = null;
		Context result = null;
		while (true) {
			String key;
			String altKey;
			String guardKey;
			String branchKey;
			switch (state) {
				case 56539:
					if (Counter.total >= 0) {
						CounterHelper.next();
						key = "\u06e8\u06e8\u06e4";
						state = CounterHelper.keyOf(key);
						continue;
					}
					branchKey = "\u06e7\u06e3\u06e3";
					break;
				case 1746694:
					if (FlowState.count >= 0) {
						FlowGuard.poll();
						state = StateHelper.keyOf("\u06e5\u06e0\u06e5");
						result = context;
						continue;
					}
					state = StateHelper.keyOf("\u06e0\u06e7\u06e8");
					result = context;
					continue;
				case 1747905:
					return result;
				case 1748615:
				case 1754503:
					if ((CounterHelper.value ^ StateHelper.mask / -7668) <= 0) {
						// Shared write: onClick derives the decode argument from
						// CounterHelper.value, so this assignment changes what later clicks pass.
						CounterHelper.value = 29;
						guardKey = "\u06e0\u06e2\u06e5";
						state = FlowGuard.keyOf(guardKey);
						continue;
					}
					guardKey = "\u06e0\u06e7\u06e8";
					state = FlowGuard.keyOf(guardKey);
					continue;
				case 1750597:
					altKey = "\u06e5\u06e0\u06e5";
					state = FlowState.keyOf(altKey);
					continue;
				case 1750755:
					{
						context = ((Menu) receiver).context;
						String innerKey;
						if (FlowState.count - (CounterHelper.value + 4374) >= 0) {
							FlowGuard.poll();
							innerKey = "\u06e3\u06e8\u06e8";
						} else {
							innerKey = "\u06df\u06df\u06e6";
						}
						state = CounterHelper.keyOf(innerKey);
						continue;
					}
				case 1750819:
					state = (Counter.total ^ CounterHelper.value) + 1755697;
					continue;
				case 1752490:
					key = "\u06e7\u06e2";
					result = null;
					state = CounterHelper.keyOf(key);
					continue;
				case 1755620:
					if (ConstHelper.tick() > 0) {
						if (FlowGuard.level <= 0) {
							branchKey = "\u06e8\u06e2\u06e6";
							break;
						}
						state = StateHelper.keyOf("\u06e3\u06e6\u06e6");
						continue;
					}
				// When ConstHelper.tick() is not positive, control falls through into case 1755436
				// instead of leaving the switch.
				case 1755436:
					if ((Counter.total ^ (FlowGuard.level | 0xfffff543)) > 0) {
						guardKey = "\u06e3\u06e1\u06e3";
						state = FlowGuard.keyOf(guardKey);
						continue;
					}
					// Shared write to Counter.total, which many state formulas in this class read,
					// so later calls of every method here may take other paths.
					Counter.total = 85;
					altKey = "\u06e2\u06e1\u06e3";
					state = FlowState.keyOf(altKey);
					continue;
				default:
					continue;
			}
			state = Counter.keyOf(branchKey);
		}
	}
	
	/**
	 * receiver must be an InputMethodToggleListener, or case 1750786 throws ClassCastException.
	 * The owner it reads reaches result only in case 1750753, while case 1755623 resets result to
	 * null.
	 */
	public static FeatureClickListener featureOf(Object receiver) {
		int state = FlowState.keyOf("\u06e5\u06e3\u06e1");
		FeatureClickListener found = null;
		FeatureClickListener result = null;
		while (true) {
			switch (state) {
				case 1746782:
					// A ConstHelper.seed of 0 makes this division throw ArithmeticException; case
					// 1752579 may set seed to 53 first.
					state = FlowState.count / ConstHelper.seed ^ 0xffe541fe;
					continue;
				case 1746876:
				case 1755499:
					{
						String key;
						if (StateHelper.mask * (Counter.total ^ 0x1924) <= 0) {
							FlowGuard.poll();
							key = "\u06e3\u06e2\u06e1";
						} else {
							key = "\u06e4\u06e2\u06e8";
						}
						state = FlowGuard.keyOf(key);
						continue;
					}
				case 1748857:
					if ((CounterHelper.value ^ FlowState.count * 7862) >= 0) {
						StateHelper.sample();
						break;
					}
					state = FlowState.count - ConstHelper.seed + 1755846;
					continue;
				case 1750753:
					if (CounterHelper.next() >= 0) {
						state = ConstHelper.keyOf("\u06e1\u06e7\u06df");
						result = found;
						continue;
					}
					state = CounterHelper.value + FlowGuard.level ^ 0x1ab86c;
					result = found;
					continue;
				case 1750786:
					found = ((InputMethodToggleListener) receiver).owner;
					state = Counter.keyOf(FlowGuard.level <= 0 ? "\u06df\u06e2\u06e1"
							: "\u06e3\u06e6\u06e4");
					continue;
				case 1751594:
					return result;
				case 1752579:
					if (StateHelper.sample() < 0) {
						if (CounterHelper.value <= 0) {
							ConstHelper.seed = 53;
							state = FlowGuard.keyOf("\u06e4\u06e2\u06e8");
							continue;
						}
						state = Counter.total + Counter.total ^ 0xffe54a76;
						continue;
					}
				// A non-negative StateHelper.sample() in case 1752579 falls through into this
				// case.
				case 1755372:
					if (FlowGuard.poll() >= 0) {
						CounterHelper.value = 90;
						state = ConstHelper.keyOf("\u06df\u06df\u06e8");
						continue;
					}
					state = Counter.total + FlowGuard.level + 1748866;
					continue;
				case 1755529:
					state = FlowState.count % StateHelper.mask ^ 0xffe53638;
					continue;
				case 1755623:
					if (Counter.check() <= 0) {
						FlowState.reset();
						state = FlowState.keyOf("\u06df\u06e5\u06e2");
						result = null;
						continue;
					}
					result = null;
					break;
				default:
					continue;
			}
			state = FlowState.keyOf("\u06e8\u06e5\u06e6");
		}
	}
	
	/**
	 * Returns the codes array itself, not a copy, once case 1754411 has copied table into result.
	 * Case 1754445 sets result to null, so what comes back depends on which of the two ran last.
	 */
	public static short[] decodeCodes() {
		int state = Counter.keyOf("\u06e4\u06e8\u06e1");
		short[] table = null;
		short[] result = null;
		while (true) {
			String key;
			String altKey;
			switch (state) {
				case 56356:
					return result;
				case 1746719:
					// mask - mask is always 0, so this always jumps to case 1754445.
					state = StateHelper.mask - StateHelper.mask + 1754445;
					continue;
				case 1746969:
					table = codes;
					// When CounterHelper.value equals 5988 the divisor is 0 and this modulo throws
					// ArithmeticException.
					if (FlowState.count % (CounterHelper.value - 5988) >= 0) {
						CounterHelper.value = 14;
						altKey = "\u06e4\u06e4\u06e0";
						break;
					}
					state = (FlowState.count | StateHelper.mask) + 1754552;
					continue;
				case 1750814:
				case 1753663:
					state = ConstHelper.seed <= 0 ? FlowState.keyOf("\u06e8\u06e3\u06e7")
							: (FlowState.count ^ StateHelper.mask) + 56068;
					continue;
				case 1751587:
					if (CounterHelper.next() >= 0) {
						FlowState.reset();
						state = CounterHelper.keyOf("\u06e2\u06e3\u06e1");
						continue;
					}
					state = ConstHelper.seed + FlowGuard.level + 1751406;
					continue;
				case 1751648:
					state = (FlowGuard.level | FlowState.count) + 1746848;
					continue;
				case 1751773:
					if (ConstHelper.tick() > 0) {
						if (CounterHelper.next() >= 0) {
							state = FlowGuard.keyOf("\u06e3\u06e8\u06e3");
							continue;
						}
						altKey = "\u06df\u06e8\u06e2";
						break;
					}
					state = (FlowGuard.level | FlowState.count) + 1746848;
					continue;
				case 1754411:
					if (Counter.total - StateHelper.mask % -5749 <= 0) {
						key = "\u06e6\u06e7\u06e0";
						result = table;
						state = Counter.keyOf(key);
						continue;
					}
					state = Counter.keyOf("\u06e1\u06e5");
					result = table;
					continue;
				case 1754445:
					if (StateHelper.mask >= 0) {
						state = FlowGuard.keyOf("\u06e4\u06e2\u06e1");
						result = null;
						continue;
					}
					state = Counter.total * ConstHelper.seed + 1771889;
					result = null;
					continue;
				case 1755589:
					key = "\u06e3\u06e8\u06e3";
					state = Counter.keyOf(key);
					continue;
				default:
					continue;
			}
			state = CounterHelper.keyOf(altKey);
		}
	}
	
	/**
	 * receiver must be a FeatureClickListener. The menu comes from its getMenu accessor and may
	 * be null if that returns null.
	 */
	public static Menu menuOf(Object receiver) {
		int state = FlowState.keyOf("\u06e2\u06e1");
		Menu menu = null;
		Menu result = null;
		while (true) {
			String key;
			select: {
				String altKey;
				switch (state) {
					case 56327:
						return result;
					case 56383:
						if (StateHelper.sample() <= 0) {
							if ((ConstHelper.seed ^ (StateHelper.mask | 0xfffff6d3)) >= 0) {
								ConstHelper.tick();
								state = Counter.keyOf("\u06e3\u06e5\u06e0");
								continue;
							}
							state = FlowGuard.level - FlowState.count + 1746482;
							continue;
						}
						break;
					case 56388:
						if (Counter.check() <= 0) {
							FlowGuard.poll();
							state = FlowState.keyOf("\u06e4\u06e8\u06e5");
							result = menu;
							continue;
						}
						state = Counter.keyOf("\u06e0\u06e7");
						result = menu;
						continue;
					case 1746972:
						// Any other receiver type makes this cast throw ClassCastException. menu
						// reaches result only in case 56388; case 1755340 sets result to null.
						menu = FeatureClickListener.getMenu((FeatureClickListener) receiver);
						if (FlowGuard.level <= 0) {
							FlowGuard.level = 11;
							state = FlowState.keyOf("\u06e8\u06df\u06e3");
							continue;
						}
						state = StateHelper.keyOf("\u06e2\u06e6");
						continue;
					case 1747841:
						break;
					case 1748735:
						if (CounterHelper.next() >= 0) {
							state = StateHelper.keyOf("\u06e2\u06e6");
							continue;
						}
						// With FlowGuard.level nonzero, level % level is 0, so the state becomes
						// 1755400, a case label here; a zero level throws ArithmeticException.
						state = FlowGuard.level % FlowGuard.level + 1755400;
						continue;
					case 1748766:
					case 1755400:
						state = FlowGuard.keyOf("\u06e0\u06e7");
						continue;
					case 1750718:
						if (FlowState.count * (ConstHelper.seed % 5019) >= 0) {
							FlowGuard.level = 20;
							altKey = "\u06e2\u06e1";
							state = FlowState.keyOf(altKey);
							continue;
						}
						state = FlowState.keyOf("\u06e8\u06df\u06e3");
						continue;
					case 1751777:
						if ((StateHelper.mask | Counter.total ^ 0xffffe7e0) >= 0) {
							FlowGuard.level = 26;
							key = "\u06e5\u06e1\u06df";
							// break select skips the CounterHelper.value test after the switch and
							// goes straight to the StateHelper lookup with this key.
							break select;
						}
						key = "\u06e2\u06e1";
						break select;
					case 1755340:
						if (Counter.total >= 0) {
							CounterHelper.next();
							state = ConstHelper.keyOf("\u06e0\u06e5\u06e6");
							result = null;
							continue;
						}
						altKey = "\u06e1\u06e3\u06e1";
						result = null;
						state = FlowState.keyOf(altKey);
						continue;
					default:
						continue;
				}
				// Reached only by a plain break from the switch, which cases 56383 and 1747841
				// use.
				if (CounterHelper.value - (CounterHelper.value | 0xffffed13) <= 0) {
					state = Counter.keyOf("\u06e4\u06e1\u06e8");
					continue;
				}
				key = "\u06e3\u06e5\u06e0";
			}
			state = StateHelper.keyOf(key);
		}
	}
	
	/**
	 * dialog and which are never read. All real work happens in case 1754499, where the nested
	 * calls run innermost first: featureOf(this), then menuOf, then contextOf, then
	 * getSystemService and toggleSoftInput.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		int state = CounterHelper.keyOf("\u06e7\u06e3\u06df");
		while (true) {
			switch (state) {
				case 1747903:
					return;
				case 1748897:
					{
						String key;
						if ((FlowState.count | StateHelper.mask ^ 0x1af4) >= 0) {
							ConstHelper.tick();
							key = "\u06e6\u06e1";
						} else {
							key = "\u06e7\u06e3\u06df";
						}
						state = CounterHelper.keyOf(key);
						continue;
					}
				// The third decode argument is CounterHelper.value ^ 0x105, taken at click time.
				// Writes to that field elsewhere, as in contextOf, therefore change what
				// FlowState.decodeString receives.
				case 1754499:
					// looks up the input method service from the menu's context and hands it on with flags SHOW_IMPLICIT, 0
					CounterHelper.toggleSoftInput((InputMethodManager) FlowGuard.getSystemService(contextOf(menuOf(featureOf(this))),
							FlowState.decodeString(decodeCodes(), 0, CounterHelper.value ^ 0x105, 2493)),
							InputMethodManager.SHOW_IMPLICIT, 0);
					// After the toggle the next state comes from FlowGuard.level and
					// ConstHelper.seed. The method ends only if that value, or a later one, is
					// 1747903.
					state = FlowGuard.level - ConstHelper.seed + 1747636;
					continue;
				default:
					continue;
			}
		}
	}
}
