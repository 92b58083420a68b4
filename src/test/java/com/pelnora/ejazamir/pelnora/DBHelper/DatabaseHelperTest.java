/*
 * Runs DatabaseHelper's queries against the bundled data in Robolectric's SQLite. Each test gets a
 * fresh helper on the app context, which is closed after the test. The tests check the peak rows,
 * the four country orderings, how getCountryByID turns codes into names, that no cursor is left
 * open, and that a version-1 file is rebuilt.
 */
package com.pelnora.ejazamir.pelnora.DBHelper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.pelnora.ejazamir.pelnora.model.Country;
import com.pelnora.ejazamir.pelnora.model.Peak;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Opened once per test instance, and so once per test method.
     */
    private final DatabaseHelper db = new DatabaseHelper(context);

    @After
    public void close() {
        db.closeDB();
    }

    @Test
    public void peaksComeInIdOrderWithBothHeights() {
        List<Peak> peaks = db.getAllPeaks();
        // Ten peaks, and the loop checks their ids run 1 to 10 in list order.
        assertEquals(10, peaks.size());
        for (int i = 0; i < peaks.size(); i++)
            assertEquals(i + 1, peaks.get(i).getId());
        Peak everest = peaks.get(0);
        assertEquals("Mount Everest", everest.getName());
        assertEquals(8848, everest.getHeightm());
        assertEquals(29029, everest.getHeightf());
        assertEquals("Himalayas", everest.getRange());
        assertEquals("Nepal/Tibet", everest.getCountry());
        assertEquals(26545, peaks.get(9).getHeightf());
    }

    /**
     * sign 1 checks ascending order and -1 descending; equal neighbours pass. With areas 5, 5, 3
     * and sign -1: compare(5, 5) is 0, so 0 >= 0 holds; compare(3, 5) is -1, so -1 * -1 = 1 >= 0
     * holds.
     */
    private static void assertOrdered(List<Country> countries, ToIntFunction<Country> measure, int sign) {
        assertEquals(247, countries.size());
        for (int i = 1; i < countries.size(); i++)
            assertTrue(sign * Integer.compare(measure.applyAsInt(countries.get(i)), measure.applyAsInt(countries.get(i - 1))) >= 0);
    }

    @Test
    public void areaAndPopulationListsComeInTheirOrders() {
        assertOrdered(db.getCountriesByAreaAsc(), Country::getArea, 1);
        assertOrdered(db.getCountriesByAreaDesc(), Country::getArea, -1);
        assertOrdered(db.getCountriesByPopulationAsc(), Country::getPopulation, 1);
        List<Country> byPopulation = db.getCountriesByPopulationDesc();
        assertOrdered(byPopulation, Country::getPopulation, -1);
        assertEquals("China", byPopulation.get(0).getName());
        // The list queries fill the alpha codes too, not only getCountryByID.
        assertEquals("CN", byPopulation.get(0).getAlpha_code()[0]);
    }

    @Test
    public void countryByIdTurnsCodesIntoNamesAndKeepsCodesWithoutARow() {
        // The id is passed as a string.
        Country germany = db.getCountryByID("83");
        assertEquals("Austria", germany.getBorders()[0]);
        assertEquals("Switzerland", germany.getBorders()[8]);
        // Germany's border array has a tenth entry that comes back empty, so callers can't assume
        // every slot holds a name.
        assertEquals("", germany.getBorders()[9]);
        assertEquals("Euro", germany.getCurrencies()[0]);
        assertEquals("German", germany.getLanguages()[0]);
        assertArrayEquals(new String[]{"DE", "DEU"}, germany.getAlpha_code());
        // AZN has no row in Currency
        assertEquals("AZN", db.getCountryByID("15").getCurrencies()[0]);
        // An unknown id gives a Country with null fields rather than null.
        assertNull(db.getCountryByID("999").getName());
    }

    @Test
    public void everyQueryClosesTheCursorsItOpens() {
        db.getAllPeaks();
        db.getAllCountries();
        db.searchCountries("an");
        db.searchCountriesByCountry("an");
        db.searchCountriesByCapital("an");
        db.searchCountriesByRegion("an");
        db.getCountriesByAreaAsc();
        db.getCountriesByAreaDesc();
        db.getCountriesByPopulationAsc();
        db.getCountriesByPopulationDesc();
        db.getCountryByID("83");
        db.closeDB();
        assertEquals(Collections.emptyList(), ShadowCloseGuard.getErrors());
    }

    @Test
    public void anOlderDatabaseFileIsDroppedAndReseeded() {
        // Closes the test's helper so the file can be deleted and replaced.
        db.closeDB();
        context.deleteDatabase("countriesManager");
        File file = context.getDatabasePath("countriesManager");
        file.getParentFile().mkdirs();
        // Creates a hand-made version-1 file with an old peaks table and one stale row.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE peaks (id int, name varchar(25))");
        old.execSQL("INSERT INTO peaks VALUES (1, 'Old peak')");
        old.setVersion(1);
        old.close();

        DatabaseHelper reopened = new DatabaseHelper(context);
        // Opening the file lifts it to version 2. The stale row is gone, and the peaks and
        // countries come back reseeded.
        assertEquals(2, reopened.getReadableDatabase().getVersion());
        assertEquals("Mount Everest", reopened.getAllPeaks().get(0).getName());
        assertEquals(247, reopened.getAllCountries().size());
        reopened.closeDB();
    }
}
