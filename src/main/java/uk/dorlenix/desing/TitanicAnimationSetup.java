package uk.dorlenix.desing;

import androtrainer.StateHelper;

class TitanicAnimationSetup implements AnimationSetupCallback {

    private final Titanic outer;
    private final Runnable animate;

    TitanicAnimationSetup(Titanic outer, Runnable animate) {
        // Parsing runs before the fields are set, so a decoded value that is not a float throws
        // NumberFormatException and no instance is created.
        Float value = Float.valueOf(RunDispatcher.decode("5TBJyt1tWj6BqtCbE8"));
        this.outer = outer;
        this.animate = animate;
        System.out.println(value);
    }

    /**
     * A non-TitanicAnimationSetup argument throws ClassCastException; null throws
     * NullPointerException.
     */
    public static Titanic outerOf(Object o) {
        Titanic o1;
        o1 = ((TitanicAnimationSetup) o).outer;
        return o1;
    }

    public static Runnable animateOf(Object o) {
        Runnable o1;
        o1 = ((TitanicAnimationSetup) o).animate;
        return o1;
    }

    @Override
    public void onSetupAnimation(TitanicTextView subject) {
        Double value = Double.valueOf(StringTable.decode("MGrDSQBDh8K9UaiCEWbypvoxsCCaH"));
        System.out.println(value);

        // Starts the pending animation once the view is set up
        RunDispatcher.track(animateOf(this));
    }

    @Override
    public void onSetupAnimation(TitanicButton subject) {
        double mult = Double.parseDouble(StateHelper.decode("Te"));
        System.out.println(mult);

        // Starts the pending animation once the button is set up
        RunDispatcher.track(animateOf(this));
    }

}
