/*
 * Drives the countries screen through its real views in Robolectric. A fresh MainActivity is built
 * before each test; the tests then read the RecyclerView's rows and count coloured spans to check
 * the listing, each search mode and the match marking. Counts and names come from the bundled
 * data, for example 247 countries in all.
 */
package com.pelnora.ejazamir.pelnora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountriesScreenTest {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.CountryRecyclerView);
    }

    /**
     * Runs every task queued on the main looper, so updates from a text or spinner change reach
     * the list before its rows are read.
     */
    private void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getChildAt counts laid-out views, not adapter positions; row 0 is position 0 only while the
     * list sits at its top.
     */
    private TextView rowText(int row, int id) {
        return list.getChildAt(row).findViewById(id);
    }

    /**
     * A plain String, which mark returns for unsearched fields or an empty search, counts as zero;
     * otherwise each ForegroundColorSpan is one match.
     */
    private int marks(TextView text) {
        CharSequence shown = text.getText();
        return shown instanceof Spanned ? ((Spanned) shown).getSpans(0, shown.length(), ForegroundColorSpan.class).length : 0;
    }

    @Test
    public void startListsAllCountriesByNameWithFlagCapitalAndRegion() {
        settle();
        assertEquals(247, list.getAdapter().getItemCount());
        assertEquals("Afghanistan", rowText(0, R.id.CountryNameText).getText().toString());
        assertEquals("Kabul", rowText(0, R.id.CountryCapitalText).getText().toString());
        assertEquals("Asia", rowText(0, R.id.CountryRegionText).getText().toString());
        assertEquals("Albania", rowText(1, R.id.CountryNameText).getText().toString());
        assertNotNull(((ImageView) list.getChildAt(0).findViewById(R.id.FlagImage)).getDrawable());
    }

    @Test
    public void searchRunsInTheSpinnersModeAndMarksTheSearchedFields() {
        EditText search = activity.findViewById(R.id.SearchTextBox);
        Spinner mode = activity.findViewById(R.id.SpinnerSearchType);
        // The spinner is still on its first entry, which searches name, capital and region
        // together.
        search.setText("ica");
        settle();
        // All: name, capital or region
        assertEquals(117, list.getAdapter().getItemCount());
        // In this mode the first row's single mark sits in its region field.
        assertEquals("Algeria", rowText(0, R.id.CountryNameText).getText().toString());
        assertEquals(1, marks(rowText(0, R.id.CountryRegionText)));

        // Index 1 searches names. The region mark goes away because mark colours only searched
        // fields.
        mode.setSelection(1);
        settle();
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals(1, marks(rowText(0, R.id.CountryNameText)));
        assertEquals(0, marks(rowText(0, R.id.CountryRegionText)));

        // Index 2 gives 115 rows. Going by the marks checked here and below, the names and
        // capitals are searched by the other indices.
        mode.setSelection(2);
        settle();
        assertEquals(115, list.getAdapter().getItemCount());

        // Index 3 searches capitals: one country is left, with its capital marked and its name
        // plain.
        mode.setSelection(3);
        settle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Montenegro", rowText(0, R.id.CountryNameText).getText().toString());
        assertEquals(1, marks(rowText(0, R.id.CountryCapitalText)));
        assertEquals(0, marks(rowText(0, R.id.CountryNameText)));

        // Clearing the text restores the full list, and mark's empty-string check removes every
        // colour.
        search.setText("");
        settle();
        assertEquals(247, list.getAdapter().getItemCount());
        assertEquals(0, marks(rowText(0, R.id.CountryCapitalText)));
    }
}
