/*
 * Runs as a timed splash screen: it goes fullscreen, starts Mobile Ads initialization, and plays
 * two animations, one on the logo and one on the app name. A delayed task on the main thread later
 * opens Rentadex_Start and finishes the splash, so the user never returns to it with back.
 */
package com.rentadex.guideforwinzo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Shreeradhkrishna_Spelsh extends Activity {
    public ImageView logoImage;
    public TextView appNameText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set before setContentView so the layout is laid out without the status bar
        // from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_shreeradhkrishna_spelsh);
        // Initialization proceeds in the background. The completion callback is empty, so nothing
        // here waits for it before the timer runs.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        logoImage = findViewById(R.id.animation_logo);
        appNameText = findViewById(R.id.tvappname);

        // Both animations come from resources and are started at once, so the logo and the name
        // move together.
        Animation topAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.top_anim);
        Animation bottomAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bottom_anim);

        logoImage.startAnimation(topAnim);
        appNameText.startAnimation(bottomAnim);

        // After 3000 ms, unless it was left, the splash opens the start screen and finishes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                Intent intent = new Intent(Shreeradhkrishna_Spelsh.this, Rentadex_Start.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so back on the start screen
                // does not show it again.
                finish();
            }
        }, 3000);
    }
}
