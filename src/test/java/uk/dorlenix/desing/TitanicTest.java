package uk.dorlenix.desing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The wave widgets, set up by a layout pass and animated by a Titanic. */
@RunWith(RobolectricTestRunner.class)
public class TitanicTest {
    private Activity activity;

    @Before
    public void createActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void layOut(View view) {
        // An exact 400 by 100 measure and layout give the view its size, which fires onSizeChanged
        // and so any waiting start.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 100);
    }

    @Test
    public void buttonAnimationStartsWithItsListenerOnceSetUp() {
        TitanicButton button = new TitanicButton(activity);
        button.setText("Wave");
        Titanic titanic = new Titanic();
        titanic.start(button);
        // The button has no size yet, so start only registers the callback and no set exists.
        assertNull(Titanic.getAnimatorSet(titanic));
        int toasts = ShadowToast.shownToastCount();
        layOut(button);
        // The wave's asset path is hidden, so loading it fails with a toast.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        AnimatorSet set = Titanic.getAnimatorSet(titanic);
        assertTrue(set.isStarted());
        assertEquals(2, set.getChildAnimations().size());
        // Listener 0 is the first one added to the set.
        assertTrue(set.getListeners().get(0) instanceof TitanicButtonListener);
    }

    @Test
    public void textViewSinksOnceSetUpAndResetsWhenItsAnimationEnds() {
        TitanicTextView text = new TitanicTextView(activity);
        // Laid out before start, so start runs the animation at once.
        layOut(text);
        Titanic titanic = new Titanic();
        titanic.start(text);
        AnimatorSet set = Titanic.getAnimatorSet(titanic);
        assertTrue(set.isStarted());
        assertTrue(text.isSinking());
        // With linear timing, 500 of the 1000 milliseconds moves maskX about 100 along 0 to 200,
        // so it is above 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(text.getMaskX() > 0);

        // end() finishes even infinitely repeating children and calls the listener at once. The
        // listener resets sinking and clears the set.
        set.end();
        assertFalse(text.isSinking());
        assertNull(Titanic.getAnimatorSet(titanic));
    }
}
