// Stand-in for StravaZpot's login button (com.sweetzpot.stravazpot, not served): the Strava
// sign-in button. The app calls no member of it, so it is a plain image button here.
package com.sweetzpot.stravazpot.authenticaton.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public class StravaLoginButton extends AppCompatImageButton {

    public StravaLoginButton(Context context) {
        super(context);
    }

    public StravaLoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
