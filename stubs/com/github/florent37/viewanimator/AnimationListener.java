// Stand-in for ViewAnimator's listener types (com.github.florent37:viewanimator).
package com.github.florent37.viewanimator;

public interface AnimationListener {
    interface Stop {
        void onStop();
    }
}
