package uk.dorlenix.desing;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

/**
 * Runnable that sinks a TitanicTextView: the wave runs from the Titanic's LEFT to its RIGHT and
 * rises and falls by half the view's height, until the set ends.
 */
class TitanicRunnable implements Runnable {
    final Titanic titanic;
    private final TitanicTextView textView;

    TitanicRunnable(Titanic titanic, TitanicTextView textView) {
        this.titanic = titanic;
        this.textView = textView;
    }

    @Override
    public void run() {
        textView.setSinking(true);
        // maskX runs from LEFT to RIGHT, 0 to 200 by default, each duration milliseconds, then
        // restarts forever.
        ObjectAnimator maskX = ObjectAnimator.ofFloat(textView, "maskX", titanic.LEFT, titanic.RIGHT);
        maskX.setRepeatCount(ValueAnimator.INFINITE);
        maskX.setDuration(titanic.duration);
        int height = textView.getHeight();
        // Integer halves: a height of 100 gives 50 to -50, and an odd 101 gives 50 to -50 as well.
        ObjectAnimator maskY = ObjectAnimator.ofFloat(textView, "maskY", height / 2, -height / 2);
        maskY.setRepeatCount(ValueAnimator.INFINITE);
        maskY.setRepeatMode(ValueAnimator.REVERSE);
        maskY.setDuration(10000);
        AnimatorSet animatorSet = new AnimatorSet();
        // Stored before start, so getAnimatorSet already shows the running set.
        Titanic.setAnimatorSet(titanic, animatorSet);
        animatorSet.playTogether(maskX, maskY);
        // A set's interpolator goes to both children, so the wave moves at a steady speed.
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.addListener(new TextViewAnimatorListener(this, textView));
        animatorSet.start();
    }
}
