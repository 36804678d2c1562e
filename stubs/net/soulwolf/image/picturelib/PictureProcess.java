/*
 * Stand-in for PictureProcess of the picturelib library (net.soulwolf.image.picturelib), which no
 * registry here serves: the helper a Fragment uses to take or pick a picture, which gets the result
 * back through the Fragment's onActivityResult. Only the members the app calls.
 */
package net.soulwolf.image.picturelib;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class PictureProcess {
    private final Fragment fragment;
    private int orientation;

    public PictureProcess(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The orientation the picture screens are shown in. */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /**
     * Takes the result of a picture request. The app starts none through this stand-in, so there is
     * no picture to hand on and every result is left alone.
     */
    public void onProcessResult(int requestCode, int resultCode, Intent data) {
    }
}
