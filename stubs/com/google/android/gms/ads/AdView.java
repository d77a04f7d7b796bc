// Stand-in for the Google Mobile Ads SDK class of this name; no ad service is reached.
// A loaded banner shows a plain placeholder: the word "Ad" on one solid colour.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The SDK fetches an ad over the network; this only posts placeholder styling.
     */
    public void loadAd(AdRequest adRequest) {
        post(new Runnable() {
            @Override
            public void run() {
                setGravity(Gravity.CENTER);
                setBackgroundColor(Color.rgb(255, 193, 7));
                setTextColor(Color.BLACK);
                setText("Ad");
            }
        });
    }
}
