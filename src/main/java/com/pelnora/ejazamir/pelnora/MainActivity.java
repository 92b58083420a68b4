/*
 * Starts the app by placing the country list fragment as the whole content of the window.
 */
package com.pelnora.ejazamir.pelnora;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.pelnora.ejazamir.pelnora.fragment.CountriesFragment;

/**
 * The launcher: shows the countries list.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after a recreation the fragment manager restores the list
        // itself, and adding it again would stack a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new CountriesFragment())
                    .commit();
        }
    }
}
