/*
 * Keeps the running Application in a static field and builds the Downloader that other code
 * reaches through getInstance().downloader.
 */
package com.quavetor.allsocialfreedownloder;

import android.app.Application;

import app.download.Downloader;

public class App extends Application {
    public static App instance;
    public Downloader downloader;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        downloader = new Downloader(this);
    }
}
