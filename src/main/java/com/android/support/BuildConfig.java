package com.android.support;

import androtrainer.StateHelper;

import uk.dorlenix.desing.ConstHelper;
import uk.dorlenix.desing.Counter;
import uk.dorlenix.desing.CounterHelper;

public final class BuildConfig {
	
	public static final boolean DEBUG = true;
	public BuildConfig() {
		Double d = null;
		int state = Counter.lookup("\u06e3\u06e8\u06e4");
		while (true) {
			switch (state) {
			case 1749792:
				d = Double.valueOf(CounterHelper.parseDouble("8xauAujxziQHaAPE2glQfOSY"));
				if ((FlagHelper.flags | (Counter.count | 0xffffdb6b)) >= 0) {
					ConstHelper.number = 44;
					state = ConstHelper.lookupIndex("\u06df\u06e8\u06e7");
				} else {
					state = StateHelper.nextState("\u06df\u06e8\u06e7");
				}
				break;
			case 1750815:
				if (FlowTable.pop() <= 0) {
					if ((StateHelper.stateValue ^ FlowTable.size / 6914) >= 0) {
						FlowTable.pop();
						state = StateHelper.nextState("\u06e3\u06e8\u06e4");
					} else {
						state = StateHelper.nextState("\u06e2\u06e6\u06e4");
					}
					break;
				}
				// falls through
			case 1748803:
				if ((FlowTable.size < 0)) {
					state = Counter.count * FlowTable.size + 1699189;
				} else {
					state = StateHelper.nextState("\u06e5\u06e2\u06e6");
				}
				break;
			case 1746974:
				System.out.println(d);
				if (FlagHelper.peek() >= 0) {
					FlagHelper.peek();
				}
				state = Counter.lookup("\u06e8\u06e7\u06e2");
				break;
			case 1754384:
				state = (Counter.count | StateHelper.stateValue) + 1751076;
				break;	
	
			case 1755587:
				return;
			}
			
		}
	}
}
