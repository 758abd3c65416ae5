/*
 * Stand-in for the ui.transition animation library, which can't be had here: the fade that shows a
 * new question, an androidx.transition.Fade (setMode(3) fades both in and out).
 */
package ui.transition;

import androidx.transition.Fade;

public class FlipAnimation extends Fade {
}
