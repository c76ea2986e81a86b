/*
 * Shows a centred analysing text for two seconds, then hands the incoming intent's extras to
 * ResultActivity and finishes, so Back from the result skips this screen.
 */
package com.example.fortune.expert.love;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.widget.TextView;

import com.fortune.expert.R;

/**
 * Shows that the answers are being analysed, then opens ResultActivity with every extra this
 * screen was given and finishes.
 */
public class AnalyzeActivity extends AppCompatActivity {
    /**
     * The delay in milliseconds before the hand-off; the tests advance the looper by fractions of
     * this value.
     */
    public static final long ANALYZE_MILLIS = 2000;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setText(R.string.analyzing);
        setContentView(textView);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips the hand-off if the screen was closed during the delay, so a screen the
                // user already left does not open the result.
                if (isFinishing()) return;
                Intent intent = new Intent(AnalyzeActivity.this, ResultActivity.class);
                // Copies every extra, so choose, type, title, last and secondlast reach the result
                // unchanged.
                intent.putExtras(getIntent());
                startActivity(intent);
                finish();
            }
        }, ANALYZE_MILLIS);
    }
}
