/*
 * Holds a Titanic and a Runnable, and on either setup callback, for a text view or a button,
 * prints a decoded number and passes the stored Runnable to RunDispatcher.track.
 */
package uk.dorlenix.desing;

import androtrainer.StateHelper;

class TitanicAnimationSetup implements AnimationSetupCallback {

    private final Titanic outer;
    private final Runnable animate;

    TitanicAnimationSetup(Titanic outer, Runnable animate) {
        // A decoded value that is not numeric makes Float.valueOf throw before either field is
        // set.
        Float value = Float.valueOf(RunDispatcher.decode("5TBJyt1tWj6BqtCbE8"));
        this.outer = outer;
        this.animate = animate;
        System.out.println(value);
    }

    /**
     * Casts its argument, so anything but a TitanicAnimationSetup throws ClassCastException.
     */
    public static Titanic outerOf(Object o) {
        return ((TitanicAnimationSetup) o).outer;
    }

    public static Runnable animateOf(Object o) {
        return ((TitanicAnimationSetup) o).animate;
    }

    @Override
    public void onSetupAnimation(TitanicTextView subject) {
        System.out.println(Double.valueOf(StringTable.decode("MGrDSQBDh8K9UaiCEWbypvoxsCCaH")));

        // Starts the pending animation once the view is set up
        RunDispatcher.track(animateOf(this));
    }

    @Override
    public void onSetupAnimation(TitanicButton subject) {
        // If the decoded text is not numeric, parsing throws and the track call below is skipped.
        System.out.println(Double.parseDouble(StateHelper.decode("Te")));

        // Starts the pending animation once the button is set up
        RunDispatcher.track(animateOf(this));
    }

}
