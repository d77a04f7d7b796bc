/*
 * Displays a static play-and-win screen from its layout and fills its banner view with an ad
 * loaded from a default request during onCreate.
 */
package com.rentadex.guideforwinzo;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Rentadex_Play_and_Win_on_Wizo extends Activity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rentadex_play_and_win_on_wizo);

        // Found only after setContentView has inflated the layout.
        adView = findViewById(R.id.banner_rentadex_play_and_win);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
