/*
 * Stand-in for the ui.transition animation library, which can't be had here: starts a transition
 * through androidx.transition.
 */
package ui.transition;

import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

public class AnimationUtil {

    // Animates the changes made to the views under root in this frame.
    public static void beginTransition(ViewGroup root, Transition transition) {
        TransitionManager.beginDelayedTransition(root, transition);
    }
}
