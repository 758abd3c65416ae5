/*
 * Stand-in for the ui.transition animation library, which can't be had here: the transition type
 * that the timed animations are declared as, an androidx.transition.Transition.
 */
package ui.transition;

import androidx.transition.Transition;

public abstract class TimedAnimation extends Transition {
}
