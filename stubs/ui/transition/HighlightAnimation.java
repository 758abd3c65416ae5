/*
 * Stand-in for the ui.transition animation library, which can't be had here: fades in a view's new
 * background and blends its text colour from the old one to the new one.
 */
package ui.transition;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.transition.TransitionValues;

import java.util.ArrayList;

public class HighlightAnimation extends TimedAnimation {

    private static final String BACKGROUND = "ui.transition:HighlightAnimation:background";
    private static final String TEXT_COLOR = "ui.transition:HighlightAnimation:textColor";

    private void captureValues(TransitionValues values) {
        values.values.put(BACKGROUND, values.view.getBackground());
        if (values.view instanceof TextView) {
            values.values.put(TEXT_COLOR, ((TextView) values.view).getCurrentTextColor());
        }
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        if (startValues == null || endValues == null) {
            return null;
        }
        ArrayList<Animator> animators = new ArrayList<>();
        Drawable background = (Drawable) endValues.values.get(BACKGROUND);
        if (background != null && background != startValues.values.get(BACKGROUND)) {
            animators.add(ObjectAnimator.ofInt(background.mutate(), "alpha", 0, 255));
        }
        Object fromColor = startValues.values.get(TEXT_COLOR);
        Object toColor = endValues.values.get(TEXT_COLOR);
        if (fromColor != null && !fromColor.equals(toColor)) {
            ObjectAnimator textColor = ObjectAnimator.ofInt(endValues.view, "textColor", (Integer) fromColor, (Integer) toColor);
            textColor.setEvaluator(new ArgbEvaluator());
            animators.add(textColor);
        }
        if (animators.isEmpty()) {
            return null;
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        return set;
    }
}
