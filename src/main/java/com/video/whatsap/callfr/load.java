/*
 * Shows a loading screen with a banner ad and a progress bar, and after a 19-second countdown
 * replaces the bar with a retry button and an error toast. onCreate loads the ad and starts the
 * first countdown, and BtnTry starts a new one. The current timer is kept in a field so onDestroy
 * can cancel it.
 */
package com.video.whatsap.callfr;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class load extends AppCompatActivity {
    RetryTimer retryTimer;
    ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
       progressBar = findViewById(R.id.progressBar);
        startTimer();
    }
    void startTimer()
    {
        // Runs 19000 ms, ticking every 1000 ms; only the finish matters.
        retryTimer=new RetryTimer(19000,1000);
        retryTimer.start();
    }
    public void BtnTry(View view)
    {
        Button b=findViewById(R.id.btnTry);
        // Uses the progressBar field set in onCreate.
        progressBar.setVisibility(View.VISIBLE);
        b.setVisibility(View.INVISIBLE);
        startTimer();
    }
    @Override
    protected void onDestroy() {
        // Stops onFinish from touching views after the activity is destroyed.
        retryTimer.cancel();
        super.onDestroy();
    }
    // When the countdown ends, hides the progress bar and shows the retry button with an error toast
    public   class RetryTimer extends CountDownTimer
    {

        RetryTimer(long millisInFuture,long countDownInterval)
        {
            super(millisInFuture,countDownInterval);
        }
        /**
         * Left empty, so the ticks have no effect.
         */
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {

            Button b=findViewById(R.id.btnTry);
            Toast.makeText(getApplicationContext(),"\nserver error try again later in 1min",Toast.LENGTH_LONG).show();
            b.setVisibility(View.VISIBLE);
          progressBar.setVisibility(View.INVISIBLE);

        }
    }
}
