/*
 * Keeps a stored uncaught-exception handler and lets init pass FlowTable.register a new handler
 * that hands each uncaught throwable on to the stored one. The constructor and init each loop over
 * an int state. Each case does its work and picks the next state from helper lookups or from
 * arithmetic on shared static fields, which some cases also write. A loop ends only when the state
 * reaches a case that returns.
 */
package com.android.support;

import android.content.Context;

import androtrainer.StateHelper;

import uk.dorlenix.desing.ConstHelper;
import uk.dorlenix.desing.Counter;
import uk.dorlenix.desing.CounterHelper;

public final class CrashHandler {

	public static final Thread.UncaughtExceptionHandler DEFAULT_UNCAUGHT_EXCEPTION_HANDLER = CounterHelper
			.defaultHandler();
	public CrashHandler() {
		Integer result = null;
		// The switch has no default, so a state that matches no case stays unchanged and the loop
		// repeats it.
		int state = FlowTable.start("\u06e2\u06e3\u06e4");
		while (true) {
			switch (state) {
			case 1747836:
				return;
			case 56323:
				if ((CounterHelper.level / ((ConstHelper.number % 9695)) <= 0)) {
					state = FlagHelper.lookupState("\u06e5\u06e6\u06e8");
				} else {
					state = FlagHelper.lookupState("\u06e2\u06e3\u06e4");
				}
				break;	
			case 1749699:
				if ((CounterHelper.check() >= 0)) {
					if ((CounterHelper.check() >= 0)) {
						FlowTable.pop();
						state = StateHelper.nextState("\u06e2\u06e3\u06e4");
					} else {
						state = StateHelper.nextState("\u06e7\u06e6\u06df");
					}
					break;
				}
				// falls through
			case 1746816:
				if (FlagHelper.peek() >= 0) {
					FlagHelper.peek();
					state = StateHelper.nextState("\u06e0\u06df\u06e5");
				} else {
					state = Counter.lookup("\u06e0\u06e5\u06e1");
				}
				break;
			case 1746971:
				// result stays null until case 1754592 assigns it, so reaching this case first
				// prints null.
				System.out.println(result);
				if (Counter.count >= 0) {
					StateHelper.stateValue = 53;
					state = CounterHelper.lookup("\u06df\u06e3\u06e4");
				} else {
					state = FlagHelper.lookupState("\u06e0\u06e5\u06e1");
				}
				break;
			case 1754592:
				result = Integer.valueOf(Counter.lookupInt("r4uH1DcPhtlsoMyWD"));
				if ((FlagHelper.flags % (StateHelper.stateValue - 2594) <= 0)) {
					StateHelper.reset();
					state = StateHelper.nextState("\u06e7\u06e6\u06df");
				} else {
					state = Counter.lookup("\u06df\u06e8\u06e4");
				}
				break;
			}
			
		}	
	}

	public static void init(final Context context, boolean auto) {
		int state = ConstHelper.lookupIndex("\u06e0\u06e6\u06e8");
		while (true) {
			switch (state) {
			case 1746787:
				return;
			case 1751616:
				// The next state depends on the current values of two shared static fields, so
				// writes made elsewhere change where this goes.
				state = ConstHelper.number - Counter.count + 1747498;
				break;
			case 1747874:
				FlowTable.register(new Thread.UncaughtExceptionHandler() {

					@Override
					public void uncaughtException(Thread thread, Throwable ex) {
						// If no stored handler exists, the throwable is passed nowhere and nothing
						// else is done with it.
						if (DEFAULT_UNCAUGHT_EXCEPTION_HANDLER != null) {
							DEFAULT_UNCAUGHT_EXCEPTION_HANDLER.uncaughtException(thread, ex);
						}
					}

				});
				// An OR of two ints is negative if either one is, so this holds only when number
				// is at least 9612. For example, number 44 gives 44 | -9568, which is negative, so
				// level keeps its value.
				if ((ConstHelper.number | ConstHelper.number - 9612) >= 0) {
					CounterHelper.level = 33;
				}
				state = FlagHelper.lookupState("\u06df\u06e2\u06e6");
				break;
			}
			
		}	

	}

}
