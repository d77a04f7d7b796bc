/*
 * Wires the menu: onCreate builds one Intent per button, and open gives each Intent to a click
 * listener that starts it, so every click of a button reuses that same Intent. The gated entries
 * carry an "act" extra, and adinter reads that value to choose the screen it opens afterwards.
 */
package com.rentadex.guideforwinzo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The menu: one button for each guide screen. Earn, withdraw and referral code open through
 * adinter, which shows an interstitial first; the others open directly.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because open looks each button up with findViewById and
        // would get null before it.
        setContentView(R.layout.activity_main);

        open(R.id.btn_about, new Intent(this, Rentadex_About_Wizo.class));
        open(R.id.btn_referral_offer, new Intent(this, Rentadex_Avail_Wizo_Referral_Offer.class));
        open(R.id.btn_download, new Intent(this, Rentadex_How_to_Download_Wizo.class));
        open(R.id.btn_earn, new Intent(this, adinter.class).putExtra("act", "earn"));
        open(R.id.btn_play, new Intent(this, Rentadex_Play_and_Win_on_Wizo.class));
        open(R.id.btn_withdraw, new Intent(this, adinter.class).putExtra("act", "with"));
        open(R.id.btn_app, new Intent(this, Rentadex_Wizo_App.class));
        open(R.id.btn_cricket, new Intent(this, Rentadex_Wizo_Cricket_Fantasy_League.class));
        open(R.id.btn_game, new Intent(this, Rentadex_Wizo_Game.class));
        open(R.id.btn_referral_code, new Intent(this, adinter.class).putExtra("act", "refer"));
        open(R.id.btn_terms, new Intent(this, Rentadex_Wizo_Terms_and_Conditions.class));
    }

    /**
     * The parameter is final so the anonymous listener can capture it, and every click starts that
     * one Intent object.
     */
    private void open(int buttonId, final Intent intent) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
    }
}
