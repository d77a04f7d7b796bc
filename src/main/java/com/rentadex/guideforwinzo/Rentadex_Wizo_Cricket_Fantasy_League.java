/*
 * Shows a static fantasy-league screen from its layout and, during onCreate, loads a banner ad
 * built from a default request into the layout's ad view.
 */
package com.rentadex.guideforwinzo;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Rentadex_Wizo_Cricket_Fantasy_League extends Activity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rentadex_wizo_cricket_fantasy_league);

        // The view exists only once setContentView has inflated the layout.
        adView = findViewById(R.id.banner_rentadex_cricket_fantasy_league);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
