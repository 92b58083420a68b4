/*
 * Checks the path from a row tap to the details screen, and the banner's timing on that screen, in
 * Robolectric. tap searches the real list, sends a synthetic tap to its first row and returns the
 * intent the tap produced. The tests start CountryDetailsActivity with that intent and read its
 * views. The banner test steps the main looper's clock by exact amounts against the stub AdView,
 * whose loads always fail.
 */
package com.pelnora.ejazamir.pelnora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CountryDetailsTest {

    /** Searches the list for the country, taps its row and returns the intent that the tap started. */
    private Intent tap(String country) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.SearchTextBox)).setText(country);
        // Lets the search update the list before the first row is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.CountryRecyclerView);
        // Searching for the full name is expected to leave that country in the first row.
        View row = list.getChildAt(0);
        // getX and getY are relative to the list, matching the coordinates that dispatchTouchEvent
        // on the list expects.
        float x = row.getX() + row.getWidth() / 2f, y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at one point form a single tap, well short of a long press,
        // so RecyclerTouchListener reports onClick.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Robolectric records started activities instead of launching them; this takes the first
        // one recorded.
        return shadowOf(main).getNextStartedActivity();
    }

    private static String text(CountryDetailsActivity details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    @Test
    public void tapOnARowShowsThatCountrysDetails() {
        Intent intent = tap("Germany");
        assertEquals(CountryDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // Germany's id in the table is 83, which the list puts in the intent as an int.
        assertEquals(83, intent.getIntExtra("id", 0));
        // Built from the tapped intent, so the title and the fragment see the same extras the list
        // sent.
        CountryDetailsActivity details = Robolectric.buildActivity(CountryDetailsActivity.class, intent).setup().get();

        assertEquals("Germany", details.getTitle().toString());
        assertEquals("Germany", text(details, R.id.NameText));
        // The capital line carries a "Capital : " prefix.
        assertEquals("Capital : Berlin", text(details, R.id.CapitalText));
        assertNotNull(((ImageView) details.findViewById(R.id.FlagImageInner)).getDrawable());
        // Alternative spellings are joined with ", ".
        assertEquals("DE, Federal Republic of Germany, Bundesrepublik Deutschland", text(details, R.id.AlternativeNames));
        assertEquals("Europe", text(details, R.id.RegionText));
        assertEquals("Western Europe", text(details, R.id.SubRegionText));
        assertEquals("Euro", text(details, R.id.currencyText));
        assertEquals("German", text(details, R.id.languagesText));
        assertEquals("82,317,444", text(details, R.id.PopulationText));
        assertEquals("357,114 sq. km", text(details, R.id.AreaText));
        // Border codes come back as country names, joined with ", ".
        assertEquals("Austria, Belgium, Czech Republic, Denmark, France, Luxembourg, Netherlands, Poland, Switzerland",
                text(details, R.id.BorderText));
        assertEquals("49", text(details, R.id.PhoneCodeText));
        assertEquals("51", text(details, R.id.LatitudeText));
        assertEquals("9", text(details, R.id.LongitudeText));
    }

    @Test
    public void aCountryWithoutACapitalHidesTheCapitalLine() {
        CountryDetailsActivity details = Robolectric.buildActivity(CountryDetailsActivity.class, tap("Bouvet Island")).setup().get();
        assertEquals("Bouvet Island", text(details, R.id.NameText));
        // GONE takes the capital line out of the layout for a country without a capital.
        assertEquals(View.GONE, details.findViewById(R.id.CapitalText).getVisibility());
    }

    @Test
    public void theBannerIsSetUpAfterASecondStaysHiddenAndRetriesEveryFiveSecondsUntilDestroyed() {
        // Built by hand with the two extras the list would send, so no tap is needed.
        Intent intent = new Intent().putExtra("id", 83).putExtra("name", "Germany");
        // Taken before setup, so the 999 ms step below is measured from creation.
        long created = SystemClock.uptimeMillis();
        ActivityController<CountryDetailsActivity> controller = Robolectric.buildActivity(CountryDetailsActivity.class, intent).setup();
        View banner = controller.get().findViewById(R.id.adView);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // At 999 ms after creation the banner is still visible, so nothing hides it before a full
        // second has passed.
        looper.idleFor(Duration.ofMillis(created + 999 - SystemClock.uptimeMillis()));
        assertEquals(View.VISIBLE, banner.getVisibility());

        // At 1000 ms the load runs, the stub posts a no-fill failure, and the screen answers by
        // hiding the banner.
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(View.GONE, banner.getVisibility());
        // the failed load queued a new one 5 seconds later, and so does each failed retry
        for (int retry = 0; retry < 2; retry++) {
            // The next queued task, minus the current time, is the delay of the retry: exactly
            // 5000 ms.
            assertEquals(Duration.ofMillis(5000), looper.getNextScheduledTaskTime().minusMillis(SystemClock.uptimeMillis()));
            looper.idleFor(Duration.ofSeconds(5));
            assertEquals(View.GONE, banner.getVisibility());
        }

        // leaving the screen while a retry is queued drops that retry
        looper.idleFor(Duration.ofSeconds(1));
        // The retry is then 4 seconds away.
        controller.pause().stop().destroy();
        looper.idle();
        // getNextScheduledTaskTime gives zero when nothing is queued. So destroying the screen
        // removed the pending retry, and the destroyed stub banner posts nothing new.
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }
}
