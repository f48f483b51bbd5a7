/*
 * Shows the splash layout, records the app's distribution channel for analytics, then runs a
 * delayed task while the screen is visible. onCreate builds the handler and task that onResume
 * posts and onPause cancels.
 */
package com.alsania.sunday.module.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.umeng.analytics.AnalyticsConfig;
import com.alsania.friday.R;
import com.alsania.sunday.module.BaseActivity;
import com.alsania.sunday.module.main.MainActivity;
import com.support.channel.util.ChannelHelper;

public class SplashActivity extends BaseActivity {

    /**
     * Handler that delays the jump to the main screen
     */
    private Handler handler;
    /**
     * Task that opens the main screen
     */
    private Runnable hideTask;

    private void initDelayedJump() {
        handler = new Handler();
        hideTask = new SplashTask(this);
    }

    final void jumpToMain() {
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        // Finishing this activity means back from the main screen does not return here.
        finish();
    }

    private void initChannel() {
        AnalyticsConfig.setChannel(ChannelHelper.getChannel(this));
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_spalsh);
        initChannel();
        initDelayedJump();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        /* The back key is ignored while the splash is shown */
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the event, so the default handling that would close this
            // screen is skipped.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling here stops the task from running while the screen is hidden.
        handler.removeCallbacks(hideTask);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume restarts the full 1200 ms wait, because onPause dropped any pending post.
        handler.postDelayed(hideTask, 1200);
    }

}
