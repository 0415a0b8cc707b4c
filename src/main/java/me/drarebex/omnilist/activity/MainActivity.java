/*
 * Inflates activity_main through DataBindingUtil, which gives an ActivityMainBinding, and installs
 * the toolbar reached through that binding as the support action bar.
 */
package me.drarebex.omnilist.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import org.galnera.ThemedActivity;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.databinding.ActivityMainBinding;

/**
 * The launcher screen: the themed main layout, with the included toolbar as its action bar.
 */
public class MainActivity extends ThemedActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The toolbar belongs to a nested binding, reached as binding.toolbarLayout rather than
        // through findViewById.
        setSupportActionBar(binding.toolbarLayout.toolbar);
    }
}
