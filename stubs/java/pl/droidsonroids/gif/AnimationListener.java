/*
 * Stand-in for pl.droidsonroids.gif.AnimationListener (android-gif-drawable): told when a loop of
 * a GifDrawable's animation ends. See GifDrawable.
 */
package pl.droidsonroids.gif;

public interface AnimationListener {
    void onAnimationCompleted(int loopNumber);
}
