/*
 * Stand-in for the Instagram sign-in screen: a sign-in service is not rebuilt here. It signs
 * nobody in and returns to its caller with RESULT_CANCELED.
 */
package com.quavetor.allsocialfreedownloder.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
