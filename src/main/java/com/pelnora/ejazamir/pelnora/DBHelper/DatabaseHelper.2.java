package com.pelnora.ejazamir.pelnora.DBHelper;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.pelnora.ejazamir.pelnora.model.Country;
import com.pelnora.ejazamir.pelnora.model.Peak;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {

    // Logcat tag
    private static final String LOG;

    /**
     * Drops all four tables before rebuilding them, so every row in them is lost on a version
     * change. Tables must be dropped before onCreate runs, or creating them again would clash with
     * the old ones.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older tables
        db.execSQL("DROP TABLE IF EXISTS `Countries`");
        db.execSQL("DROP TABLE IF EXISTS `languages`");
        db.execSQL("DROP TABLE IF EXISTS `Currency`");
        db.execSQL("DROP TABLE IF EXISTS `peaks`");

        // create new tables
        onCreate(db);
    }

    /**
     * Reads every peak ordered by id. An empty table gives an empty list.
     */
    public List<Peak> getAllPeaks() {
        List<Peak> peaks = new ArrayList<Peak>();
        String selectQuery = "SELECT * FROM peaks ORDER BY id";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Peak peak = new Peak();
                peak.setId(c.getInt((c.getColumnIndex("id"))));
                peak.setName((c.getString(c.getColumnIndex("name"))));
                // Both heights are read as whole numbers, heightf in feet and heightm in metres.
                peak.setHeightf(c.getInt((c.getColumnIndex("heightf"))));
                peak.setHeightm(c.getInt((c.getColumnIndex("heightm"))));
                peak.setRange(c.getString(c.getColumnIndex("range")));
                peak.setCountry(c.getString(c.getColumnIndex("country")));

                // adding to peaks list
                peaks.add(peak);
            } while (c.moveToNext());
        }
        return peaks;
    }

    /**
     * Fills only id, name, capital, region and alpha codes. Population, area and the array fields
     * stay unset on these objects.
     */
    public List<Country> getAllCountries(){
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries ORDER BY name";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country country = new Country();
                country.setId(c.getInt((c.getColumnIndex("id"))));
                country.setName((c.getString(c.getColumnIndex("name"))));
                country.setCapital((c.getString(c.getColumnIndex("capital"))));
                country.setRegion(c.getString(c.getColumnIndex("region")));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                // Builds the column names "alpha2Code" and "alpha3Code". i - 2 puts the alpha-2
                // code at index 0 and the alpha-3 code at index 1.
                for(int i=2;i<=3;i++){
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                country.setAlpha_code(alpha_codes);

                countries.add(country);
            } while (c.moveToNext());
        }
        return countries;
    }

    /**
     * Substring match on name, capital or region, sorted by name. For example, "land" becomes
     * "%land%". An empty name gives "%%", which matches every non-null value. A null name becomes
     * the text "%null%". Any % or _ inside name also act as wildcards. SQLite's LIKE ignores case
     * only for ASCII letters.
     */
    public List<Country> searchCountries(String name){
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries WHERE name LIKE ? OR capital LIKE ? OR region LIKE ? ORDER BY name";
        String pattern = "%" + name + "%";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        // The same pattern is bound once for each of the three placeholders, in order.
        Cursor c = db.rawQuery(selectQuery, new String[]{pattern, pattern, pattern});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country country = new Country();
                country.setId(c.getInt((c.getColumnIndex("id"))));
                country.setName((c.getString(c.getColumnIndex("name"))));
                country.setCapital((c.getString(c.getColumnIndex("capital"))));
                country.setRegion(c.getString(c.getColumnIndex("region")));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                for(int i=2;i<=3;i++){
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                country.setAlpha_code(alpha_codes);

                countries.add(country);
            } while (c.moveToNext());
        }

        return countries;
    }

    /**
     * Like searchCountries, but matches only the name column.
     */
    public List<Country> searchCountriesByCountry(String name){
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries WHERE name LIKE ? ORDER BY name";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{"%" + name + "%"});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country country = new Country();
                country.setId(c.getInt((c.getColumnIndex("id"))));
                country.setName((c.getString(c.getColumnIndex("name"))));
                country.setCapital((c.getString(c.getColumnIndex("capital"))));
                country.setRegion(c.getString(c.getColumnIndex("region")));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                for(int i=2;i<=3;i++){
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                country.setAlpha_code(alpha_codes);

                countries.add(country);
            } while (c.moveToNext());
        }

        return countries;
    }

    /**
     * Like searchCountries, but matches only the capital column.
     */
    public List<Country> searchCountriesByCapital(String name){
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries WHERE capital LIKE ? ORDER BY name";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{"%" + name + "%"});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country country = new Country();
                country.setId(c.getInt((c.getColumnIndex("id"))));
                country.setName((c.getString(c.getColumnIndex("name"))));
                country.setCapital((c.getString(c.getColumnIndex("capital"))));
                country.setRegion(c.getString(c.getColumnIndex("region")));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                for(int i=2;i<=3;i++){
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                country.setAlpha_code(alpha_codes);

                countries.add(country);
            } while (c.moveToNext());
        }

        return countries;
    }

    /**
     * Like searchCountries, but matches only the region column.
     */
    public List<Country> searchCountriesByRegion(String name){
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries WHERE region LIKE ? ORDER BY name";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{"%" + name + "%"});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country country = new Country();
                country.setId(c.getInt((c.getColumnIndex("id"))));
                country.setName((c.getString(c.getColumnIndex("name"))));
                country.setCapital((c.getString(c.getColumnIndex("capital"))));
                country.setRegion(c.getString(c.getColumnIndex("region")));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                for(int i=2;i<=3;i++){
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                country.setAlpha_code(alpha_codes);

                countries.add(country);
            } while (c.moveToNext());
        }

        return countries;
    }

    /**
     * Fills id, name, population, area and alpha codes, but not capital or region. Countries with
     * equal area come back in no fixed order.
     */
    public List<Country> getCountriesByAreaAsc(){
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries ORDER BY area ASC";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country country = new Country();
                country.setId(c.getInt((c.getColumnIndex("id"))));
                country.setName((c.getString(c.getColumnIndex("name"))));
                country.setPopulation(c.getInt((c.getColumnIndex("population"))));
                country.setArea(c.getInt((c.getColumnIndex("area"))));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                for(int i=2;i<=3;i++){
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                country.setAlpha_code(alpha_codes);

                countries.add(country);
            } while (c.moveToNext());
        }

        return countries;
    }

    /**
     * Same fields as the ascending area list, largest area first.
     */
    public List<Country> getCountriesByAreaDesc(){
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries ORDER BY area DESC";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country country = new Country();
                country.setId(c.getInt((c.getColumnIndex("id"))));
                country.setName((c.getString(c.getColumnIndex("name"))));
                country.setPopulation(c.getInt((c.getColumnIndex("population"))));
                country.setArea(c.getInt((c.getColumnIndex("area"))));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                for(int i=2;i<=3;i++){
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                country.setAlpha_code(alpha_codes);

                countries.add(country);
            } while (c.moveToNext());
        }

        return countries;
    }

    /**
     * Same fields as the area lists, sorted by population, largest first.
     */
    public List<Country> getCountriesByPopulationDesc(){
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries ORDER BY population DESC";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country country = new Country();
                country.setId(c.getInt((c.getColumnIndex("id"))));
                country.setName((c.getString(c.getColumnIndex("name"))));
                country.setPopulation(c.getInt((c.getColumnIndex("population"))));
                country.setArea(c.getInt((c.getColumnIndex("area"))));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                for(int i=2;i<=3;i++){
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                country.setAlpha_code(alpha_codes);

                countries.add(country);
            } while (c.moveToNext());
        }

        return countries;
    }

    /**
     * Same fields as the area lists, sorted by population, smallest first.
     */
    public List<Country> getCountriesByPopulationAsc(){
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries ORDER BY population ASC";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country country = new Country();
                country.setId(c.getInt((c.getColumnIndex("id"))));
                country.setName((c.getString(c.getColumnIndex("name"))));
                country.setPopulation(c.getInt((c.getColumnIndex("population"))));
                country.setArea(c.getInt((c.getColumnIndex("area"))));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                for(int i=2;i<=3;i++){
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                country.setAlpha_code(alpha_codes);

                countries.add(country);
            } while (c.moveToNext());
        }

        return countries;
    }

    /**
     * Returns an empty Country, never null, when no row has this id. country_id goes into the
     * statement text as is, so it has to be the id as plain text, such as "42".
     */
    public Country getCountryByID(String country_id){
        Country country = new Country();
        String selectQuery = "SELECT * FROM Countries WHERE id = " + country_id;

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        if (c.moveToFirst()) {
            country = new Country();
            country.setId(c.getInt((c.getColumnIndex("id"))));
            country.setName((c.getString(c.getColumnIndex("name"))));
            country.setCapital((c.getString(c.getColumnIndex("capital"))));
            country.setRegion((c.getString(c.getColumnIndex("region"))));
            country.setSub_region((c.getString(c.getColumnIndex("subregion"))));
            country.setPopulation((c.getInt(c.getColumnIndex("population"))));
            country.setArea((c.getInt(c.getColumnIndex("area"))));
            // Latitude and longitude are kept as strings, read from the two latlng columns.
            country.setLatitude(c.getString(c.getColumnIndex("latlng__001")));
            country.setLongitude(c.getString(c.getColumnIndex("latlng__002")));

            // get array columns
            String [] altSpellings = new String[9];
            String [] timezones = new String[12];
            String [] borders = new String[15];
            String [] languages = new String[10];
            String [] calling_codes = new String[3];
            String [] top_domain = new String[3];
            String [] currencies = new String[3];
            String [] alpha_codes = new String[2];


            // get altspellings
            for(int i=1;i<=9;i++){
                // The suffix is always "00" plus one digit because i stops at 9, giving
                // "altSpellings__001" through "altSpellings__009".
                altSpellings[i-1] = c.getString(c.getColumnIndex("altSpellings__00" + i));
            }

            // get timezones
            for(int i=1;i<=12;i++){
                // Timezone columns use four underscores and a three-digit suffix, so indexes below
                // 10 get "00" and the rest get "0". For example, 7 gives "timezones____007" and 12
                // gives "timezones____012".
                if(i<10){
                    timezones[i-1] = c.getString(c.getColumnIndex("timezones____00" + i));
                }
                else{
                    timezones[i-1] = c.getString(c.getColumnIndex("timezones____0" + i));
                }
            }

            // get borders
            for(int i=1;i<=15;i++){
                // Borders are stored as alpha-3 codes, which are swapped for the matching
                // country's name. Empty slots are skipped, and a code with no matching row stays
                // as the code.
                if(i<10){
                    borders[i-1] = c.getString(c.getColumnIndex("borders__00" + i));

                    // using alpha code, get the name of the country
                    if(!borders[i-1].equals("")){
                        Cursor borderC = db.rawQuery("SELECT * FROM Countries WHERE alpha3Code = '" + borders[i-1] + "'", null);
                        if(borderC.moveToFirst()){
                            borders[i-1] = borderC.getString(borderC.getColumnIndex("name"));
                        }
                    }
                }
                else{
                    borders[i-1] = c.getString(c.getColumnIndex("borders__0" + i));

                    // using alpha code, get the name of the country
                    if(!borders[i-1].equals("")){
                        Cursor borderC = db.rawQuery("SELECT * FROM Countries WHERE alpha3Code = '" + borders[i-1] + "'", null);
                        if(borderC.moveToFirst()){
                            borders[i-1] = borderC.getString(borderC.getColumnIndex("name"));
                        }
                    }
                }
            }

            // get languages
            for(int i=1;i<=10;i++){
                if(i<10){
                    languages[i-1] = c.getString(c.getColumnIndex("languages__00" + i));

                    // Unlike borders and currencies, every language slot is looked up, including
                    // empty ones. A slot with no matching iso row keeps its stored value.
                    Cursor LangCursor = db.rawQuery("SELECT * FROM languages WHERE iso = '" + languages[i-1] + "'", null);
                    if(LangCursor.moveToFirst()){
                        languages[i-1] = LangCursor.getString(LangCursor.getColumnIndex("name"));
                    }
                }
                else{
                    languages[i-1] = c.getString(c.getColumnIndex("languages__0" + i));

                    Cursor LangCursor = db.rawQuery("SELECT * FROM languages WHERE iso = '" + languages[i-1] + "'", null);
                    if(LangCursor.moveToFirst()){
                        languages[i-1] = LangCursor.getString(LangCursor.getColumnIndex("name"));
                    }
                }
            }

            // get calling codes, top level domains and currencies
            for(int i=1;i<=3;i++){
                // Calling codes, top-level domains and currencies each have exactly three numbered
                // columns, so they share one loop.
                calling_codes[i-1] = c.getString(c.getColumnIndex("callingCodes__00" + i));
                top_domain[i-1] = c.getString(c.getColumnIndex("topLevelDomain__00" + i));
                currencies[i-1] = c.getString(c.getColumnIndex("currencies__00" + i));

                // A non-empty currency code is replaced by its name from the Currency table. If no
                // row matches, the code itself stays in the slot.
                if(!currencies[i-1].equals("")){
                    Cursor CurrCursor = db.rawQuery("SELECT * FROM Currency WHERE iso = '" + currencies[i-1] + "'", null);
                    if(CurrCursor.moveToFirst()){
                        currencies[i-1] = CurrCursor.getString(CurrCursor.getColumnIndex("name"));
                    }
                }
            }


            // get the alpha codes of the country
            for(int i=2;i<=3;i++){
                alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
            }

            country.setAlt_spellings(altSpellings);
            country.setTimezones(timezones);
            country.setBorders(borders);
            country.setLanguages(languages);
            country.setCalling_codes(calling_codes);
            country.setTop_domain(top_domain);
            country.setCurrencies(currencies);
            country.setAlpha_code(alpha_codes);
        }

        return country;
    }

    // Closing database connection
    public void closeDB() {
        SQLiteDatabase db = this.getReadableDatabase();
        if (db != null && db.isOpen())
            db.close();
    }
}
