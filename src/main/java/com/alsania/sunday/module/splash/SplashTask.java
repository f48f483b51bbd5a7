/*
 * Runnable that calls jumpToMain on the SplashActivity handed to its constructor, once for each
 * time it is run.
 */
package com.alsania.sunday.module.splash;

/**
 * Opens the main screen from the splash
 */
class SplashTask implements Runnable {

    private final SplashActivity activity;

    SplashTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.jumpToMain();
    }

}
