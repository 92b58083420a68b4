/*
 * Opens one country's details screen. It titles the window with the intent's "name" and, on a
 * first creation only, adds a details fragment built from the intent's "id" (passed on as a
 * string) and the same name.
 */
package com.pelnora.ejazamir.pelnora;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.pelnora.ejazamir.pelnora.fragment.CountryDetailsFragment1;

/**
 * Shows the details of the country whose "id" and "name" the list put in the intent.
 */
public class CountryDetailsActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra("name");
        setTitle(name);
        // A recreated activity gets its fragment back from the saved state, so adding it again
        // would stack a second copy over the first.
        if (savedInstanceState == null) {
            // A missing "id" extra reads as 0 and is passed on as "0".
            int id = getIntent().getIntExtra("id", 0);
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, CountryDetailsFragment1.newInstance(String.valueOf(id), name))
                    .commit();
        }
    }
}
