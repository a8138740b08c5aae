// Stand-in for ViewAnimator (com.github.florent37:viewanimator, not served by Maven Central): the
// members the app calls, built on android animators.
package com.github.florent37.viewanimator;

import android.view.View;

public class ViewAnimator {
    public static AnimationBuilder animate(View... views) {
        return new AnimationBuilder(views);
    }
}
