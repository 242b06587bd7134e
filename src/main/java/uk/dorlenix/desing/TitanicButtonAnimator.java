/*
 * Builds and starts a looping animation on a TitanicButton when run. One animator moves a property
 * from the Titanic's LEFT value to its RIGHT value over the Titanic's duration, and a second
 * animates another property between two values derived from the button's width. Both play together
 * in a new AnimatorSet that is stored on the Titanic and then read back through the static
 * accessors. The accessors cast plain Objects to Titanic or TitanicButtonAnimator, so passing any
 * other type throws ClassCastException.
 */
package uk.dorlenix.desing;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.animation.LinearInterpolator;

import androtrainer.StateHelper;

import com.android.support.FlagHelper;
import com.android.support.FlowTable;

class TitanicButtonAnimator implements Runnable {

    // Encoded table the animated property names are decoded from
    private static final short[] encodedChars = {595, 607, 589, 597, 614, 1299, 1311, 1293, 1301, 1319};

    private final Titanic titanic;

    private final TitanicButton button;

    TitanicButtonAnimator(final Titanic _titanic, final TitanicButton _button) {
        this.titanic = _titanic;
        this.button = _button;
    }

    static Titanic getTitanic(final TitanicButtonAnimator _animator) {
        return titanicOf(_animator);
    }

    public static float rightOf(final Object _titanic) {
        return ((Titanic) _titanic).RIGHT;
    }

    public static Titanic titanicOf(final Object _object) {
        return ((TitanicButtonAnimator) _object).titanic;
    }

    public static AnimatorSet animatorSetOf(final Object _object) {
        return Titanic.getAnimatorSet((Titanic) _object);
    }

    public static void setAnimatorSet(final Object _titanic, final Object _obj) {
        Titanic.setAnimatorSet((Titanic) _titanic, (AnimatorSet) _obj);
    }

    public static float leftOf(final Object _titanic) {
        return ((Titanic) _titanic).LEFT;
    }

    public static Animator.AnimatorListener listenerOf(final Object _titanic) {
        return Titanic.getAnimatorListener((Titanic) _titanic);
    }

    public static TitanicButton buttonOf(final Object _object) {
        return ((TitanicButtonAnimator) _object).button;
    }

    public static long durationOf(final Object _object) {
        return ((Titanic) _object).duration;
    }

    public static short[] shortValues() {
        return encodedChars;
    }

    @Override
    public void run() {
        FlowTable.setEnabled(buttonOf(this), true);
        // The animated range runs from the Titanic's LEFT value to its RIGHT value.
        final ObjectAnimator _rangeAnimator = CounterHelper.createAnimator(buttonOf(this), StateHelper.propertyName(shortValues(), 0, Counter.tick ^ 0xfffffebf, 574), new float[]{leftOf(titanicOf(this)), rightOf(titanicOf(this))});
        StateHelper.setRepeatCount(_rangeAnimator, StateHelper.seed ^ 0x18c);
        CounterHelper.setDuration(_rangeAnimator, durationOf(titanicOf(this)));
        Counter.setStartDelay(_rangeAnimator, 0);
        // Width is read each time run executes, so a button with zero width gives both end values
        // as 0.
        final int width = Counter.getWidth(buttonOf(this));
        // Both ends use int division, so any remainder is dropped before the result becomes a
        // float.
        final ObjectAnimator _sizeAnimator = CounterHelper.createAnimator(buttonOf(this), FlowTable.propertyName(shortValues(), 5, StateHelper.seed ^ 0xfffffe76, 1406), new float[]{width / (CounterHelper.scale ^ 0x10b), -width / (FlowTable.offset ^ 0xffffff51)});
        StateHelper.setRepeatCount(_sizeAnimator, Counter.tick ^ 0x145);
        FlagHelper.setRepeatMode(_sizeAnimator, StateHelper.seed ^ 0xfffffe71);
        CounterHelper.setDuration(_sizeAnimator, FlagHelper.depth ^ 0x262d);
        Counter.setStartDelay(_sizeAnimator, 0);
        // The set must be stored first, because every following step reaches it through
        // animatorSetOf on the Titanic.
        setAnimatorSet(titanicOf(this), new AnimatorSet());
        CounterHelper.playTogether(animatorSetOf(titanicOf(this)), new Animator[]{_rangeAnimator, _sizeAnimator});
        FlagHelper.setInterpolator(animatorSetOf(titanicOf(this)), new LinearInterpolator());
        // The button listener is added before the Titanic's optional listener, so it is registered
        // first.
        CounterHelper.addListener(animatorSetOf(titanicOf(this)), new TitanicButtonListener(this, buttonOf(this)));
        if (listenerOf(titanicOf(this)) != null) {
            CounterHelper.addListener(animatorSetOf(titanicOf(this)), listenerOf(titanicOf(this)));
        }
        // Starting comes last so that every listener is already attached when the set starts.
        CounterHelper.start(animatorSetOf(titanicOf(this)));
    }
}
