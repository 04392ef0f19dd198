/*
 * Inflates activity_main through its generated binding in onCreate and sets that binding's root
 * directly as the content view. The binding object itself is not kept.
 */
package com.valnolin.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valnolin.app.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows activity_main.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
