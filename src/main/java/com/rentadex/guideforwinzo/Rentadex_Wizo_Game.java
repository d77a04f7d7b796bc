/*
 * Displays a static game screen from its layout and loads a banner ad into the ad view declared
 * there, once per onCreate.
 */
package com.rentadex.guideforwinzo;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Rentadex_Wizo_Game extends Activity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rentadex_wizo_game);

        // Looked up after setContentView, since earlier the layout is not yet inflated.
        adView = findViewById(R.id.banner_rentadex_wizo_game);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
