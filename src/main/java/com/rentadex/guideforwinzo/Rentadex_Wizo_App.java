/*
 * Shows a static screen from its layout with a banner ad loaded on creation. Back is intercepted
 * and starts MainActivity instead of using the default back handling.
 */
package com.rentadex.guideforwinzo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Rentadex_Wizo_App extends Activity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rentadex_wizo_app);

        adView = findViewById(R.id.banner_rentadex_wizo_app);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Every key event is consumed. Back also returns to MainActivity, which closes this screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(this, MainActivity.class);
            // If MainActivity is already in the task, FLAG_ACTIVITY_CLEAR_TOP finishes every
            // activity above it, this one included, so no second MainActivity is stacked on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        return true;
    }


}
