/*
 * Builds a fixed reference database of countries, currencies, languages and mountain peaks on the
 * device and reads it back as Peak and Country objects through Android's SQLiteOpenHelper. The
 * first request for the database runs onCreate, which creates four tables and fills them from
 * literal SQL. If the file's stored version is lower than the one declared here, onUpgrade drops
 * all four tables and runs onCreate again. Each query method opens the database through
 * getReadableDatabase, runs one SELECT, copies every cursor row into a new model object, closes
 * the cursor and returns. getCountryByID also rebuilds array fields from numbered columns and
 * swaps stored codes for names by querying the Countries, languages and Currency tables.
 */
package com.pelnora.ejazamir.pelnora.DBHelper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.pelnora.ejazamir.pelnora.model.Country;
import com.pelnora.ejazamir.pelnora.model.Peak;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance owns the whole connection lifecycle. SQLiteOpenHelper opens the file lazily on the
 * first getReadableDatabase call and caches that connection, so every query method below shares
 * one database until closeDB closes it. Apart from the constants, the class keeps no fields of its
 * own. Each query builds fresh model objects, so lists from two calls never share elements and
 * callers may change them freely.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 2;
    // Logcat tag
    private static final String LOG = DatabaseHelper.class.getName();
    // Database Name
    private static final String DATABASE_NAME = "countriesManager";

    /**
     * Passing DATABASE_NAME and DATABASE_VERSION fixes the file name and the schema version this
     * code expects. The constructor does no disk work, so building a helper is cheap, and the
     * tables appear only when a query first asks for the database. The version value 2 decides
     * what happens to an existing file: a file already at 2 is used as is, and a file at a lower
     * version goes through onUpgrade, which wipes and refills it.
     */
    public DatabaseHelper(Context context) {
        // The null third argument selects the platform's default cursor factory, so rawQuery below
        // returns ordinary SQLite cursors.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    /**
     * SQLiteOpenHelper calls this when the database file has no version yet, inside a transaction
     * it opens itself, and onUpgrade calls it again after dropping the tables. The steps must keep
     * their order: each CREATE runs before the INSERT into that table, and Countries, languages
     * and Currency must all be filled before getCountryByID can turn codes into names. None of the
     * tables has a primary key or unique index, so running these INSERTs a second time on tables
     * that already exist would add duplicate rows rather than fail.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // The table flattens list-valued fields into numbered columns: nine altSpellings slots,
        // twelve timezones____ slots, fifteen borders, three each of callingCodes, topLevelDomain
        // and currencies, ten languages and two latlng parts. The readers rebuild arrays by
        // generating these names with zero padding, so renaming or renumbering a column here means
        // changing those name-building loops too. SQLite accepts these MySQL-style type names but
        // does not enforce the lengths in varchar(n) or int(11); each type only selects an
        // affinity: INTEGER for int, TEXT for varchar and NUMERIC for decimal.
        String CREATE_TABLE ="CREATE TABLE IF NOT EXISTS `Countries` (\n" +
                "  `id` int(11) NOT NULL,\n" +
                "  `name` varchar(36) DEFAULT NULL,\n" +
                "  `capital` varchar(19) DEFAULT NULL,\n" +
                "  `altSpellings__001` varchar(2) DEFAULT NULL,\n" +
                "  `altSpellings__002` varchar(53) DEFAULT NULL,\n" +
                "  `altSpellings__003` varchar(69) DEFAULT NULL,\n" +
                "  `altSpellings__004` varchar(37) DEFAULT NULL,\n" +
                "  `altSpellings__005` varchar(69) DEFAULT NULL,\n" +
                "  `altSpellings__006` varchar(22) DEFAULT NULL,\n" +
                "  `altSpellings__007` varchar(25) DEFAULT NULL,\n" +
                "  `altSpellings__008` varchar(21) DEFAULT NULL,\n" +
                "  `altSpellings__009` varchar(18) DEFAULT NULL,\n" +
                "  `relevance` decimal(3,2) DEFAULT NULL,\n" +
                "  `region` varchar(8) DEFAULT NULL,\n" +
                "  `subregion` varchar(25) DEFAULT NULL,\n" +
                "  `translations__de` varchar(49) DEFAULT NULL,\n" +
                "  `translations__es` varchar(44) DEFAULT NULL,\n" +
                "  `translations__fr` varchar(43) DEFAULT NULL,\n" +
                "  `translations__ja` varchar(26) DEFAULT NULL,\n" +
                "  `translations__it` varchar(48) DEFAULT NULL,\n" +
                "  `population` int(10) DEFAULT NULL,\n" +
                "  `latlng__001` varchar(11) DEFAULT NULL,\n" +
                "  `latlng__002` varchar(12) DEFAULT NULL,\n" +
                "  `demonym` varchar(45) DEFAULT NULL,\n" +
                "  `area` int(11) DEFAULT NULL,\n" +
                "  `gini` varchar(4) DEFAULT NULL,\n" +
                "  `timezones` varchar(4) DEFAULT NULL,\n" +
                "  `timezones____001` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____002` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____003` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____004` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____005` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____006` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____007` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____008` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____009` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____010` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____011` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____012` varchar(9) DEFAULT NULL,\n" +
                "  `borders__001` varchar(3) DEFAULT NULL,\n" +
                "  `borders__002` varchar(3) DEFAULT NULL,\n" +
                "  `borders__003` varchar(3) DEFAULT NULL,\n" +
                "  `borders__004` varchar(3) DEFAULT NULL,\n" +
                "  `borders__005` varchar(3) DEFAULT NULL,\n" +
                "  `borders__006` varchar(3) DEFAULT NULL,\n" +
                "  `borders__007` varchar(3) DEFAULT NULL,\n" +
                "  `borders__008` varchar(3) DEFAULT NULL,\n" +
                "  `borders__009` varchar(3) DEFAULT NULL,\n" +
                "  `borders__010` varchar(3) DEFAULT NULL,\n" +
                "  `borders__011` varchar(3) DEFAULT NULL,\n" +
                "  `borders__012` varchar(3) DEFAULT NULL,\n" +
                "  `borders__013` varchar(3) DEFAULT NULL,\n" +
                "  `borders__014` varchar(3) DEFAULT NULL,\n" +
                "  `borders__015` varchar(3) DEFAULT NULL,\n" +
                "  `nativeName` varchar(58) DEFAULT NULL,\n" +
                "  `callingCodes__001` varchar(4) DEFAULT NULL,\n" +
                "  `callingCodes__002` varchar(4) DEFAULT NULL,\n" +
                "  `callingCodes__003` varchar(4) DEFAULT NULL,\n" +
                "  `topLevelDomain__001` varchar(3) DEFAULT NULL,\n" +
                "  `topLevelDomain__002` varchar(4) DEFAULT NULL,\n" +
                "  `topLevelDomain__003` varchar(3) DEFAULT NULL,\n" +
                "  `alpha2Code` varchar(2) DEFAULT NULL,\n" +
                "  `alpha3Code` varchar(3) DEFAULT NULL,\n" +
                "  `currencies__001` varchar(3) DEFAULT NULL,\n" +
                "  `currencies__002` varchar(3) DEFAULT NULL,\n" +
                "  `currencies__003` varchar(3) DEFAULT NULL,\n" +
                "  `languages__001` varchar(2) DEFAULT NULL,\n" +
                "  `languages__002` varchar(2) DEFAULT NULL,\n" +
                "  `languages__003` varchar(2) DEFAULT NULL,\n" +
                "  `languages__004` varchar(2) DEFAULT NULL,\n" +
                "  `languages__005` varchar(2) DEFAULT NULL,\n" +
                "  `languages__006` varchar(2) DEFAULT NULL,\n" +
                "  `languages__007` varchar(2) DEFAULT NULL,\n" +
                "  `languages__008` varchar(2) DEFAULT NULL,\n" +
                "  `languages__009` varchar(2) DEFAULT NULL,\n" +
                "  `languages__010` varchar(2) DEFAULT NULL\n" +
                ")";
        // execSQL runs one statement per call, which is why the schema and each batch of rows go
        // through separate calls. Because of IF NOT EXISTS, this call does not throw against a
        // table that is already there. Next to the numbered timezones____ slots the table also has
        // a bare timezones column. The seeded rows put '' or the four-letter text 'null' there,
        // and no method in this class reads it.
        db.execSQL(CREATE_TABLE);
        // The first batch seeds ids 1 to 96 as one multi-row VALUES list. The column list names
        // all 76 columns in table order, so every tuple must hold exactly 76 values in that order,
        // or SQLite rejects the whole statement. Unused array slots hold '' rather than NULL.
        // getCountryByID depends on that, because it calls equals on border and currency slots
        // without a null check. area has INTEGER affinity, so whole numbers are stored as
        // integers, while a fractional value such as 34.2 in the row with id 33 stays a real
        // number.
        String INSERT_TABLE = "INSERT INTO `Countries` (`id`, `name`, `capital`, `altSpellings__001`, `altSpellings__002`, `altSpellings__003`, `altSpellings__004`, `altSpellings__005`, `altSpellings__006`, `altSpellings__007`, `altSpellings__008`, `altSpellings__009`, `relevance`, `region`, `subregion`, `translations__de`, `translations__es`, `translations__fr`, `translations__ja`, `translations__it`, `population`, `latlng__001`, `latlng__002`, `demonym`, `area`, `gini`, `timezones`, `timezones____001`, `timezones____002`, `timezones____003`, `timezones____004`, `timezones____005`, `timezones____006`, `timezones____007`, `timezones____008`, `timezones____009`, `timezones____010`, `timezones____011`, `timezones____012`, `borders__001`, `borders__002`, `borders__003`, `borders__004`, `borders__005`, `borders__006`, `borders__007`, `borders__008`, `borders__009`, `borders__010`, `borders__011`, `borders__012`, `borders__013`, `borders__014`, `borders__015`, `nativeName`, `callingCodes__001`, `callingCodes__002`, `callingCodes__003`, `topLevelDomain__001`, `topLevelDomain__002`, `topLevelDomain__003`, `alpha2Code`, `alpha3Code`, `currencies__001`, `currencies__002`, `currencies__003`, `languages__001`, `languages__002`, `languages__003`, `languages__004`, `languages__005`, `languages__006`, `languages__007`, `languages__008`, `languages__009`, `languages__010`) VALUES\n" +
                "(1, 'Afghanistan', 'Kabul', 'AF', 'Af\u0121\u0101nist\u0101n', '', '', '', '', '', '', '', '0.00', 'Asia', 'Southern Asia', 'Afghanistan', 'Afganist\u00e1n', 'Afghanistan', '\u30a2\u30d5\u30ac\u30cb\u30b9\u30bf\u30f3', 'Afghanistan', 36497515, '33', '65', 'Afghan', 652230, '27.8', '', 'UTC+04:30', '', '', '', '', '', '', '', '', '', '', '', 'IRN', 'PAK', 'TKM', 'UZB', 'TJK', 'CHN', '', '', '', '', '', '', '', '', '', '\u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646', '93', '', '', '.af', '', '', 'AF', 'AFG', 'AFN', '', '', 'ps', 'uz', 'tk', '', '', '', '', '', '', ''),\n" +
                "(2, '\u00c5land Islands', 'Mariehamn', 'AX', 'Aaland', 'Aland', 'Ahvenanmaa', '', '', '', '', '', '0.00', 'Europe', 'Northern Europe', '\u00c5land', 'Alandia', '\u00c5land', '\u30aa\u30fc\u30e9\u30f3\u30c9\u8af8\u5cf6', 'Isole Aland', 28875, '60.116667', '19.9', '\u00c5landish', 1580, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u00c5land', '358', '', '', '.ax', '', '', 'AX', 'ALA', 'EUR', '', '', 'sv', '', '', '', '', '', '', '', '', ''),\n" +
                "(3, 'Albania', 'Tirana', 'AL', 'Shqip\u00ebri', 'Shqip\u00ebria', 'Shqipnia', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Albanien', 'Albania', 'Albanie', '\u30a2\u30eb\u30d0\u30cb\u30a2', 'Albania', 2934889, '41', '20', 'Albanian', 28748, '34.5', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'MNE', 'GRC', 'MKD', 'KOS', '', '', '', '', '', '', '', '', '', '', '', 'Shqip\u00ebria', '355', '', '', '.al', '', '', 'AL', 'ALB', 'ALL', '', '', 'sq', '', '', '', '', '', '', '', '', ''),\n" +
                "(4, 'Algeria', 'Algiers', 'DZ', 'Dzayer', 'Alg\u00e9rie', '', '', '', '', '', '', '0.00', 'Africa', 'Northern Africa', 'Algerien', 'Argelia', 'Alg\u00e9rie', '\u30a2\u30eb\u30b8\u30a7\u30ea\u30a2', 'Algeria', 42107817, '28', '3', 'Algerian', 2381741, '35.3', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'TUN', 'LBY', 'NER', 'ESH', 'MRT', 'MLI', 'MAR', '', '', '', '', '', '', '', '', '\u0627\u0644\u062c\u0632\u0627\u0626\u0631', '213', '', '', '.dz', '', '', 'DZ', 'DZA', 'DZD', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(5, 'American Samoa', 'Pago Pago', 'AS', 'Amerika S\u0101moa', 'Amelika S\u0101moa', 'S\u0101moa Amelika', '', '', '', '', '', '0.50', 'Oceania', 'Polynesia', 'Amerikanisch-Samoa', 'Samoa Americana', 'Samoa am\u00e9ricaines', '\u30a2\u30e1\u30ea\u30ab\u9818\u30b5\u30e2\u30a2', 'Samoa Americane', 55679, '-14.3333333', '-170', 'American Samoan', 199, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'American Samoa', '1684', '', '', '.as', '', '', 'AS', 'ASM', 'USD', '', '', 'en', 'sm', '', '', '', '', '', '', '', ''),\n" +
                "(6, 'Andorra', 'Andorra la Vella', 'AD', 'Principality of Andorra', 'Principat d''Andorra', '', '', '', '', '', '', '0.50', 'Europe', 'Southern Europe', 'Andorra', 'Andorra', 'Andorre', '\u30a2\u30f3\u30c9\u30e9', 'Andorra', 76953, '42.5', '1.5', 'Andorran', 468, 'null', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'FRA', 'ESP', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Andorra', '376', '', '', '.ad', '', '', 'AD', 'AND', 'EUR', '', '', 'ca', '', '', '', '', '', '', '', '', ''),\n" +
                "(7, 'Angola', 'Luanda', 'AO', 'Rep\u00fablica de Angola', '\u0281\u025bpublika de an''\u0261\u0254la', '', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'Angola', 'Angola', 'Angola', '\u30a2\u30f3\u30b4\u30e9', 'Angola', 30917374, '-12.5', '18.5', 'Angolan', 1246700, '58.6', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'COG', 'COD', 'ZMB', 'NAM', '', '', '', '', '', '', '', '', '', '', '', 'Angola', '244', '', '', '.ao', '', '', 'AO', 'AGO', 'AOA', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(8, 'Anguilla', 'The Valley', 'AI', '', '', '', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Anguilla', 'Anguilla', 'Anguilla', '\u30a2\u30f3\u30ae\u30e9', 'Anguilla', 15045, '18.25', '-63.16666666', 'Anguillian', 91, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Anguilla', '1264', '', '', '.ai', '', '', 'AI', 'AIA', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(9, 'Antigua and Barbuda', 'Saint John''s', 'AG', '', '', '', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Antigua und Barbuda', 'Antigua y Barbuda', 'Antigua-et-Barbuda', '\u30a2\u30f3\u30c6\u30a3\u30b0\u30a2\u30fb\u30d0\u30fc\u30d6\u30fc\u30c0', 'Antigua e Barbuda', 103208, '17.05', '-61.8', 'Antiguan, Barbudan', 442, 'null', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Antigua and Barbuda', '1268', '', '', '.ag', '', '', 'AG', 'ATG', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(10, 'Argentina', 'Buenos Aires', 'AR', 'Argentine Republic', 'Rep\u00fablica Argentina', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Argentinien', 'Argentina', 'Argentine', '\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3', 'Argentina', 44749110, '-34', '-64', 'Argentinean', 2780400, '44.5', '', 'UTC\u221203:00', '', '', '', '', '', '', '', '', '', '', '', 'BOL', 'BRA', 'CHL', 'PRY', 'URY', '', '', '', '', '', '', '', '', '', '', 'Argentina', '54', '', '', '.ar', '', '', 'AR', 'ARG', 'ARS', '', '', 'es', 'gn', '', '', '', '', '', '', '', ''),\n" +
                "(11, 'Armenia', 'Yerevan', 'AM', 'Hayastan', 'Republic of Armenia', '\u0540\u0561\u0575\u0561\u057d\u057f\u0561\u0576\u056b \u0540\u0561\u0576\u0580\u0561\u057a\u0565\u057f\u0578\u0582\u0569\u0575\u0578\u0582\u0576', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Armenien', 'Armenia', 'Arm\u00e9nie', '\u30a2\u30eb\u30e1\u30cb\u30a2', 'Armenia', 2934731, '40', '45', 'Armenian', 29743, '30.9', '', 'UTC+04:00', '', '', '', '', '', '', '', '', '', '', '', 'AZE', 'GEO', 'IRN', 'TUR', '', '', '', '', '', '', '', '', '', '', '', '\u0540\u0561\u0575\u0561\u057d\u057f\u0561\u0576', '374', '', '', '.am', '', '', 'AM', 'ARM', 'AMD', '', '', 'hy', 'ru', '', '', '', '', '', '', '', ''),\n" +
                "(12, 'Aruba', 'Oranjestad', 'AW', '', '', '', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Aruba', 'Aruba', 'Aruba', '\u30a2\u30eb\u30d0', 'Aruba', 105723, '12.5', '-69.96666666', 'Aruban', 180, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Aruba', '297', '', '', '.aw', '', '', 'AW', 'ABW', 'AWG', '', '', 'nl', 'pa', '', '', '', '', '', '', '', ''),\n" +
                "(13, 'Australia', 'Canberra', 'AU', '', '', '', '', '', '', '', '', '1.50', 'Oceania', 'Australia and New Zealand', 'Australien', 'Australia', 'Australie', '\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2', 'Australia', 24818286, '-27', '133', 'Australian', 7692024, '30.5', '', 'UTC+05:00', 'UTC+06:30', 'UTC+07:00', 'UTC+08:00', 'UTC+09:30', 'UTC+10:00', 'UTC+10:30', 'UTC+11:30', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Australia', '61', '', '', '.au', '', '', 'AU', 'AUS', 'AUD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(14, 'Austria', 'Vienna', 'AT', '\u00d6sterreich', 'Osterreich', 'Oesterreich', '', '', '', '', '', '0.00', 'Europe', 'Western Europe', '\u00d6sterreich', 'Austria', 'Autriche', '\u30aa\u30fc\u30b9\u30c8\u30ea\u30a2', 'Austria', 8754819, '47.33333333', '13.33333333', 'Austrian', 83871, '26', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'CZE', 'DEU', 'HUN', 'ITA', 'LIE', 'SVK', 'SVN', 'CHE', '', '', '', '', '', '', '', '\u00d6sterreich', '43', '', '', '.at', '', '', 'AT', 'AUT', 'EUR', '', '', 'de', '', '', '', '', '', '', '', '', ''),\n" +
                "(15, 'Azerbaijan', 'Baku', 'AZ', 'Republic of Azerbaijan', 'Az\u0259rbaycan Respublikas\u0131', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Aserbaidschan', 'Azerbaiy\u00e1n', 'Azerba\u00efdjan', '\u30a2\u30bc\u30eb\u30d0\u30a4\u30b8\u30e3\u30f3', 'Azerbaijan', 9937857, '40.5', '47.5', 'Azerbaijani', 86600, '33.7', '', 'UTC+04:00', '', '', '', '', '', '', '', '', '', '', '', 'ARM', 'GEO', 'IRN', 'RUS', 'TUR', '', '', '', '', '', '', '', '', '', '', 'Az\u0259rbaycan', '994', '', '', '.az', '', '', 'AZ', 'AZE', 'AZN', '', '', 'az', 'hy', '', '', '', '', '', '', '', ''),\n" +
                "(16, 'The Bahamas', 'Nassau', 'BS', 'Commonwealth of the Bahamas', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Bahamas', 'Bahamas', 'Bahamas', '\u30d0\u30cf\u30de', 'Bahamas', 399864, '24.25', '-76', 'Bahamian', 13943, 'null', '', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Bahamas', '1242', '', '', '.bs', '', '', 'BS', 'BHS', 'BSD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(17, 'Bahrain', 'Manama', 'BH', 'Kingdom of Bahrain', 'Mamlakat al-Ba\u1e25rayn', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Bahrain', 'Bahrein', 'Bahre\u00efn', '\u30d0\u30fc\u30ec\u30fc\u30f3', 'Bahrein', 1576411, '26', '50.55', 'Bahraini', 765, 'null', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u200f\u0627\u0644\u0628\u062d\u0631\u064a\u0646', '973', '', '', '.bh', '', '', 'BH', 'BHR', 'BHD', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(18, 'Bangladesh', 'Dhaka', 'BD', 'People''s Republic of Bangladesh', 'G\u00f4n\u00f4pr\u00f4jat\u00f4ntri Bangladesh', '', '', '', '', '', '', '2.00', 'Asia', 'Southern Asia', 'Bangladesch', 'Bangladesh', 'Bangladesh', '\u30d0\u30f3\u30b0\u30e9\u30c7\u30b7\u30e5', 'Bangladesh', 166615176, '24', '90', 'Bangladeshi', 147570, '32.1', '', 'UTC+06:00', '', '', '', '', '', '', '', '', '', '', '', 'MMR', 'IND', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Bangladesh', '880', '', '', '.bd', '', '', 'BD', 'BGD', 'BDT', '', '', 'bn', '', '', '', '', '', '', '', '', ''),\n" +
                "(19, 'Barbados', 'Bridgetown', 'BB', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Barbados', 'Barbados', 'Barbade', '\u30d0\u30eb\u30d0\u30c9\u30b9', 'Barbados', 286441, '13.16666666', '-59.53333333', 'Barbadian', 430, 'null', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Barbados', '1246', '', '', '.bb', '', '', 'BB', 'BRB', 'BBD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(20, 'Belarus', 'Minsk', 'BY', 'Bielaru\u015b', 'Republic of Belarus', '\u0411\u0435\u043b\u043e\u0440\u0443\u0441\u0441\u0438\u044f', '\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u0411\u0435\u043b\u0430\u0440\u0443\u0441\u044c', 'Belorussiya', 'Respublika Belarus\u2019', '', '', '0.00', 'Europe', 'Eastern Europe', 'Wei\u00dfrussland', 'Bielorrusia', 'Bi\u00e9lorussie', '\u30d9\u30e9\u30eb\u30fc\u30b7', 'Bielorussia', 9450061, '53', '28', 'Belarusian', 207600, '26.5', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'LVA', 'LTU', 'POL', 'RUS', 'UKR', '', '', '', '', '', '', '', '', '', '', '\u0411\u0435\u043b\u0430\u0440\u0443\u0301\u0441\u044c', '375', '', '', '.by', '', '', 'BY', 'BLR', 'BYR', '', '', 'be', 'ru', '', '', '', '', '', '', '', ''),\n" +
                "(21, 'Belgium', 'Brussels', 'BE', 'Belgi\u00eb', 'Belgie', 'Belgien', 'Belgique', 'Kingdom of Belgium', 'Koninkrijk Belgi\u00eb', 'Royaume de Belgique', 'K\u00f6nigreich Belgien', '1.50', 'Europe', 'Western Europe', 'Belgien', 'B\u00e9lgica', 'Belgique', '\u30d9\u30eb\u30ae\u30fc', 'Belgio', 11508042, '50.83333333', '4', 'Belgian', 30528, '33', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'FRA', 'DEU', 'LUX', 'NLD', '', '', '', '', '', '', '', '', '', '', '', 'Belgi\u00eb', '32', '', '', '.be', '', '', 'BE', 'BEL', 'EUR', '', '', 'nl', 'fr', 'de', '', '', '', '', '', '', ''),\n" +
                "(22, 'Belize', 'Belmopan', 'BZ', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Central America', 'Belize', 'Belice', 'Belize', '\u30d9\u30ea\u30fc\u30ba', 'Belize', 383549, '17.25', '-88.75', 'Belizean', 22966, '53.1', '', 'UTC\u221206:00', '', '', '', '', '', '', '', '', '', '', '', 'GTM', 'MEX', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Belize', '501', '', '', '.bz', '', '', 'BZ', 'BLZ', 'BZD', '', '', 'en', 'es', '', '', '', '', '', '', '', ''),\n" +
                "(23, 'Benin', 'Porto-Novo', 'BJ', 'Republic of Benin', 'R\u00e9publique du B\u00e9nin', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Benin', 'Ben\u00edn', 'B\u00e9nin', '\u30d9\u30ca\u30f3', 'Benin', 11530291, '9.5', '2.25', 'Beninese', 112622, '38.6', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'BFA', 'NER', 'NGA', 'TGO', '', '', '', '', '', '', '', '', '', '', '', 'B\u00e9nin', '229', '', '', '.bj', '', '', 'BJ', 'BEN', 'XOF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(24, 'Bermuda', 'Hamilton', 'BM', 'The Islands of Bermuda', 'The Bermudas', 'Somers Isles', '', '', '', '', '', '0.50', 'Americas', 'Northern America', 'Bermuda', 'Bermudas', 'Bermudes', '\u30d0\u30df\u30e5\u30fc\u30c0', 'Bermuda', 61070, '32.33333333', '-64.75', 'Bermudian', 54, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Bermuda', '1441', '', '', '.bm', '', '', 'BM', 'BMU', 'BMD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(25, 'Bhutan', 'Thimphu', 'BT', 'Kingdom of Bhutan', '', '', '', '', '', '', '', '0.00', 'Asia', 'Southern Asia', 'Bhutan', 'But\u00e1n', 'Bhoutan', '\u30d6\u30fc\u30bf\u30f3', 'Bhutan', 818475, '27.5', '90.5', 'Bhutanese', 38394, '38.1', '', 'UTC+06:00', '', '', '', '', '', '', '', '', '', '', '', 'CHN', 'IND', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u02bcbrug-yul', '975', '', '', '.bt', '', '', 'BT', 'BTN', 'BTN', 'INR', '', 'dz', '', '', '', '', '', '', '', '', ''),\n" +
                "(26, 'Bolivia', 'Sucre', 'BO', 'Buliwya', 'Wuliwya', 'Plurinational State of Bolivia', 'Estado Plurinacional de Bolivia', 'Buliwya Mamallaqta', 'Wuliwya Suyu', 'Tet\u00e3 Vol\u00edvia', '', '0.00', 'Americas', 'South America', 'Bolivien', 'Bolivia', 'Bolivie', '\u30dc\u30ea\u30d3\u30a2\u591a\u6c11\u65cf\u56fd', 'Bolivia', 11239298, '-17', '-65', 'Bolivian', 1098581, '56.3', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', 'ARG', 'BRA', 'CHL', 'PRY', 'PER', '', '', '', '', '', '', '', '', '', '', 'Bolivia', '591', '', '', '.bo', '', '', 'BO', 'BOL', 'BOB', 'BOV', '', 'es', 'ay', 'qu', '', '', '', '', '', '', ''),\n" +
                "(27, 'Bonaire', 'Kralendijk', 'BQ', 'Boneiru', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'null', 'null', 'null', 'null', 'null', 17408, '12.15', '-68.266667', 'Dutch', 294, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Bonaire', '5997', '', '', '.an', '.nl', '', 'BQ', 'BES', 'USD', '', '', 'nl', '', '', '', '', '', '', '', '', ''),\n" +
                "(28, 'Bosnia and Herzegovina', 'Sarajevo', 'BA', 'Bosnia-Herzegovina', '\u0411\u043e\u0441\u043d\u0430 \u0438 \u0425\u0435\u0440\u0446\u0435\u0433\u043e\u0432\u0438\u043d\u0430', '', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Bosnien und Herzegowina', 'Bosnia y Herzegovina', 'Bosnie-Herz\u00e9govine', '\u30dc\u30b9\u30cb\u30a2\u30fb\u30d8\u30eb\u30c4\u30a7\u30b4\u30d3\u30ca', 'Bosnia ed Erzegovina', 3502502, '44', '18', 'Bosnian, Herzegovinian', 51209, '36.2', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'HRV', 'MNE', 'SRB', '', '', '', '', '', '', '', '', '', '', '', '', 'Bosna i Hercegovina', '387', '', '', '.ba', '', '', 'BA', 'BIH', 'BAM', '', '', 'bs', 'hr', 'sr', '', '', '', '', '', '', ''),\n" +
                "(29, 'Botswana', 'Gaborone', 'BW', 'Republic of Botswana', 'Lefatshe la Botswana', '', '', '', '', '', '', '0.00', 'Africa', 'Southern Africa', 'Botswana', 'Botswana', 'Botswana', '\u30dc\u30c4\u30ef\u30ca', 'Botswana', 2339146, '-22', '24', 'Motswana', 582000, '61', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'NAM', 'ZAF', 'ZMB', 'ZWE', '', '', '', '', '', '', '', '', '', '', '', 'Botswana', '267', '', '', '.bw', '', '', 'BW', 'BWA', 'BWP', '', '', 'en', 'tn', '', '', '', '', '', '', '', ''),\n" +
                "(30, 'Bouvet Island', '', 'BV', 'Bouvet\u00f8ya', 'Bouvet-\u00f8ya', '', '', '', '', '', '', '0.00', '', '', 'Bouvetinsel', 'Isla Bouvet', '\u00cele Bouvet', '\u30d6\u30fc\u30d9\u5cf6', 'Isola Bouvet', 0, '-54.4333333', '3.4', '', 49, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Bouvet\u00f8ya', '', '', '', '.bv', '', '', 'BV', 'BVT', 'NOK', '', '', '', '', '', '', '', '', '', '', '', ''),\n" +
                "(31, 'Brazil', 'Bras\u00edlia', 'BR', 'Brasil', 'Federative Republic of Brazil', 'Rep\u00fablica Federativa do Brasil', '', '', '', '', '', '2.00', 'Americas', 'South America', 'Brasilien', 'Brasil', 'Br\u00e9sil', '\u30d6\u30e9\u30b8\u30eb', 'Brasile', 211095558, '-10', '-55', 'Brazilian', 8515767, '54.7', '', 'UTC\u221205:00', 'UTC\u221204:00', 'UTC\u221203:00', 'UTC\u221202:00', '', '', '', '', '', '', '', '', 'ARG', 'BOL', 'COL', 'GUF', 'GUY', 'PRY', 'PER', 'SUR', 'URY', 'VEN', '', '', '', '', '', 'Brasil', '55', '', '', '.br', '', '', 'BR', 'BRA', 'BRL', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(32, 'British Indian Ocean Territory', 'Diego Garcia', 'IO', '', '', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Britisches Territorium im Indischen Ozean', 'Territorio Brit\u00e1nico del Oc\u00e9ano \u00cdndico', 'Territoire britannique de l''oc\u00e9an Indien', '\u30a4\u30ae\u30ea\u30b9\u9818\u30a4\u30f3\u30c9\u6d0b\u5730\u57df', 'Territorio britannico dell''oceano indiano', 3000, '-6', '71.5', 'Indian', 60, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'British Indian Ocean Territory', '246', '', '', '.io', '', '', 'IO', 'IOT', 'USD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(33, 'United States Minor Outlying Islands', '', 'UM', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Northern America', 'Kleinere Inselbesitzungen der Vereinigten Staaten', 'Islas Ultramarinas Menores de Estados Unidos', '\u00celes mineures \u00e9loign\u00e9es des \u00c9tats-Unis', '\u5408\u8846\u56fd\u9818\u6709\u5c0f\u96e2\u5cf6', 'Isole minori esterne degli Stati Uniti d''America', 300, '19.2823', '166.6470', 'American', 34.2, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'United States Minor Outlying Islands', '', '', '', '.us', '', '', 'UM', 'UMI', 'USD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(34, 'British Virgin Islands', 'Road Town', 'VG', '', '', '', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Britische Jungferninseln', 'Islas V\u00edrgenes del Reino Unido', '\u00celes Vierges britanniques', '\u30a4\u30ae\u30ea\u30b9\u9818\u30f4\u30a1\u30fc\u30b8\u30f3\u8af8\u5cf6', 'Isole Vergini Britanniche', 31719, '18.431383', '-64.62305', 'Virgin Islander', 151, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'British Virgin Islands', '1284', '', '', '.vg', '', '', 'VG', 'VGB', 'USD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(35, 'Brunei', 'Bandar Seri Begawan', 'BN', 'Nation of Brunei', ' the Abode of Peace', '', '', '', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Brunei', 'Brunei', 'Brunei', '\u30d6\u30eb\u30cd\u30a4\u30fb\u30c0\u30eb\u30b5\u30e9\u30fc\u30e0', 'Brunei', 434865, '4.5', '114.66666666', 'Bruneian', 5765, 'null', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', 'MYS', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Negara Brunei Darussalam', '673', '', '', '.bn', '', '', 'BN', 'BRN', 'BND', '', '', 'ms', '', '', '', '', '', '', '', '', ''),\n" +
                "(36, 'Bulgaria', 'Sofia', 'BG', 'Republic of Bulgaria', '\u0420\u0435\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u0411\u044a\u043b\u0433\u0430\u0440\u0438\u044f', '', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'Bulgarien', 'Bulgaria', 'Bulgarie', '\u30d6\u30eb\u30ac\u30ea\u30a2', 'Bulgaria', 7030061, '43', '25', 'Bulgarian', 110879, '28.2', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'GRC', 'MKD', 'ROU', 'SRB', 'TUR', '', '', '', '', '', '', '', '', '', '', '\u0411\u044a\u043b\u0433\u0430\u0440\u0438\u044f', '359', '', '', '.bg', '', '', 'BG', 'BGR', 'BGN', '', '', 'bg', '', '', '', '', '', '', '', '', ''),\n" +
                "(37, 'Burkina Faso', 'Ouagadougou', 'BF', '', '', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Burkina Faso', 'Burkina Faso', 'Burkina Faso', '\u30d6\u30eb\u30ad\u30ca\u30d5\u30a1\u30bd', 'Burkina Faso', 19832148, '13', '-2', 'Burkinabe', 272967, '39.8', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'BEN', 'CIV', 'GHA', 'MLI', 'NER', 'TGO', '', '', '', '', '', '', '', '', '', 'Burkina Faso', '226', '', '', '.bf', '', '', 'BF', 'BFA', 'XOF', '', '', 'fr', 'ff', '', '', '', '', '', '', '', ''),\n" +
                "(38, 'Burundi', 'Bujumbura', 'BI', 'Republic of Burundi', 'Republika y''Uburundi', 'R\u00e9publique du Burundi', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Burundi', 'Burundi', 'Burundi', '\u30d6\u30eb\u30f3\u30b8', 'Burundi', 11266589, '-3.5', '30', 'Burundian', 27834, '33.3', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'COD', 'RWA', 'TZA', '', '', '', '', '', '', '', '', '', '', '', '', 'Burundi', '257', '', '', '.bi', '', '', 'BI', 'BDI', 'BIF', '', '', 'fr', 'rn', '', '', '', '', '', '', '', ''),\n" +
                "(39, 'Cambodia', 'Phnom Penh', 'KH', 'Kingdom of Cambodia', '', '', '', '', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Kambodscha', 'Camboya', 'Cambodge', '\u30ab\u30f3\u30dc\u30b8\u30a2', 'Cambogia', 16280242, '13', '105', 'Cambodian', 181035, '37.9', '', 'UTC+07:00', '', '', '', '', '', '', '', '', '', '', '', 'LAO', 'THA', 'VNM', '', '', '', '', '', '', '', '', '', '', '', '', 'K\u00e2mp\u016dch\u00e9a', '855', '', '', '.kh', '', '', 'KH', 'KHM', 'KHR', '', '', 'km', '', '', '', '', '', '', '', '', ''),\n" +
                "(40, 'Cameroon', 'Yaound\u00e9', 'CM', 'Republic of Cameroon', 'R\u00e9publique du Cameroun', '', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'Kamerun', 'Camer\u00fan', 'Cameroun', '\u30ab\u30e1\u30eb\u30fc\u30f3', 'Camerun', 24768253, '6', '12', 'Cameroonian', 475442, '38.9', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'CAF', 'TCD', 'COG', 'GNQ', 'GAB', 'NGA', '', '', '', '', '', '', '', '', '', 'Cameroon', '237', '', '', '.cm', '', '', 'CM', 'CMR', 'XAF', '', '', 'en', 'fr', '', '', '', '', '', '', '', ''),\n" +
                "(41, 'Canada', 'Ottawa', 'CA', '', '', '', '', '', '', '', '', '2.00', 'Americas', 'Northern America', 'Kanada', 'Canad\u00e1', 'Canada', '\u30ab\u30ca\u30c0', 'Canada', 37001378, '60', '-95', 'Canadian', 9984670, '32.6', '', 'UTC\u221208:00', 'UTC\u221207:00', 'UTC\u221206:00', 'UTC\u221205:00', 'UTC\u221204:00', 'UTC\u221203:30', '', '', '', '', '', '', 'USA', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Canada', '1', '', '', '.ca', '', '', 'CA', 'CAN', 'CAD', '', '', 'en', 'fr', '', '', '', '', '', '', '', ''),\n" +
                "(42, 'Cape Verde', 'Praia', 'CV', 'Republic of Cabo Verde', 'Rep\u00fablica de Cabo Verde', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Kap Verde', 'Cabo Verde', 'Cap Vert', '\u30ab\u30fc\u30dc\u30d9\u30eb\u30c7', 'Capo Verde', 554335, '16', '-24', 'Cape Verdian', 4033, '50.5', '', 'UTC\u221201:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Cabo Verde', '238', '', '', '.cv', '', '', 'CV', 'CPV', 'CVE', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(43, 'Cayman Islands', 'George Town', 'KY', '', '', '', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Kaimaninseln', 'Islas Caim\u00e1n', '\u00celes Ca\u00efmans', '\u30b1\u30a4\u30de\u30f3\u8af8\u5cf6', 'Isole Cayman', 62348, '19.5', '-80.5', 'Caymanian', 264, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Cayman Islands', '1345', '', '', '.ky', '', '', 'KY', 'CYM', 'KYD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(44, 'Central African Republic', 'Bangui', 'CF', 'Central African Republic', 'R\u00e9publique centrafricaine', '', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'Zentralafrikanische Republik', 'Rep\u00fablica Centroafricana', 'R\u00e9publique centrafricaine', '\u4e2d\u592e\u30a2\u30d5\u30ea\u30ab\u5171\u548c\u56fd', 'Repubblica Centrafricana', 4748208, '7', '21', 'Central African', 622984, '56.3', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'CMR', 'TCD', 'COD', 'COG', 'SSD', 'SDN', '', '', '', '', '', '', '', '', '', 'K\u00f6d\u00f6r\u00f6s\u00ease t\u00ee B\u00eaafr\u00eeka', '236', '', '', '.cf', '', '', 'CF', 'CAF', 'XAF', '', '', 'fr', 'sg', '', '', '', '', '', '', '', ''),\n" +
                "(45, 'Chad', 'N''Djamena', 'TD', 'Tchad', 'Republic of Chad', 'R\u00e9publique du Tchad', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'Tschad', 'Chad', 'Tchad', '\u30c1\u30e3\u30c9', 'Ciad', 15418737, '15', '19', 'Chadian', 1284000, '39.8', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'CMR', 'CAF', 'LBY', 'NER', 'NGA', 'SSD', '', '', '', '', '', '', '', '', '', 'Tchad', '235', '', '', '.td', '', '', 'TD', 'TCD', 'XAF', '', '', 'fr', 'ar', '', '', '', '', '', '', '', ''),\n" +
                "(46, 'Chile', 'Santiago', 'CL', 'Republic of Chile', 'Rep\u00fablica de Chile', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Chile', 'Chile', 'Chili', '\u30c1\u30ea', 'Cile', 18217675, '-30', '-71', 'Chilean', 756102, '52.1', '', 'UTC\u221206:00', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', 'ARG', 'BOL', 'PER', '', '', '', '', '', '', '', '', '', '', '', '', 'Chile', '56', '', '', '.cl', '', '', 'CL', 'CHL', 'CLF', 'CLP', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(47, 'China', 'Beijing', 'CN', 'Zh\u014dnggu\u00f3', 'Zhongguo', 'Zhonghua', 'People''s Republic of China', '\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd', 'Zh\u014dnghu\u00e1 R\u00e9nm\u00edn G\u00f2ngh\u00e9gu\u00f3', '', '', '0.00', 'Asia', 'Eastern Asia', 'China', 'China', 'Chine', '\u4e2d\u56fd', 'Cina', 1415838818, '35', '105', 'Chinese', 9640011, '47', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', 'AFG', 'BTN', 'MMR', 'HKG', 'IND', 'KAZ', 'PRK', 'KGZ', 'LAO', 'MAC', 'MNG', 'PAK', 'RUS', 'TJK', 'VNM', '\u4e2d\u56fd', '86', '', '', '.cn', '', '', 'CN', 'CHN', 'CNY', '', '', 'zh', '', '', '', '', '', '', '', '', ''),\n" +
                "(48, 'Christmas Island', 'Flying Fish Cove', 'CX', 'Territory of Christmas Island', '', '', '', '', '', '', '', '0.50', 'Oceania', 'Australia and New Zealand', 'Weihnachtsinsel', 'Isla de Navidad', '\u00cele Christmas', '\u30af\u30ea\u30b9\u30de\u30b9\u5cf6', 'Isola di Natale', 2072, '-10.5', '105.66666666', 'Christmas Island', 135, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Christmas Island', '61', '', '', '.cx', '', '', 'CX', 'CXR', 'AUD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(49, 'Cocos (Keeling) Islands', 'West Island', 'CC', 'Territory of the Cocos (Keeling) Islands', 'Keeling Islands', '', '', '', '', '', '', '0.00', 'Oceania', 'Australia and New Zealand', 'Kokosinseln', 'Islas Cocos o Islas Keeling', '\u00celes Cocos', '\u30b3\u30b3\u30b9\uff08\u30ad\u30fc\u30ea\u30f3\u30b0\uff09\u8af8\u5cf6', 'Isole Cocos e Keeling', 550, '-12.5', '96.83333333', 'Cocos Islander', 14, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Cocos (Keeling) Islands', '61', '', '', '.cc', '', '', 'CC', 'CCK', 'AUD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(50, 'Colombia', 'Bogot\u00e1', 'CO', 'Republic of Colombia', 'Rep\u00fablica de Colombia', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Kolumbien', 'Colombia', 'Colombie', '\u30b3\u30ed\u30f3\u30d3\u30a2', 'Colombia', 49522028, '4', '-72', 'Colombian', 1141748, '55.9', '', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', '', 'BRA', 'ECU', 'PAN', 'PER', 'VEN', '', '', '', '', '', '', '', '', '', '', 'Colombia', '57', '', '', '.co', '', '', 'CO', 'COL', 'COP', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(51, 'Comoros', 'Moroni', 'KM', 'Union of the Comoros', 'Union des Comores', 'Udzima wa Komori', 'al-Itti\u1e25\u0101d al-Qumur\u012b', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Union der Komoren', 'Comoras', 'Comores', '\u30b3\u30e2\u30ed', 'Comore', 835030, '-12.1666666', '44.25', 'Comoran', 1862, '64.3', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Komori', '269', '', '', '.km', '', '', 'KM', 'COM', 'KMF', '', '', 'ar', 'fr', '', '', '', '', '', '', '', ''),\n" +
                "(52, 'Republic of the Congo', 'Brazzaville', 'CG', 'Congo-Brazzaville', '', '', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'Kongo', 'Congo', 'Congo', '\u30b3\u30f3\u30b4\u5171\u548c\u56fd', 'Congo', 5419834, '-1', '15', 'Congolese', 342000, '47.3', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AGO', 'CMR', 'CAF', 'COD', 'GAB', '', '', '', '', '', '', '', '', '', '', 'R\u00e9publique du Congo', '242', '', '', '.cg', '', '', 'CG', 'COG', 'XAF', '', '', 'fr', 'ln', '', '', '', '', '', '', '', ''),\n" +
                "(53, 'Democratic Republic of the Congo', 'Kinshasa', 'CD', 'DR Congo', 'Congo-Kinshasa', 'DRC', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'Kongo (Dem. Rep.)', 'Congo (Rep. Dem.)', 'Congo (R\u00e9p. d\u00e9m.)', '\u30b3\u30f3\u30b4\u6c11\u4e3b\u5171\u548c\u56fd', 'Congo (Rep. Dem.)', 77267000, '0', '25', 'Congolese', 2344858, 'null', '', 'UTC+01:00', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', 'AGO', 'BDI', 'CAF', 'COG', 'RWA', 'SSD', 'TZA', 'UGA', 'ZMB', '', '', '', '', '', '', 'R\u00e9publique d\u00e9mocratique du Congo', '243', '', '', '.cd', '', '', 'CD', 'COD', 'CDF', '', '', 'fr', 'ln', 'kg', 'sw', 'lu', '', '', '', '', ''),\n" +
                "(54, 'Cook Islands', 'Avarua', 'CK', 'K\u016bki ''\u0100irani', '', '', '', '', '', '', '', '0.50', 'Oceania', 'Polynesia', 'Cookinseln', 'Islas Cook', '\u00celes Cook', '\u30af\u30c3\u30af\u8af8\u5cf6', 'Isole Cook', 17411, '-21.2333333', '-159.7666666', 'Cook Islander', 236, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Cook Islands', '682', '', '', '.ck', '', '', 'CK', 'COK', 'NZD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(55, 'Costa Rica', 'San Jos\u00e9', 'CR', 'Republic of Costa Rica', 'Rep\u00fablica de Costa Rica', '', '', '', '', '', '', '0.00', 'Americas', 'Central America', 'Costa Rica', 'Costa Rica', 'Costa Rica', '\u30b3\u30b9\u30bf\u30ea\u30ab', 'Costa Rica', 4959986, '10', '-84', 'Costa Rican', 51100, '50.7', '', 'UTC\u221206:00', '', '', '', '', '', '', '', '', '', '', '', 'NIC', 'PAN', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Costa Rica', '506', '', '', '.cr', '', '', 'CR', 'CRI', 'CRC', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(56, 'Croatia', 'Zagreb', 'HR', 'Hrvatska', 'Republic of Croatia', 'Republika Hrvatska', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Kroatien', 'Croacia', 'Croatie', '\u30af\u30ed\u30a2\u30c1\u30a2', 'Croazia', 4161311, '45.16666666', '15.5', 'Croatian', 56594, '33.7', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'BIH', 'HUN', 'MNE', 'SRB', 'SVN', '', '', '', '', '', '', '', '', '', '', 'Hrvatska', '385', '', '', '.hr', '', '', 'HR', 'HRV', 'HRK', '', '', 'hr', '', '', '', '', '', '', '', '', ''),\n" +
                "(57, 'Cuba', 'Havana', 'CU', 'Republic of Cuba', 'Rep\u00fablica de Cuba', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Kuba', 'Cuba', 'Cuba', '\u30ad\u30e5\u30fc\u30d0', 'Cuba', 11490082, '21.5', '-80', 'Cuban', 109884, 'null', '', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Cuba', '53', '', '', '.cu', '', '', 'CU', 'CUB', 'CUC', 'CUP', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(58, 'Cura\u00e7ao', 'Willemstad', 'CW', 'Curacao', 'K\u00f2rsou', 'Country of Cura\u00e7ao', 'Land Cura\u00e7ao', 'Pais K\u00f2rsou', '', '', '', '0.00', 'Americas', 'Caribbean', 'null', 'null', 'null', 'null', 'null', 161682, '12.116667', '-68.933333', 'Dutch', 444, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Cura\u00e7ao', '5999', '', '', '.cw', '', '', 'CW', 'CUW', 'ANG', '', '', 'nl', 'pa', 'en', '', '', '', '', '', '', ''),\n" +
                "(59, 'Cyprus', 'Nicosia', 'CY', 'K\u00fdpros', 'K\u0131br\u0131s', 'Republic of Cyprus', '\u039a\u03c5\u03c0\u03c1\u03b9\u03b1\u03ba\u03ae \u0394\u03b7\u03bc\u03bf\u03ba\u03c1\u03b1\u03c4\u03af\u03b1', 'K\u0131br\u0131s Cumhuriyeti', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Zypern', 'Chipre', 'Chypre', '\u30ad\u30d7\u30ed\u30b9', 'Cipro', 1190400, '35', '33', 'Cypriot', 9251, 'null', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'GBR', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u039a\u03cd\u03c0\u03c1\u03bf\u03c2', '357', '', '', '.cy', '', '', 'CY', 'CYP', 'EUR', '', '', 'el', 'tr', 'hy', '', '', '', '', '', '', ''),\n" +
                "(60, 'Czech Republic', 'Prague', 'CZ', '\u010cesk\u00e1 republika', '\u010cesko', '', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'Tschechische Republik', 'Rep\u00fablica Checa', 'R\u00e9publique tch\u00e8que', '\u30c1\u30a7\u30b3', 'Repubblica Ceca', 10626144, '49.75', '15.5', 'Czech', 78865, '26', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'DEU', 'POL', 'SVK', '', '', '', '', '', '', '', '', '', '', '', '\u010cesk\u00e1 republika', '420', '', '', '.cz', '', '', 'CZ', 'CZE', 'CZK', '', '', 'cs', 'sk', '', '', '', '', '', '', '', ''),\n" +
                "(61, 'Denmark', 'Copenhagen', 'DK', 'Danmark', 'Kingdom of Denmark', 'Kongeriget Danmark', '', '', '', '', '', '1.50', 'Europe', 'Northern Europe', 'D\u00e4nemark', 'Dinamarca', 'Danemark', '\u30c7\u30f3\u30de\u30fc\u30af', 'Danimarca', 5757512, '56', '10', 'Danish', 43094, '24', '', 'UTC\u221204:00', 'UTC\u221203:00', 'UTC\u221201:00', 'UTC', 'UTC+01:00', '', '', '', '', '', '', '', 'DEU', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Danmark', '45', '', '', '.dk', '', '', 'DK', 'DNK', 'DKK', '', '', 'da', '', '', '', '', '', '', '', '', ''),\n" +
                "(62, 'Djibouti', 'Djibouti', 'DJ', 'Jabuuti', 'Gabuuti', 'Republic of Djibouti', 'R\u00e9publique de Djibouti', 'Gabuutih Ummuuno', 'Jamhuuriyadda Jabuuti', '', '', '0.00', 'Africa', 'Eastern Africa', 'Dschibuti', 'Yibuti', 'Djibouti', '\u30b8\u30d6\u30c1', 'Gibuti', 973460, '11.5', '43', 'Djibouti', 23200, '40', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'ERI', 'ETH', 'SOM', '', '', '', '', '', '', '', '', '', '', '', '', 'Djibouti', '253', '', '', '.dj', '', '', 'DJ', 'DJI', 'DJF', '', '', 'fr', 'ar', '', '', '', '', '', '', '', ''),\n" +
                "(63, 'Dominica', 'Roseau', 'DM', 'Dominique', 'Wai\u2018tu kubuli', 'Commonwealth of Dominica', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Dominica', 'Dominica', 'Dominique', '\u30c9\u30df\u30cb\u30ab\u56fd', 'Dominica', 74308, '15.41666666', '-61.33333333', 'Dominican', 751, 'null', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Dominica', '1767', '', '', '.dm', '', '', 'DM', 'DMA', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(64, 'Dominican Republic', 'Santo Domingo', 'DO', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Dominikanische Republik', 'Rep\u00fablica Dominicana', 'R\u00e9publique dominicaine', '\u30c9\u30df\u30cb\u30ab\u5171\u548c\u56fd', 'Repubblica Dominicana', 10899673, '19', '-70.66666666', 'Dominican', 48671, '47.2', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', 'HTI', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Rep\u00fablica Dominicana', '1809', '1829', '1849', '.do', '', '', 'DOO', 'DOM', 'DOP', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(65, 'Ecuador', 'Quito', 'EC', 'Republic of Ecuador', 'Rep\u00fablica del Ecuador', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Ecuador', 'Ecuador', '\u00c9quateur', '\u30a8\u30af\u30a2\u30c9\u30eb', 'Ecuador', 16897725, '-2', '-77.5', 'Ecuadorean', 276841, '49.3', '', 'UTC\u221206:00', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', 'COL', 'PER', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Ecuador', '593', '', '', '.ec', '', '', 'EC', 'ECU', 'USD', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(66, 'Egypt', 'Cairo', 'EG', 'Arab Republic of Egypt', '', '', '', '', '', '', '', '1.50', 'Africa', 'Northern Africa', '\u00c4gypten', 'Egipto', '\u00c9gypte', '\u30a8\u30b8\u30d7\u30c8', 'Egitto', 99639671, '27', '30', 'Egyptian', 1002450, '30.8', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'ISR', 'LBY', 'SDN', '', '', '', '', '', '', '', '', '', '', '', '', '\u0645\u0635\u0631\u200e', '20', '', '', '.eg', '', '', 'EG', 'EGY', 'EGP', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(67, 'El Salvador', 'San Salvador', 'SV', 'Republic of El Salvador', 'Rep\u00fablica de El Salvador', '', '', '', '', '', '', '0.00', 'Americas', 'Central America', 'El Salvador', 'El Salvador', 'Salvador', '\u30a8\u30eb\u30b5\u30eb\u30d0\u30c9\u30eb', 'El Salvador', 6416345, '13.83333333', '-88.91666666', 'Salvadoran', 21041, '48.3', '', 'UTC\u221206:00', '', '', '', '', '', '', '', '', '', '', '', 'GTM', 'HND', '', '', '', '', '', '', '', '', '', '', '', '', '', 'El Salvador', '503', '', '', '.sv', '', '', 'SV', 'SLV', 'SVC', 'USD', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(68, 'Equatorial Guinea', 'Malabo', 'GQ', 'Republic of Equatorial Guinea', 'Rep\u00fablica de Guinea Ecuatorial', 'R\u00e9publique de Guin\u00e9e \u00e9quatoriale', 'Rep\u00fablica da Guin\u00e9 Equatorial', '', '', '', '', '0.00', 'Africa', 'Middle Africa', '\u00c4quatorial-Guinea', 'Guinea Ecuatorial', 'Guin\u00e9e-\u00c9quatoriale', '\u8d64\u9053\u30ae\u30cb\u30a2', 'Guinea Equatoriale', 1320575, '2', '10', 'Equatorial Guinean', 28051, 'null', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'CMR', 'GAB', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Guinea Ecuatorial', '240', '', '', '.gq', '', '', 'GQ', 'GNQ', 'XAF', '', '', 'es', 'fr', '', '', '', '', '', '', '', ''),\n" +
                "(69, 'Eritrea', 'Asmara', 'ER', 'State of Eritrea', '\u1203\u1308\u1228 \u12a4\u122d\u1275\u122b', 'Dawlat Iritriy\u00e1', '\u02beErtr\u0101', 'Iritriy\u0101', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Eritrea', 'Eritrea', '\u00c9rythr\u00e9e', '\u30a8\u30ea\u30c8\u30ea\u30a2', 'Eritrea', 5204835, '15', '39', 'Eritrean', 117600, 'null', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'DJI', 'ETH', 'SDN', '', '', '', '', '', '', '', '', '', '', '', '', '\u12a4\u122d\u1275\u122b', '291', '', '', '.er', '', '', 'ER', 'ERI', 'ERN', '', '', 'ti', 'ar', 'en', '', '', '', '', '', '', ''),\n" +
                "(70, 'Estonia', 'Tallinn', 'EE', 'Eesti', 'Republic of Estonia', 'Eesti Vabariik', '', '', '', '', '', '0.00', 'Europe', 'Northern Europe', 'Estland', 'Estonia', 'Estonie', '\u30a8\u30b9\u30c8\u30cb\u30a2', 'Estonia', 1306315, '59', '26', 'Estonian', 45227, '36', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'LVA', 'RUS', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Eesti', '372', '', '', '.ee', '', '', 'EE', 'EST', 'EUR', '', '', 'et', '', '', '', '', '', '', '', '', ''),\n" +
                "(71, 'Ethiopia', 'Addis Ababa', 'ET', '\u02be\u012aty\u014d\u1e57\u1e57y\u0101', 'Federal Democratic Republic of Ethiopia', '\u12e8\u12a2\u1275\u12ee\u1335\u12eb \u134c\u12f4\u122b\u120b\u12ca \u12f2\u121e\u12ad\u122b\u1232\u12eb\u12ca \u122a\u1350\u1265\u120a\u12ad', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', '\u00c4thiopien', 'Etiop\u00eda', '\u00c9thiopie', '\u30a8\u30c1\u30aa\u30d4\u30a2', 'Etiopia', 107906124, '8', '38', 'Ethiopian', 1104300, '29.8', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'DJI', 'ERI', 'KEN', 'SOM', 'SSD', 'SDN', '', '', '', '', '', '', '', '', '', '\u12a2\u1275\u12ee\u1335\u12eb', '251', '', '', '.et', '', '', 'ET', 'ETH', 'ETB', '', '', 'am', '', '', '', '', '', '', '', '', ''),\n" +
                "(72, 'Falkland Islands', 'Stanley', 'FK', 'Islas Malvinas', '', '', '', '', '', '', '', '0.50', 'Americas', 'South America', 'Falklandinseln', 'Islas Malvinas', '\u00celes Malouines', '\u30d5\u30a9\u30fc\u30af\u30e9\u30f3\u30c9\uff08\u30de\u30eb\u30d3\u30ca\u30b9\uff09\u8af8\u5cf6', 'Isole Falkland o Isole Malvine', 2922, '-51.75', '-59', 'Falkland Islander', 12173, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Falkland Islands', '500', '', '', '.fk', '', '', 'FK', 'FLK', 'FKP', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(73, 'Faroe Islands', 'T\u00f3rshavn', 'FO', 'F\u00f8royar', 'F\u00e6r\u00f8erne', '', '', '', '', '', '', '0.50', 'Europe', 'Northern Europe', 'F\u00e4r\u00f6er-Inseln', 'Islas Faroe', '\u00celes F\u00e9ro\u00e9', '\u30d5\u30a7\u30ed\u30fc\u8af8\u5cf6', 'Isole Far Oer', 49489, '62', '-7', 'Faroese', 1393, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'F\u00f8royar', '298', '', '', '.fo', '', '', 'FO', 'FRO', 'DKK', '', '', 'fo', '', '', '', '', '', '', '', '', ''),\n" +
                "(74, 'Fiji', 'Suva', 'FJ', 'Viti', 'Republic of Fiji', 'Matanitu ko Viti', 'Fij\u012b Ga\u1e47ar\u0101jya', '', '', '', '', '0.00', 'Oceania', 'Melanesia', 'Fidschi', 'Fiyi', 'Fidji', '\u30d5\u30a3\u30b8\u30fc', 'Figi', 913188, '-18', '175', 'Fijian', 18272, '42.8', '', 'UTC+12:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Fiji', '679', '', '', '.fj', '', '', 'FJ', 'FJI', 'FJD', '', '', 'en', 'fj', 'hi', 'ur', '', '', '', '', '', ''),\n" +
                "(75, 'Finland', 'Helsinki', 'FI', 'Suomi', 'Republic of Finland', 'Suomen tasavalta', 'Republiken Finland', '', '', '', '', '0.50', 'Europe', 'Northern Europe', 'Finnland', 'Finlandia', 'Finlande', '\u30d5\u30a3\u30f3\u30e9\u30f3\u30c9', 'Finlandia', 5545305, '64', '26', 'Finnish', 338424, '26.9', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'NOR', 'SWE', 'RUS', '', '', '', '', '', '', '', '', '', '', '', '', 'Suomi', '358', '', '', '.fi', '', '', 'FI', 'FIN', 'EUR', '', '', 'fi', 'sv', '', '', '', '', '', '', '', ''),\n" +
                "(76, 'France', 'Paris', 'FR', 'French Republic', 'R\u00e9publique fran\u00e7aise', '', '', '', '', '', '', '2.50', 'Europe', 'Western Europe', 'Frankreich', 'Francia', 'France', '\u30d5\u30e9\u30f3\u30b9', 'Francia', 65269674, '46', '2', 'French', 640679, '32.7', '', 'UTC\u221210:00', 'UTC\u221209:30', 'UTC\u221209:00', 'UTC\u221208:00', 'UTC\u221204:00', 'UTC\u221203:00', 'UTC+01:00', 'UTC+03:00', 'UTC+04:00', 'UTC+05:00', 'UTC+11:00', 'UTC+12:00', 'AND', 'BEL', 'DEU', 'ITA', 'LUX', 'MCO', 'ESP', 'CHE', '', '', '', '', '', '', '', 'France', '33', '', '', '.fr', '', '', 'FR', 'FRA', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(77, 'French Guiana', 'Cayenne', 'GF', 'Guiana', 'Guyane', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Franz\u00f6sisch Guyana', 'Guayana Francesa', 'Guayane', '\u30d5\u30e9\u30f3\u30b9\u9818\u30ae\u30a2\u30ca', 'Guyana francese', 290762, '4', '-53', '', 83534, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'BRA', 'SUR', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Guyane fran\u00e7aise', '594', '', '', '.gf', '', '', 'GF', 'GUF', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(78, 'French Polynesia', 'Papeet\u0113', 'PF', 'Polyn\u00e9sie fran\u00e7aise', 'French Polynesia', 'P\u014dr\u012bnetia Far\u0101ni', '', '', '', '', '', '0.00', 'Oceania', 'Polynesia', 'Franz\u00f6sisch-Polynesien', 'Polinesia Francesa', 'Polyn\u00e9sie fran\u00e7aise', '\u30d5\u30e9\u30f3\u30b9\u9818\u30dd\u30ea\u30cd\u30b7\u30a2', 'Polinesia Francese', 286280, '-15', '-140', 'French Polynesian', 4167, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Polyn\u00e9sie fran\u00e7aise', '689', '', '', '.pf', '', '', 'PF', 'PYF', 'XPF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(79, 'French Southern and Antarctic Lands', 'Port-aux-Fran\u00e7ais', 'TF', '', '', '', '', '', '', '', '', '0.00', '', '', 'Franz\u00f6sische S\u00fcd- und Antarktisgebiete', 'Tierras Australes y Ant\u00e1rticas Francesas', 'Terres australes et antarctiques fran\u00e7aises', '\u30d5\u30e9\u30f3\u30b9\u9818\u5357\u65b9\u30fb\u5357\u6975\u5730\u57df', 'Territori Francesi del Sud', 140, '-49.25', '69.167', 'French', 7747, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Territoire des Terres australes et antarctiques fran\u00e7aises', '', '', '', '.tf', '', '', 'TF', 'ATF', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(80, 'Gabon', 'Libreville', 'GA', 'Gabonese Republic', 'R\u00e9publique Gabonaise', '', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'Gabun', 'Gab\u00f3n', 'Gabon', '\u30ac\u30dc\u30f3', 'Gabon', 2073926, '-1', '11.75', 'Gabonese', 267668, '41.5', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'CMR', 'COG', 'GNQ', '', '', '', '', '', '', '', '', '', '', '', '', 'Gabon', '241', '', '', '.ga', '', '', 'GA', 'GAB', 'XAF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(81, 'The Gambia', 'Banjul', 'GM', 'Republic of the Gambia', '', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Gambia', 'Gambia', 'Gambie', '\u30ac\u30f3\u30d3\u30a2', 'Gambia', 2172866, '13.46666666', '-16.56666666', 'Gambian', 11295, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'SEN', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Gambia', '220', '', '', '.gm', '', '', 'GM', 'GMB', 'GMD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(82, 'Georgia', 'Tbilisi', 'GE', 'Sakartvelo', '', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Georgien', 'Georgia', 'G\u00e9orgie', '\u30b0\u30eb\u30b8\u30a2', 'Georgia', 3729500, '42', '43.5', 'Georgian', 69700, '41.3', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'ARM', 'AZE', 'RUS', 'TUR', '', '', '', '', '', '', '', '', '', '', '', '\u10e1\u10d0\u10e5\u10d0\u10e0\u10d7\u10d5\u10d4\u10da\u10dd', '995', '', '', '.ge', '', '', 'GE', 'GEO', 'GEL', '', '', 'ka', '', '', '', '', '', '', '', '', ''),\n" +
                "(83, 'Germany', 'Berlin', 'DE', 'Federal Republic of Germany', 'Bundesrepublik Deutschland', '', '', '', '', '', '', '3.00', 'Europe', 'Western Europe', 'Deutschland', 'Alemania', 'Allemagne', '\u30c9\u30a4\u30c4', 'Germania', 82317444, '51', '9', 'German', 357114, '28.3', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'BEL', 'CZE', 'DNK', 'FRA', 'LUX', 'NLD', 'POL', 'CHE', '', '', '', '', '', '', 'Deutschland', '49', '', '', '.de', '', '', 'DE', 'DEU', 'EUR', '', '', 'de', '', '', '', '', '', '', '', '', ''),\n" +
                "(84, 'Ghana', 'Accra', 'GH', '', '', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Ghana', 'Ghana', 'Ghana', '\u30ac\u30fc\u30ca', 'Ghana', 29554384, '8', '-2', 'Ghanaian', 238533, '42.8', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'BFA', 'CIV', 'TGO', '', '', '', '', '', '', '', '', '', '', '', '', 'Ghana', '233', '', '', '.gh', '', '', 'GH', 'GHA', 'GHS', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(85, 'Gibraltar', 'Gibraltar', 'GI', '', '', '', '', '', '', '', '', '0.50', 'Europe', 'Southern Europe', 'Gibraltar', 'Gibraltar', 'Gibraltar', '\u30b8\u30d6\u30e9\u30eb\u30bf\u30eb', 'Gibilterra', 34733, '36.13333333', '-5.35', 'Gibraltar', 6, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'ESP', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Gibraltar', '350', '', '', '.gi', '', '', 'GI', 'GIB', 'GIP', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(86, 'Greece', 'Athens', 'GR', 'Ell\u00e1da', 'Hellenic Republic', '\u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ae \u0394\u03b7\u03bc\u03bf\u03ba\u03c1\u03b1\u03c4\u03af\u03b1', '', '', '', '', '', '1.50', 'Europe', 'Southern Europe', 'Griechenland', 'Grecia', 'Gr\u00e8ce', '\u30ae\u30ea\u30b7\u30e3', 'Grecia', 11138794, '39', '22', 'Greek', 131990, '34.3', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'ALB', 'BGR', 'TUR', 'MKD', '', '', '', '', '', '', '', '', '', '', '', '\u0395\u03bb\u03bb\u03ac\u03b4\u03b1', '30', '', '', '.gr', '', '', 'GR', 'GRC', 'EUR', '', '', 'el', '', '', '', '', '', '', '', '', ''),\n" +
                "(87, 'Greenland', 'Nuuk', 'GL', 'Gr\u00f8nland', '', '', '', '', '', '', '', '0.50', 'Americas', 'Northern America', 'Gr\u00f6nland', 'Groenlandia', 'Groenland', '\u30b0\u30ea\u30fc\u30f3\u30e9\u30f3\u30c9', 'Groenlandia', 56565, '72', '-40', 'Greenlandic', 2166086, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Kalaallit Nunaat', '299', '', '', '.gl', '', '', 'GL', 'GRL', 'DKK', '', '', 'kl', '', '', '', '', '', '', '', '', ''),\n" +
                "(88, 'Grenada', 'St. George''s', 'GD', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Grenada', 'Grenada', 'Grenade', '\u30b0\u30ec\u30ca\u30c0', 'Grenada', 108392, '12.11666666', '-61.66666666', 'Grenadian', 344, 'null', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Grenada', '1473', '', '', '.gd', '', '', 'GD', 'GRD', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(89, 'Guadeloupe', 'Basse-Terre', 'GP', 'Gwadloup', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Guadeloupe', 'Guadalupe', 'Guadeloupe', '\u30b0\u30a2\u30c9\u30eb\u30fc\u30d7', 'Guadeloupa', 449120, '16.25', '-61.583333', 'Guadeloupian', 1628, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Guadeloupe', '590', '', '', '.gp', '', '', 'GP', 'GLP', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(90, 'Guam', 'Hag\u00e5t\u00f1a', 'GU', 'Gu\u00e5h\u00e5n', '', '', '', '', '', '', '', '0.00', 'Oceania', 'Micronesia', 'Guam', 'Guam', 'Guam', '\u30b0\u30a2\u30e0', 'Guam', 165981, '13.46666666', '144.78333333', 'Guamanian', 549, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Guam', '1671', '', '', '.gu', '', '', 'GU', 'GUM', 'USD', '', '', 'en', 'ch', 'es', '', '', '', '', '', '', ''),\n" +
                "(91, 'Guatemala', 'Guatemala City', 'GT', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Central America', 'Guatemala', 'Guatemala', 'Guatemala', '\u30b0\u30a2\u30c6\u30de\u30e9', 'Guatemala', 17293109, '15.5', '-90.25', 'Guatemalan', 108889, '55.9', '', 'UTC\u221206:00', '', '', '', '', '', '', '', '', '', '', '', 'BLZ', 'SLV', 'HND', 'MEX', '', '', '', '', '', '', '', '', '', '', '', 'Guatemala', '502', '', '', '.gt', '', '', 'GT', 'GTM', 'GTQ', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(92, 'Guernsey', 'St. Peter Port', 'GG', 'Bailiwick of Guernsey', 'Bailliage de Guernesey', '', '', '', '', '', '', '0.50', 'Europe', 'Northern Europe', 'Guernsey', 'Guernsey', 'Guernesey', '\u30ac\u30fc\u30f3\u30b8\u30fc', 'Guernsey', 65150, '49.46666666', '-2.58333333', 'Channel Islander', 78, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Guernsey', '44', '', '', '.gg', '', '', 'GG', 'GGY', 'GBP', '', '', 'en', 'fr', '', '', '', '', '', '', '', ''),\n" +
                "(93, 'Guinea', 'Conakry', 'GN', 'Republic of Guinea', 'R\u00e9publique de Guin\u00e9e', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Guinea', 'Guinea', 'Guin\u00e9e', '\u30ae\u30cb\u30a2', 'Guinea', 13100424, '11', '-10', 'Guinean', 245857, '39.4', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'CIV', 'GNB', 'LBR', 'MLI', 'SEN', 'SLE', '', '', '', '', '', '', '', '', '', 'Guin\u00e9e', '224', '', '', '.gn', '', '', 'GN', 'GIN', 'GNF', '', '', 'fr', 'ff', '', '', '', '', '', '', '', ''),\n" +
                "(94, 'Guinea-Bissau', 'Bissau', 'GW', 'Republic of Guinea-Bissau', 'Rep\u00fablica da Guin\u00e9-Bissau', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Guinea-Bissau', 'Guinea-Bis\u00e1u', 'Guin\u00e9e-Bissau', '\u30ae\u30cb\u30a2\u30d3\u30b5\u30a6', 'Guinea-Bissau', 1913896, '12', '-15', 'Guinea-Bissauan', 36125, '35.5', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'GIN', 'SEN', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Guin\u00e9-Bissau', '245', '', '', '.gw', '', '', 'GW', 'GNB', 'XOF', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(95, 'Guyana', 'Georgetown', 'GY', 'Co-operative Republic of Guyana', '', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Guyana', 'Guyana', 'Guyane', '\u30ac\u30a4\u30a2\u30ca', 'Guyana', 782856, '5', '-59', 'Guyanese', 214969, '44.5', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', 'BRA', 'SUR', 'VEN', '', '', '', '', '', '', '', '', '', '', '', '', 'Guyana', '592', '', '', '.gy', '', '', 'GY', 'GUY', 'GYD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(96, 'Haiti', 'Port-au-Prince', 'HT', 'Republic of Haiti', 'R\u00e9publique d''Ha\u00efti', 'Repiblik Ayiti', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Haiti', 'Haiti', 'Ha\u00efti', '\u30cf\u30a4\u30c1', 'Haiti', 11131987, '19', '-72.41666666', 'Haitian', 27750, '59.2', '', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', '', 'DOM', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Ha\u00efti', '509', '', '', '.ht', '', '', 'HT', 'HTI', 'HTG', 'USD', '', 'fr', 'ht', '', '', '', '', '', '', '', '')";
        // Java turns each backslash-u escape into its character at compile time, so SQLite
        // receives the actual Unicode text, not backslash sequences. Inside the SQL literals a
        // doubled apostrophe stands for one apostrophe: 'Saint John''s' is stored as Saint John's.
        // If this batch fails, the exception leaves onCreate, the helper's transaction is not
        // marked successful, and nothing from onCreate is kept.
        db.execSQL(INSERT_TABLE);
        // The second batch reuses the same 76-column list and seeds ids 97 to 192. Several gini,
        // timezones and translation cells, for example in the Bonaire and Curaçao rows, hold the
        // four-character string 'null', not SQL NULL. Any code that reads those columns gets the
        // text null back, and a check for the empty string treats it as present. Numeric columns
        // such as population are written as bare numbers, and text columns such as latlng__001 as
        // quoted strings.
        INSERT_TABLE ="INSERT INTO `Countries` (`id`, `name`, `capital`, `altSpellings__001`, `altSpellings__002`, `altSpellings__003`, `altSpellings__004`, `altSpellings__005`, `altSpellings__006`, `altSpellings__007`, `altSpellings__008`, `altSpellings__009`, `relevance`, `region`, `subregion`, `translations__de`, `translations__es`, `translations__fr`, `translations__ja`, `translations__it`, `population`, `latlng__001`, `latlng__002`, `demonym`, `area`, `gini`, `timezones`, `timezones____001`, `timezones____002`, `timezones____003`, `timezones____004`, `timezones____005`, `timezones____006`, `timezones____007`, `timezones____008`, `timezones____009`, `timezones____010`, `timezones____011`, `timezones____012`, `borders__001`, `borders__002`, `borders__003`, `borders__004`, `borders__005`, `borders__006`, `borders__007`, `borders__008`, `borders__009`, `borders__010`, `borders__011`, `borders__012`, `borders__013`, `borders__014`, `borders__015`, `nativeName`, `callingCodes__001`, `callingCodes__002`, `callingCodes__003`, `topLevelDomain__001`, `topLevelDomain__002`, `topLevelDomain__003`, `alpha2Code`, `alpha3Code`, `currencies__001`, `currencies__002`, `currencies__003`, `languages__001`, `languages__002`, `languages__003`, `languages__004`, `languages__005`, `languages__006`, `languages__007`, `languages__008`, `languages__009`, `languages__010`) VALUES\n" +
                "(97, 'Heard Island and McDonald Islands', '', 'HM', '', '', '', '', '', '', '', '', '0.00', '', '', 'Heard und die McDonaldinseln', 'Islas Heard y McDonald', '\u00celes Heard-et-MacDonald', '\u30cf\u30fc\u30c9\u5cf6\u3068\u30de\u30af\u30c9\u30ca\u30eb\u30c9\u8af8\u5cf6', 'Isole Heard e McDonald', 0, '-53.1', '72.51666666', 'Heard and McDonald Islander', 412, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Heard Island and McDonald Islands', '', '', '', '.hm', '.aq', '', 'HM', 'HMD', 'AUD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(98, 'Honduras', 'Tegucigalpa', 'HN', 'Republic of Honduras', 'Rep\u00fablica de Honduras', '', '', '', '', '', '', '0.00', 'Americas', 'Central America', 'Honduras', 'Honduras', 'Honduras', '\u30db\u30f3\u30b8\u30e5\u30e9\u30b9', 'Honduras', 9438996, '15', '-86.5', 'Honduran', 112492, '57', '', 'UTC\u221206:00', '', '', '', '', '', '', '', '', '', '', '', 'GTM', 'SLV', 'NIC', '', '', '', '', '', '', '', '', '', '', '', '', 'Honduras', '504', '', '', '.hn', '', '', 'HN', 'HND', 'HNL', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(99, 'Hong Kong', 'City of Victoria', 'HK', '\u9999\u6e2f', '', '', '', '', '', '', '', '0.00', 'Asia', 'Eastern Asia', 'Hong Kong', 'Hong Kong', 'Hong Kong', '\u9999\u6e2f', 'Hong Kong', 7437566, '22.25', '114.16666666', 'Chinese', 1104, '53.3', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', 'CHN', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u9999\u6e2f', '852', '', '', '.hk', '', '', 'HK', 'HKG', 'HKD', '', '', 'en', 'zh', '', '', '', '', '', '', '', ''),\n" +
                "(100, 'Hungary', 'Budapest', 'HU', '', '', '', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'Ungarn', 'Hungr\u00eda', 'Hongrie', '\u30cf\u30f3\u30ac\u30ea\u30fc', 'Ungheria', 9684113, '47', '20', 'Hungarian', 93028, '31.2', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'HRV', 'ROU', 'SRB', 'SVK', 'SVN', 'UKR', '', '', '', '', '', '', '', '', 'Magyarorsz\u00e1g', '36', '', '', '.hu', '', '', 'HU', 'HUN', 'HUF', '', '', 'hu', '', '', '', '', '', '', '', '', ''),\n" +
                "(101, 'Iceland', 'Reykjavik', 'IS', 'Island', 'Republic of Iceland', 'L\u00fd\u00f0veldi\u00f0 \u00cdsland', '', '', '', '', '', '0.00', 'Europe', 'Northern Europe', 'Island', 'Islandia', 'Islande', '\u30a2\u30a4\u30b9\u30e9\u30f3\u30c9', 'Islanda', 338148, '65', '-18', 'Icelander', 103000, 'null', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u00cdsland', '354', '', '', '.is', '', '', 'IS', 'ISL', 'ISK', '', '', 'is', '', '', '', '', '', '', '', '', ''),\n" +
                "(102, 'India', 'New Delhi', 'IN', 'Bh\u0101rat', 'Republic of India', 'Bharat Ganrajya', '', '', '', '', '', '3.00', 'Asia', 'Southern Asia', 'Indien', 'India', 'Inde', '\u30a4\u30f3\u30c9', 'India', 1356187638, '20', '77', 'Indian', 3287590, '33.4', '', 'UTC+05:30', '', '', '', '', '', '', '', '', '', '', '', 'AFG', 'BGD', 'BTN', 'MMR', 'CHN', 'NPL', 'PAK', 'LKA', '', '', '', '', '', '', '', '\u092d\u093e\u0930\u0924', '91', '', '', '.in', '', '', 'IN', 'IND', 'INR', '', '', 'hi', 'en', 'bn', 'ta', 'te', 'ur', 'mr', 'gu', '', ''),\n" +
                "(103, 'Indonesia', 'Jakarta', 'ID', 'Republic of Indonesia', 'Republik Indonesia', '', '', '', '', '', '', '2.00', 'Asia', 'South-Eastern Asia', 'Indonesien', 'Indonesia', 'Indon\u00e9sie', '\u30a4\u30f3\u30c9\u30cd\u30b7\u30a2', 'Indonesia', 267200001, '-5', '120', 'Indonesian', 1904569, '34', '', 'UTC+07:00', 'UTC+08:00', 'UTC+09:00', '', '', '', '', '', '', '', '', '', 'TLS', 'MYS', 'PNG', '', '', '', '', '', '', '', '', '', '', '', '', 'Indonesia', '62', '', '', '.id', '', '', 'ID', 'IDN', 'IDR', '', '', 'id', '', '', '', '', '', '', '', '', ''),\n" +
                "(104, 'Ivory Coast', 'Yamoussoukro', 'CI', 'Ivory Coast', 'Republic of C\u00f4te d''Ivoire', 'R\u00e9publique de C\u00f4te d''Ivoire', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Elfenbeink\u00fcste', 'Costa de Marfil', 'C\u00f4te d''Ivoire', '\u30b3\u30fc\u30c8\u30b8\u30dc\u30ef\u30fc\u30eb', 'Costa D''Avorio', 24994053, '8', '-5', 'Ivorian', 322463, '41.5', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'BFA', 'GHA', 'GIN', 'LBR', 'MLI', '', '', '', '', '', '', '', '', '', '', 'C\u00f4te d''Ivoire', '225', '', '', '.ci', '', '', 'CI', 'CIV', 'XOF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(105, 'Iran', 'Tehran', 'IR', 'Islamic Republic of Iran', 'Jomhuri-ye Esl\u0101mi-ye Ir\u0101n', '', '', '', '', '', '', '0.00', 'Asia', 'Southern Asia', 'Iran', 'Iran', 'Iran', '\u30a4\u30e9\u30f3\u30fb\u30a4\u30b9\u30e9\u30e0\u5171\u548c\u56fd', 'null', 82133451, '32', '53', 'Iranian', 1648195, '38.3', '', 'UTC+03:30', '', '', '', '', '', '', '', '', '', '', '', 'AFG', 'ARM', 'AZE', 'IRQ', 'PAK', 'TUR', 'TKM', '', '', '', '', '', '', '', '', 'Ir\u0101n', '98', '', '', '.ir', '', '', 'IR', 'IRN', 'IRR', '', '', 'fa', '', '', '', '', '', '', '', '', ''),\n" +
                "(106, 'Iraq', 'Baghdad', 'IQ', 'Republic of Iraq', 'Jumh\u016briyyat al-\u2018Ir\u0101q', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Irak', 'Irak', 'Irak', '\u30a4\u30e9\u30af', 'Iraq', 39494921, '33', '44', 'Iraqi', 438317, '30.9', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'IRN', 'JOR', 'KWT', 'SAU', 'SYR', 'TUR', '', '', '', '', '', '', '', '', '', '\u0627\u0644\u0639\u0631\u0627\u0642', '964', '', '', '.iq', '', '', 'IQ', 'IRQ', 'IQD', '', '', 'ar', 'ku', '', '', '', '', '', '', '', ''),\n" +
                "(107, 'Republic of Ireland', 'Dublin', 'IE', '\u00c9ire', 'Republic of Ireland', 'Poblacht na h\u00c9ireann', '', '', '', '', '', '1.20', 'Europe', 'Northern Europe', 'Irland', 'Irlanda', 'Irlande', '\u30a2\u30a4\u30eb\u30e9\u30f3\u30c9', 'Irlanda', 4809166, '53', '-8', 'Irish', 70273, '34.3', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'GBR', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u00c9ire', '353', '', '', '.ie', '', '', 'IE', 'IRL', 'EUR', '', '', 'ga', 'en', '', '', '', '', '', '', '', ''),\n" +
                "(108, 'Isle of Man', 'Douglas', 'IM', 'Ellan Vannin', 'Mann', 'Mannin', '', '', '', '', '', '0.50', 'Europe', 'Northern Europe', 'Insel Man', 'Isla de Man', '\u00cele de Man', '\u30de\u30f3\u5cf6', 'Isola di Man', 84831, '54.25', '-4.5', 'Manx', 572, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Isle of Man', '44', '', '', '.im', '', '', 'IM', 'IMN', 'GBP', '', '', 'en', 'gv', '', '', '', '', '', '', '', ''),\n" +
                "(109, 'Israel', 'Jerusalem', 'IL', 'State of Israel', 'Med\u012bnat Yisr\u0101''el', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Israel', 'Israel', 'Isra\u00ebl', '\u30a4\u30b9\u30e9\u30a8\u30eb', 'Israele', 8471514, '31.5', '34.75', 'Israeli', 20770, '39.2', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'EGY', 'JOR', 'LBN', 'SYR', '', '', '', '', '', '', '', '', '', '', '', '\u05d9\u05b4\u05e9\u05b0\u05c2\u05e8\u05b8\u05d0\u05b5\u05dc', '972', '', '', '.il', '', '', 'IL', 'ISR', 'ILS', '', '', 'he', 'ar', '', '', '', '', '', '', '', ''),\n" +
                "(110, 'Italy', 'Rome', 'IT', 'Italian Republic', 'Repubblica italiana', '', '', '', '', '', '', '2.00', 'Europe', 'Southern Europe', 'Italien', 'Italia', 'Italie', '\u30a4\u30bf\u30ea\u30a2', 'Italia', 59280239, '42.83333333', '12.83333333', 'Italian', 301336, '36', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'FRA', 'SMR', 'SVN', 'CHE', 'VAT', '', '', '', '', '', '', '', '', '', 'Italia', '39', '', '', '.it', '', '', 'IT', 'ITA', 'EUR', '', '', 'it', '', '', '', '', '', '', '', '', ''),\n" +
                "(111, 'Jamaica', 'Kingston', 'JM', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Jamaika', 'Jamaica', 'Jama\u00efque', '\u30b8\u30e3\u30de\u30a4\u30ab', 'Giamaica', 2899887, '18.25', '-77.5', 'Jamaican', 10991, '45.5', '', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Jamaica', '1876', '', '', '.jm', '', '', 'JM', 'JAM', 'JMD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(112, 'Japan', 'Tokyo', 'JP', 'Nippon', 'Nihon', '', '', '', '', '', '', '2.50', 'Asia', 'Eastern Asia', 'Japan', 'Jap\u00f3n', 'Japon', '\u65e5\u672c', 'Giappone', 126865000, '36', '138', 'Japanese', 377930, '38.1', '', 'UTC+09:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u65e5\u672c', '81', '', '', '.jp', '', '', 'JP', 'JPN', 'JPY', '', '', 'ja', '', '', '', '', '', '', '', '', ''),\n" +
                "(113, 'Jersey', 'Saint Helier', 'JE', 'Bailiwick of Jersey', 'Bailliage de Jersey', 'Bailliage d\u00e9 J\u00e8rri', '', '', '', '', '', '0.50', 'Europe', 'Northern Europe', 'Jersey', 'Jersey', 'Jersey', '\u30b8\u30e3\u30fc\u30b8\u30fc', 'Isola di Jersey', 99000, '49.25', '-2.16666666', 'Channel Islander', 116, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Jersey', '44', '', '', '.je', '', '', 'JE', 'JEY', 'GBP', '', '', 'en', 'fr', '', '', '', '', '', '', '', ''),\n" +
                "(114, 'Jordan', 'Amman', 'JO', 'Hashemite Kingdom of Jordan', 'al-Mamlakah al-Urdun\u012byah al-H\u0101shim\u012byah', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Jordanien', 'Jordania', 'Jordanie', '\u30e8\u30eb\u30c0\u30f3', 'Giordania', 9933993, '31', '36', 'Jordanian', 89342, '35.4', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'IRQ', 'ISR', 'SAU', 'SYR', '', '', '', '', '', '', '', '', '', '', '', '\u0627\u0644\u0623\u0631\u062f\u0646', '962', '', '', '.jo', '', '', 'JO', 'JOR', 'JOD', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(115, 'Kazakhstan', 'Astana', 'KZ', 'Qazaqstan', '\u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d', 'Republic of Kazakhstan', '\u049a\u0430\u0437\u0430\u049b\u0441\u0442\u0430\u043d \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0441\u044b', 'Qazaqstan Respubl\u00efkas\u0131', '\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d', 'Respublika Kazakhstan', '', '0.00', 'Asia', 'Central Asia', 'Kasachstan', 'Kazajist\u00e1n', 'Kazakhstan', '\u30ab\u30b6\u30d5\u30b9\u30bf\u30f3', 'Kazakistan', 18433472, '48', '68', 'Kazakhstani', 2724900, '29', '', 'UTC+05:00', 'UTC+06:00', '', '', '', '', '', '', '', '', '', '', 'CHN', 'KGZ', 'RUS', 'TKM', 'UZB', '', '', '', '', '', '', '', '', '', '', '\u049a\u0430\u0437\u0430\u049b\u0441\u0442\u0430\u043d', '76', '77', '', '.kz', '.\u049b\u0430\u0437', '', 'KZ', 'KAZ', 'KZT', '', '', 'kk', 'ru', '', '', '', '', '', '', '', ''),\n" +
                "(116, 'Kenya', 'Nairobi', 'KE', 'Republic of Kenya', 'Jamhuri ya Kenya', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Kenia', 'Kenia', 'Kenya', '\u30b1\u30cb\u30a2', 'Kenya', 51131078, '1', '38', 'Kenyan', 580367, '47.7', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'ETH', 'SOM', 'SSD', 'TZA', 'UGA', '', '', '', '', '', '', '', '', '', '', 'Kenya', '254', '', '', '.ke', '', '', 'KE', 'KEN', 'KES', '', '', 'en', 'sw', '', '', '', '', '', '', '', ''),\n" +
                "(117, 'Kiribati', 'South Tarawa', 'KI', 'Republic of Kiribati', 'Ribaberiki Kiribati', '', '', '', '', '', '', '0.00', 'Oceania', 'Micronesia', 'Kiribati', 'Kiribati', 'Kiribati', '\u30ad\u30ea\u30d0\u30b9', 'Kiribati', 118730, '1.41666666', '173', 'I-Kiribati', 811, 'null', '', 'UTC+12:00', 'UTC+13:00', 'UTC+14:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Kiribati', '686', '', '', '.ki', '', '', 'KI', 'KIR', 'AUD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(118, 'Kuwait', 'Kuwait City', 'KW', 'State of Kuwait', 'Dawlat al-Kuwait', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Kuwait', 'Kuwait', 'Kowe\u00eft', '\u30af\u30a6\u30a7\u30fc\u30c8', 'Kuwait', 4207700, '29.5', '45.75', 'Kuwaiti', 17818, 'null', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'IRN', 'SAU', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u0627\u0644\u0643\u0648\u064a\u062a', '965', '', '', '.kw', '', '', 'KW', 'KWT', 'KWD', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(119, 'Kyrgyzstan', 'Bishkek', 'KG', '\u041a\u0438\u0440\u0433\u0438\u0437\u0438\u044f', 'Kyrgyz Republic', '\u041a\u044b\u0440\u0433\u044b\u0437 \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0441\u044b', 'Kyrgyz Respublikasy', '', '', '', '', '0.00', 'Asia', 'Central Asia', 'Kirgisistan', 'Kirguizist\u00e1n', 'Kirghizistan', '\u30ad\u30eb\u30ae\u30b9', 'Kirghizistan', 6145503, '41', '75', 'Kirghiz', 199951, '36.2', '', 'UTC+06:00', '', '', '', '', '', '', '', '', '', '', '', 'CHN', 'KAZ', 'TJK', 'UZB', '', '', '', '', '', '', '', '', '', '', '', '\u041a\u044b\u0440\u0433\u044b\u0437\u0441\u0442\u0430\u043d', '996', '', '', '.kg', '', '', 'KG', 'KGZ', 'KGS', '', '', 'ky', 'ru', '', '', '', '', '', '', '', ''),\n" +
                "(120, 'Laos', 'Vientiane', 'LA', 'Lao', 'Lao People''s Democratic Republic', 'Sathalanalat Paxathipatai Paxaxon Lao', '', '', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Laos', 'Laos', 'Laos', '\u30e9\u30aa\u30b9\u4eba\u6c11\u6c11\u4e3b\u5171\u548c\u56fd', 'Laos', 6975674, '18', '105', 'Laotian', 236800, '36.7', '', 'UTC+07:00', '', '', '', '', '', '', '', '', '', '', '', 'MMR', 'KHM', 'CHN', 'THA', 'VNM', '', '', '', '', '', '', '', '', '', '', '\u0eaa\u0e9b\u0e9b\u0ea5\u0eb2\u0ea7', '856', '', '', '.la', '', '', 'LA', 'LAO', 'LAK', '', '', 'lo', '', '', '', '', '', '', '', '', ''),\n" +
                "(121, 'Latvia', 'Riga', 'LV', 'Republic of Latvia', 'Latvijas Republika', '', '', '', '', '', '', '0.00', 'Europe', 'Northern Europe', 'Lettland', 'Letonia', 'Lettonie', '\u30e9\u30c8\u30d3\u30a2', 'Lettonia', 1927098, '57', '25', 'Latvian', 64559, '36.6', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'BLR', 'EST', 'LTU', 'RUS', '', '', '', '', '', '', '', '', '', '', '', 'Latvija', '371', '', '', '.lv', '', '', 'LV', 'LVA', 'EUR', '', '', 'lv', '', '', '', '', '', '', '', '', ''),\n" +
                "(122, 'Lebanon', 'Beirut', 'LB', 'Lebanese Republic', 'Al-Jumh\u016br\u012byah Al-Libn\u0101n\u012byah', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Libanon', 'L\u00edbano', 'Liban', '\u30ec\u30d0\u30ce\u30f3', 'Libano', 6098400, '33.83333333', '35.83333333', 'Lebanese', 10452, 'null', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'ISR', 'SYR', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u0644\u0628\u0646\u0627\u0646', '961', '', '', '.lb', '', '', 'LB', 'LBN', 'LBP', '', '', 'ar', 'fr', '', '', '', '', '', '', '', ''),\n" +
                "(123, 'Lesotho', 'Maseru', 'LS', 'Kingdom of Lesotho', 'Muso oa Lesotho', '', '', '', '', '', '', '0.00', 'Africa', 'Southern Africa', 'Lesotho', 'Lesotho', 'Lesotho', '\u30ec\u30bd\u30c8', 'Lesotho', 2267270, '-29.5', '28.5', 'Mosotho', 30355, '52.5', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'ZAF', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Lesotho', '266', '', '', '.ls', '', '', 'LS', 'LSO', 'LSL', 'ZAR', '', 'en', 'st', '', '', '', '', '', '', '', ''),\n" +
                "(124, 'Liberia', 'Monrovia', 'LR', 'Republic of Liberia', '', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Liberia', 'Liberia', 'Liberia', '\u30ea\u30d9\u30ea\u30a2', 'Liberia', 4870925, '6.5', '-9.5', 'Liberian', 111369, '38.2', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'GIN', 'CIV', 'SLE', '', '', '', '', '', '', '', '', '', '', '', '', 'Liberia', '231', '', '', '.lr', '', '', 'LR', 'LBR', 'LRD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(125, 'Libya', 'Tripoli', 'LY', 'State of Libya', 'Dawlat Libya', '', '', '', '', '', '', '0.00', 'Africa', 'Northern Africa', 'Libyen', 'Libia', 'Libye', '\u30ea\u30d3\u30a2', 'Libia', 6483263, '25', '17', 'Libyan', 1759540, 'null', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'DZA', 'TCD', 'EGY', 'NER', 'SDN', 'TUN', '', '', '', '', '', '', '', '', '', '\u200f\u0644\u064a\u0628\u064a\u0627', '218', '', '', '.ly', '', '', 'LY', 'LBY', 'LYD', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(126, 'Liechtenstein', 'Vaduz', 'LI', 'Principality of Liechtenstein', 'F\u00fcrstentum Liechtenstein', '', '', '', '', '', '', '0.00', 'Europe', 'Western Europe', 'Liechtenstein', 'Liechtenstein', 'Liechtenstein', '\u30ea\u30d2\u30c6\u30f3\u30b7\u30e5\u30bf\u30a4\u30f3', 'Liechtenstein', 38155, '47.26666666', '9.53333333', 'Liechtensteiner', 160, 'null', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'CHE', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Liechtenstein', '423', '', '', '.li', '', '', 'LI', 'LIE', 'CHF', '', '', 'de', '', '', '', '', '', '', '', '', ''),\n" +
                "(127, 'Lithuania', 'Vilnius', 'LT', 'Republic of Lithuania', 'Lietuvos Respublika', '', '', '', '', '', '', '0.00', 'Europe', 'Northern Europe', 'Litauen', 'Lituania', 'Lituanie', '\u30ea\u30c8\u30a2\u30cb\u30a2', 'Lituania', 2874161, '56', '24', 'Lithuanian', 65300, '37.6', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'BLR', 'LVA', 'POL', 'RUS', '', '', '', '', '', '', '', '', '', '', '', 'Lietuva', '370', '', '', '.lt', '', '', 'LT', 'LTU', 'EUR', '', '', 'lt', '', '', '', '', '', '', '', '', ''),\n" +
                "(128, 'Luxembourg', 'Luxembourg', 'LU', 'Grand Duchy of Luxembourg', 'Grand-Duch\u00e9 de Luxembourg', 'Gro\u00dfherzogtum Luxemburg', 'Groussherzogtum L\u00ebtzebuerg', '', '', '', '', '0.00', 'Europe', 'Western Europe', 'Luxemburg', 'Luxemburgo', 'Luxembourg', '\u30eb\u30af\u30bb\u30f3\u30d6\u30eb\u30af', 'Lussemburgo', 591373, '49.75', '6.16666666', 'Luxembourger', 2586, '30.8', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'BEL', 'FRA', 'DEU', '', '', '', '', '', '', '', '', '', '', '', '', 'Luxembourg', '352', '', '', '.lu', '', '', 'LU', 'LUX', 'EUR', '', '', 'fr', 'de', 'lb', '', '', '', '', '', '', ''),\n" +
                "(129, 'Macau', '', 'MO', '\u6fb3\u95e8', 'Macao Special Administrative Region of the People''s Republic of China', '\u4e2d\u83ef\u4eba\u6c11\u5171\u548c\u570b\u6fb3\u9580\u7279\u5225\u884c\u653f\u5340', 'Regi\u00e3o Administrativa Especial de Macau da Rep\u00fablica Popular da China', '', '', '', '', '0.00', 'Asia', 'Eastern Asia', 'Macao', 'Macao', 'Macao', '\u30de\u30ab\u30aa', 'Macao', 633891, '22.16666666', '113.55', 'Chinese', 30, 'null', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', 'CHN', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u6fb3\u9580', '853', '', '', '.mo', '', '', 'MO', 'MAC', 'MOP', '', '', 'zh', 'pt', '', '', '', '', '', '', '', ''),\n" +
                "(130, 'Republic of Macedonia', 'Skopje', 'MK', 'Republic of Macedonia', '\u0420\u0435\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0438\u0458\u0430', '', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Mazedonien', 'Macedonia', 'Mac\u00e9doine', '\u30de\u30b1\u30c9\u30cb\u30a2\u65e7\u30e6\u30fc\u30b4\u30b9\u30e9\u30d3\u30a2\u5171\u548c\u56fd', 'Macedonia', 2058539, '41.83333333', '22', 'Macedonian', 25713, '43.2', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'ALB', 'BGR', 'GRC', 'KOS', 'SRB', '', '', '', '', '', '', '', '', '', '', '\u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0438\u0458\u0430', '389', '', '', '.mk', '', '', 'MK', 'MKD', 'MKD', '', '', 'mk', '', '', '', '', '', '', '', '', ''),\n" +
                "(131, 'Madagascar', 'Antananarivo', 'MG', 'Republic of Madagascar', 'Repoblikan''i Madagasikara', 'R\u00e9publique de Madagascar', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Madagaskar', 'Madagascar', 'Madagascar', '\u30de\u30c0\u30ac\u30b9\u30ab\u30eb', 'Madagascar', 26362371, '-20', '47', 'Malagasy', 587041, '44.1', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Madagasikara', '261', '', '', '.mg', '', '', 'MG', 'MDG', 'MGA', '', '', 'fr', 'mg', '', '', '', '', '', '', '', ''),\n" +
                "(132, 'Malawi', 'Lilongwe', 'MW', 'Republic of Malawi', '', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Malawi', 'Malawi', 'Malawi', '\u30de\u30e9\u30a6\u30a4', 'Malawi', 19242778, '-13.5', '34', 'Malawian', 118484, '39', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'MOZ', 'TZA', 'ZMB', '', '', '', '', '', '', '', '', '', '', '', '', 'Malawi', '265', '', '', '.mw', '', '', 'MW', 'MWI', 'MWK', '', '', 'en', 'ny', '', '', '', '', '', '', '', ''),\n" +
                "(133, 'Malaysia', 'Kuala Lumpur', 'MY', '', '', '', '', '', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Malaysia', 'Malasia', 'Malaisie', '\u30de\u30ec\u30fc\u30b7\u30a2', 'Malesia', 32104256, '2.5', '112.5', 'Malaysian', 330803, '46.2', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', 'BRN', 'IDN', 'THA', '', '', '', '', '', '', '', '', '', '', '', '', 'Malaysia', '60', '', '', '.my', '', '', 'MY', 'MYS', 'MYR', '', '', '', '', '', '', '', '', '', '', '', ''),\n" +
                "(134, 'Maldives', 'Mal\u00e9', 'MV', 'Maldive Islands', 'Republic of the Maldives', 'Dhivehi Raajjeyge Jumhooriyya', '', '', '', '', '', '0.00', 'Asia', 'Southern Asia', 'Malediven', 'Maldivas', 'Maldives', '\u30e2\u30eb\u30c7\u30a3\u30d6', 'Maldive', 445416, '3.25', '73', 'Maldivan', 300, '37.4', '', 'UTC+05:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Maldives', '960', '', '', '.mv', '', '', 'MV', 'MDV', 'MVR', '', '', 'dv', '', '', '', '', '', '', '', '', ''),\n" +
                "(135, 'Mali', 'Bamako', 'ML', 'Republic of Mali', 'R\u00e9publique du Mali', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Mali', 'Mali', 'Mali', '\u30de\u30ea', 'Mali', 19188805, '17', '-4', 'Malian', 1240192, '33', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'DZA', 'BFA', 'GIN', 'CIV', 'MRT', 'NER', 'SEN', '', '', '', '', '', '', '', '', 'Mali', '223', '', '', '.ml', '', '', 'ML', 'MLI', 'XOF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(136, 'Malta', 'Valletta', 'MT', 'Republic of Malta', 'Repubblika ta'' Malta', '', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Malta', 'Malta', 'Malte', '\u30de\u30eb\u30bf', 'Malta', 432247, '35.83333333', '14.58333333', 'Maltese', 316, 'null', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Malta', '356', '', '', '.mt', '', '', 'MT', 'MLT', 'EUR', '', '', 'mt', 'en', '', '', '', '', '', '', '', ''),\n" +
                "(137, 'Marshall Islands', 'Majuro', 'MH', 'Republic of the Marshall Islands', 'Aolep\u0101n Aor\u014dkin M\u0327aje\u013c', '', '', '', '', '', '', '0.50', 'Oceania', 'Micronesia', 'Marshallinseln', 'Islas Marshall', '\u00celes Marshall', '\u30de\u30fc\u30b7\u30e3\u30eb\u8af8\u5cf6', 'Isole Marshall', 53167, '9', '168', 'Marshallese', 181, 'null', '', 'UTC+12:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'M\u0327aje\u013c', '692', '', '', '.mh', '', '', 'MH', 'MHL', 'USD', '', '', 'en', 'mh', '', '', '', '', '', '', '', ''),\n" +
                "(138, 'Martinique', 'Fort-de-France', 'MQ', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Martinique', 'Martinica', 'Martinique', '\u30de\u30eb\u30c6\u30a3\u30cb\u30fc\u30af', 'Martinica', 385065, '14.666667', '-61', 'French', 1128, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Martinique', '596', '', '', '.mq', '', '', 'MQ', 'MTQ', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(139, 'Mauritania', 'Nouakchott', 'MR', 'Islamic Republic of Mauritania', 'al-Jumh\u016briyyah al-\u02beIsl\u0101miyyah al-M\u016br\u012bt\u0101niyyah', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Mauretanien', 'Mauritania', 'Mauritanie', '\u30e2\u30fc\u30ea\u30bf\u30cb\u30a2', 'Mauritania', 4557371, '20', '-12', 'Mauritanian', 1030700, '40.5', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'DZA', 'MLI', 'SEN', 'ESH', '', '', '', '', '', '', '', '', '', '', '', '\u0645\u0648\u0631\u064a\u062a\u0627\u0646\u064a\u0627', '222', '', '', '.mr', '', '', 'MR', 'MRT', 'MRO', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(140, 'Mauritius', 'Port Louis', 'MU', 'Republic of Mauritius', 'R\u00e9publique de Maurice', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Mauritius', 'Mauricio', '\u00cele Maurice', '\u30e2\u30fc\u30ea\u30b7\u30e3\u30b9', 'Mauritius', 1268736, '-20.2833333', '57.55', 'Mauritian', 2040, 'null', '', 'UTC+04:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Maurice', '230', '', '', '.mu', '', '', 'MU', 'MUS', 'MUR', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(141, 'Mayotte', 'Mamoudzou', 'YT', 'Department of Mayotte', 'D\u00e9partement de Mayotte', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Mayotte', 'Mayotte', 'Mayotte', '\u30de\u30e8\u30c3\u30c8', 'Mayotte', 260629, '-12.8333333', '45.16666666', 'French', 374, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Mayotte', '262', '', '', '.yt', '', '', 'YT', 'MYT', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(142, 'Mexico', 'Mexico City', 'MX', 'Mexicanos', 'United Mexican States', 'Estados Unidos Mexicanos', '', '', '', '', '', '1.50', 'Americas', 'Central America', 'Mexiko', 'M\u00e9xico', 'Mexique', '\u30e1\u30ad\u30b7\u30b3', 'Messico', 130988902, '23', '-102', 'Mexican', 1964375, '47', '', 'UTC\u221208:00', 'UTC\u221207:00', 'UTC\u221206:00', '', '', '', '', '', '', '', '', '', 'BLZ', 'GTM', 'USA', '', '', '', '', '', '', '', '', '', '', '', '', 'M\u00e9xico', '52', '', '', '.mx', '', '', 'MX', 'MEX', 'MXN', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(143, 'Federated States of Micronesia', 'Palikir', 'FM', 'Federated States of Micronesia', '', '', '', '', '', '', '', '0.00', 'Oceania', 'Micronesia', 'Mikronesien', 'Micronesia', 'Micron\u00e9sie', '\u30df\u30af\u30ed\u30cd\u30b7\u30a2\u9023\u90a6', 'Micronesia', 101351, '6.91666666', '158.25', 'Micronesian', 702, 'null', '', 'UTC+10:00', 'UTC+11', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Micronesia', '691', '', '', '.fm', '', '', 'FM', 'FSM', 'USD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(144, 'Moldova', 'Chi\u0219in\u0103u', 'MD', 'Republic of Moldova', 'Republica Moldova', '', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'Moldawie', 'Moldavia', 'Moldavie', '\u30e2\u30eb\u30c9\u30d0\u5171\u548c\u56fd', 'Moldavia', 4039645, '47', '29', 'Moldovan', 33846, '33', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'ROU', 'UKR', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Moldova', '373', '', '', '.md', '', '', 'MD', 'MDA', 'MDL', '', '', 'ro', '', '', '', '', '', '', '', '', ''),\n" +
                "(145, 'Monaco', 'Monaco', 'MC', 'Principality of Monaco', 'Principaut\u00e9 de Monaco', '', '', '', '', '', '', '0.00', 'Europe', 'Western Europe', 'Monaco', 'M\u00f3naco', 'Monaco', '\u30e2\u30ca\u30b3', 'Principato di Monaco', 38897, '43.73333333', '7.4', 'Monegasque', 2, 'null', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'FRA', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Monaco', '377', '', '', '.mc', '', '', 'MC', 'MCO', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(146, 'Mongolia', 'Ulan Bator', 'MN', '', '', '', '', '', '', '', '', '0.00', 'Asia', 'Eastern Asia', 'Mongolei', 'Mongolia', 'Mongolie', '\u30e2\u30f3\u30b4\u30eb', 'Mongolia', 3128504, '46', '105', 'Mongolian', 1564110, '36.5', '', 'UTC+07:00', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', 'CHN', 'RUS', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u041c\u043e\u043d\u0433\u043e\u043b \u0443\u043b\u0441', '976', '', '', '.mn', '', '', 'MN', 'MNG', 'MNT', '', '', 'mn', '', '', '', '', '', '', '', '', ''),\n" +
                "(147, 'Montenegro', 'Podgorica', 'ME', 'Crna Gora', '', '', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Montenegro', 'Montenegro', 'Mont\u00e9n\u00e9gro', '\u30e2\u30f3\u30c6\u30cd\u30b0\u30ed', 'Montenegro', 629272, '42.5', '19.3', 'Montenegrin', 13812, '30', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'ALB', 'BIH', 'HRV', 'KOS', 'SRB', '', '', '', '', '', '', '', '', '', '', '\u0426\u0440\u043d\u0430 \u0413\u043e\u0440\u0430', '382', '', '', '.me', '', '', 'ME', 'MNE', 'EUR', '', '', 'sr', 'bs', 'sq', 'hr', '', '', '', '', '', ''),\n" +
                "(148, 'Montserrat', 'Plymouth', 'MS', '', '', '', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Montserrat', 'Montserrat', 'Montserrat', '\u30e2\u30f3\u30c8\u30bb\u30e9\u30c8', 'Montserrat', 5203, '16.75', '-62.2', 'Montserratian', 102, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Montserrat', '1664', '', '', '.ms', '', '', 'MS', 'MSR', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(149, 'Morocco', 'Rabat', 'MA', 'Kingdom of Morocco', 'Al-Mamlakah al-Ma\u0121ribiyah', '', '', '', '', '', '', '0.00', 'Africa', 'Northern Africa', 'Marokko', 'Marruecos', 'Maroc', '\u30e2\u30ed\u30c3\u30b3', 'Marocco', 36257123, '32', '-5', 'Moroccan', 446550, '40.9', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'DZA', 'ESH', 'ESP', '', '', '', '', '', '', '', '', '', '', '', '', '\u0627\u0644\u0645\u063a\u0631\u0628', '212', '', '', '.ma', '', '', 'MA', 'MAR', 'MAD', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(150, 'Mozambique', 'Maputo', 'MZ', 'Republic of Mozambique', 'Rep\u00fablica de Mo\u00e7ambique', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Mosambik', 'Mozambique', 'Mozambique', '\u30e2\u30b6\u30f3\u30d3\u30fc\u30af', 'Mozambico', 30652471, '-18.25', '35', 'Mozambican', 801590, '45.7', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'MWI', 'ZAF', 'SWZ', 'TZA', 'ZMB', 'ZWE', '', '', '', '', '', '', '', '', '', 'Mo\u00e7ambique', '258', '', '', '.mz', '', '', 'MZ', 'MOZ', 'MZN', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(151, 'Myanmar', 'Naypyidaw', 'MM', 'Burma', 'Republic of the Union of Myanmar', 'Pyidaunzu Thanm\u0103da My\u0103ma Nainngandaw', '', '', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Myanmar', 'Myanmar', 'Myanmar', '\u30df\u30e3\u30f3\u30de\u30fc', 'Birmania', 53924944, '22', '98', 'Burmese', 676578, 'null', '', 'UTC+06:30', '', '', '', '', '', '', '', '', '', '', '', 'BGD', 'CHN', 'IND', 'LAO', 'THA', '', '', '', '', '', '', '', '', '', '', 'Myanma', '95', '', '', '.mm', '', '', 'MM', 'MMR', 'MMK', '', '', 'my', '', '', '', '', '', '', '', '', ''),\n" +
                "(152, 'Namibia', 'Windhoek', 'NA', 'Namibi\u00eb', 'Republic of Namibia', '', '', '', '', '', '', '0.00', 'Africa', 'Southern Africa', 'Namibia', 'Namibia', 'Namibie', '\u30ca\u30df\u30d3\u30a2', 'Namibia', 2595637, '-22', '17', 'Namibian', 825615, '63.9', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AGO', 'BWA', 'ZAF', 'ZMB', '', '', '', '', '', '', '', '', '', '', '', 'Namibia', '264', '', '', '.na', '', '', 'NA', 'NAM', 'NAD', 'ZAR', '', 'en', 'af', '', '', '', '', '', '', '', ''),\n" +
                "(153, 'Nauru', 'Yaren', 'NR', 'Naoero', 'Pleasant Island', 'Republic of Nauru', 'Ripublik Naoero', '', '', '', '', '0.50', 'Oceania', 'Micronesia', 'Nauru', 'Nauru', 'Nauru', '\u30ca\u30a6\u30eb', 'Nauru', 11312, '-0.53333333', '166.91666666', 'Nauruan', 21, 'null', '', 'UTC+12:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Nauru', '674', '', '', '.nr', '', '', 'NR', 'NRU', 'AUD', '', '', 'en', 'na', '', '', '', '', '', '', '', ''),\n" +
                "(154, 'Nepal', 'Kathmandu', 'NP', 'Federal Democratic Republic of Nepal', 'Lokt\u0101ntrik Ganatantra Nep\u0101l', '', '', '', '', '', '', '0.00', 'Asia', 'Southern Asia', 'N\u00e9pal', 'Nepal', 'N\u00e9pal', '\u30cd\u30d1\u30fc\u30eb', 'Nepal', 29670209, '28', '84', 'Nepalese', 147181, '32.8', '', 'UTC+05:45', '', '', '', '', '', '', '', '', '', '', '', 'CHN', 'IND', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u0928\u092a\u0932', '977', '', '', '.np', '', '', 'NP', 'NPL', 'NPR', '', '', 'ne', '', '', '', '', '', '', '', '', ''),\n" +
                "(155, 'Netherlands', 'Amsterdam', 'NL', 'Holland', 'Nederland', '', '', '', '', '', '', '1.50', 'Europe', 'Western Europe', 'Niederlande', 'Pa\u00edses Bajos', 'Pays-Bas', '\u30aa\u30e9\u30f3\u30c0', 'Paesi Bassi', 17091453, '52.5', '5.75', 'Dutch', 41850, '30.9', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'BEL', 'DEU', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Nederland', '31', '', '', '.nl', '', '', 'NL', 'NLD', 'EUR', '', '', 'nl', '', '', '', '', '', '', '', '', ''),\n" +
                "(156, 'New Caledonia', 'Noum\u00e9a', 'NC', '', '', '', '', '', '', '', '', '0.50', 'Oceania', 'Melanesia', 'Neukaledonien', 'Nueva Caledonia', 'Nouvelle-Cal\u00e9donie', '\u30cb\u30e5\u30fc\u30ab\u30ec\u30c9\u30cb\u30a2', 'Nuova Caledonia', 280347, '-21.5', '165.5', 'New Caledonian', 18575, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Nouvelle-Cal\u00e9donie', '687', '', '', '.nc', '', '', 'NC', 'NCL', 'XPF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(157, 'New Zealand', 'Wellington', 'NZ', 'Aotearoa', '', '', '', '', '', '', '', '1.00', 'Oceania', 'Australia and New Zealand', 'Neuseeland', 'Nueva Zelanda', 'Nouvelle-Z\u00e9lande', '\u30cb\u30e5\u30fc\u30b8\u30fc\u30e9\u30f3\u30c9', 'Nuova Zelanda', 4755961, '-41', '174', 'New Zealander', 270467, '36.2', '', 'UTC\u221211:00', 'UTC\u221210:00', 'UTC+12:00', 'UTC+12:45', 'UTC+13:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'New Zealand', '64', '', '', '.nz', '', '', 'NZ', 'NZL', 'NZD', '', '', 'en', 'mi', '', '', '', '', '', '', '', ''),\n" +
                "(158, 'Nicaragua', 'Managua', 'NI', 'Republic of Nicaragua', 'Rep\u00fablica de Nicaragua', '', '', '', '', '', '', '0.00', 'Americas', 'Central America', 'Nicaragua', 'Nicaragua', 'Nicaragua', '\u30cb\u30ab\u30e9\u30b0\u30a2', 'Nicaragua', 6294433, '13', '-85', 'Nicaraguan', 130373, '40.5', '', 'UTC\u221206:00', '', '', '', '', '', '', '', '', '', '', '', 'CRI', 'HND', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Nicaragua', '505', '', '', '.ni', '', '', 'NI', 'NIC', 'NIO', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(159, 'Niger', 'Niamey', 'NE', 'Nijar', 'Republic of Niger', 'R\u00e9publique du Niger', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Niger', 'N\u00edger', 'Niger', '\u30cb\u30b8\u30a7\u30fc\u30eb', 'Niger', 22431698, '16', '8', 'Nigerien', 1267000, '34.6', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'DZA', 'BEN', 'BFA', 'TCD', 'LBY', 'MLI', 'NGA', '', '', '', '', '', '', '', '', 'Niger', '227', '', '', '.ne', '', '', 'NE', 'NER', 'XOF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(160, 'Nigeria', 'Abuja', 'NG', 'Nijeriya', 'Na\u00edj\u00edr\u00ed\u00e0', 'Federal Republic of Nigeria', '', '', '', '', '', '1.50', 'Africa', 'Western Africa', 'Nigeria', 'Nigeria', 'Nig\u00e9ria', '\u30ca\u30a4\u30b8\u30a7\u30ea\u30a2', 'Nigeria', 196594386, '10', '8', 'Nigerian', 923768, '48.8', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'BEN', 'CMR', 'TCD', 'NER', '', '', '', '', '', '', '', '', '', '', '', 'Nigeria', '234', '', '', '.ng', '', '', 'NG', 'NGA', 'NGN', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(161, 'Niue', 'Alofi', 'NU', '', '', '', '', '', '', '', '', '0.50', 'Oceania', 'Polynesia', 'Niue', 'Niue', 'Niue', '\u30cb\u30a6\u30a8', 'Niue', 1624, '-19.0333333', '-169.8666666', 'Niuean', 260, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Niu\u0113', '683', '', '', '.nu', '', '', 'NU', 'NIU', 'NZD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(162, 'Norfolk Island', 'Kingston', 'NF', 'Territory of Norfolk Island', 'Teratri of Norf''k Ailen', '', '', '', '', '', '', '0.50', 'Oceania', 'Australia and New Zealand', 'Norfolkinsel', 'Isla de Norfolk', '\u00cele de Norfolk', '\u30ce\u30fc\u30d5\u30a9\u30fc\u30af\u5cf6', 'Isola Norfolk', 2302, '-29.0333333', '167.95', 'Norfolk Islander', 36, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Norfolk Island', '672', '', '', '.nf', '', '', 'NF', 'NFK', 'AUD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(163, 'North Korea', 'Pyongyang', 'KP', 'Democratic People''s Republic of Korea', '\uc870\uc120\ubbfc\uc8fc\uc8fc\uc758\uc778\ubbfc\uacf5\ud654\uad6d', 'Chos\u014fn Minjuju\u016di Inmin Konghwaguk', '', '', '', '', '', '0.00', 'Asia', 'Eastern Asia', 'Nordkorea', 'Corea del Norte', 'Cor\u00e9e du Nord', '\u671d\u9bae\u6c11\u4e3b\u4e3b\u7fa9\u4eba\u6c11\u5171\u548c\u56fd', 'Corea del Nord', 25627868, '40', '127', 'North Korean', 120538, 'null', '', 'UTC+09:00', '', '', '', '', '', '', '', '', '', '', '', 'CHN', 'KOR', 'RUS', '', '', '', '', '', '', '', '', '', '', '', '', '\ubd81\ud55c', '850', '', '', '.kp', '', '', 'KP', 'PRK', 'KPW', '', '', 'ko', '', '', '', '', '', '', '', '', ''),\n" +
                "(164, 'Northern Mariana Islands', 'Saipan', 'MP', 'Commonwealth of the Northern Mariana Islands', 'Sankattan Siha Na Islas Mari\u00e5nas', '', '', '', '', '', '', '0.50', 'Oceania', 'Micronesia', 'N\u00f6rdliche Marianen', 'Islas Marianas del Norte', '\u00celes Mariannes du Nord', '\u5317\u30de\u30ea\u30a2\u30ca\u8af8\u5cf6', 'Isole Marianne Settentrionali', 55194, '15.2', '145.75', 'American', 464, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Northern Mariana Islands', '1670', '', '', '.mp', '', '', 'MP', 'MNP', 'USD', '', '', 'en', 'ch', '', '', '', '', '', '', '', ''),\n" +
                "(165, 'Norway', 'Oslo', 'NO', 'Norge', 'Noreg', 'Kingdom of Norway', 'Kongeriket Norge', 'Kongeriket Noreg', '', '', '', '1.50', 'Europe', 'Northern Europe', 'Norwegen', 'Noruega', 'Norv\u00e8ge', '\u30ce\u30eb\u30a6\u30a7\u30fc', 'Norvegia', 5360567, '62', '10', 'Norwegian', 323802, '25.8', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'FIN', 'SWE', 'RUS', '', '', '', '', '', '', '', '', '', '', '', '', 'Norge', '47', '', '', '.no', '', '', 'NO', 'NOR', 'NOK', '', '', 'no', 'nb', 'nn', '', '', '', '', '', '', ''),\n" +
                "(166, 'Oman', 'Muscat', 'OM', 'Sultanate of Oman', 'Sal\u1e6danat \u02bbUm\u0101n', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Oman', 'Om\u00e1n', 'Oman', '\u30aa\u30de\u30fc\u30f3', 'oman', 4857291, '21', '57', 'Omani', 309500, 'null', '', 'UTC+04:00', '', '', '', '', '', '', '', '', '', '', '', 'SAU', 'ARE', 'YEM', '', '', '', '', '', '', '', '', '', '', '', '', '\u0639\u0645\u0627\u0646', '968', '', '', '.om', '', '', 'OM', 'OMN', 'OMR', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(167, 'Pakistan', 'Islamabad', 'PK', 'P\u0101kist\u0101n', 'Islamic Republic of Pakistan', 'Isl\u0101m\u012b Jumh\u016briya''eh P\u0101kist\u0101n', '', '', '', '', '', '2.00', 'Asia', 'Southern Asia', 'Pakistan', 'Pakist\u00e1n', 'Pakistan', '\u30d1\u30ad\u30b9\u30bf\u30f3', 'Pakistan', 201360456, '30', '70', 'Pakistani', 881912, '30', '', 'UTC+05:00', '', '', '', '', '', '', '', '', '', '', '', 'AFG', 'CHN', 'IND', 'IRN', '', '', '', '', '', '', '', '', '', '', '', 'Pakistan', '92', '', '', '.pk', '', '', 'PK', 'PAK', 'PKR', '', '', 'en', 'ur', '', '', '', '', '', '', '', ''),\n" +
                "(168, 'Palau', 'Ngerulmud', 'PW', 'Republic of Palau', 'Beluu er a Belau', '', '', '', '', '', '', '0.50', 'Oceania', 'Micronesia', 'Palau', 'Palau', 'Palaos', '\u30d1\u30e9\u30aa', 'Palau', 21964, '7.5', '134.5', 'Palauan', 459, 'null', '', 'UTC+09:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Palau', '680', '', '', '.pw', '', '', 'PW', 'PLW', 'USD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(169, 'Palestine', 'Ramallah', 'PS', 'State of Palestine', 'Dawlat Filas\u1e6din', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Pal\u00e4stina', 'Palestina', 'Palestine', '\u30d1\u30ec\u30b9\u30c1\u30ca', 'Palestina', 5071760, '31.9', '35.2', 'Palestinian', 6220, '35.5', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'ISR', 'EGY', 'JOR', '', '', '', '', '', '', '', '', '', '', '', '', '\u0641\u0644\u0633\u0637\u064a\u0646', '970', '', '', '.ps', '', '', 'PS', 'PSE', 'ILS', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(170, 'Panama', 'Panama City', 'PA', 'Republic of Panama', 'Rep\u00fablica de Panam\u00e1', '', '', '', '', '', '', '0.00', 'Americas', 'Central America', 'Panama', 'Panam\u00e1', 'Panama', '\u30d1\u30ca\u30de', 'Panama', 4171821, '9', '-80', 'Panamanian', 75417, '51.9', '', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', '', 'COL', 'CRI', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Panam\u00e1', '507', '', '', '.pa', '', '', 'PA', 'PAN', 'PAB', 'USD', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(171, 'Papua New Guinea', 'Port Moresby', 'PG', 'Independent State of Papua New Guinea', 'Independen Stet bilong Papua Niugini', '', '', '', '', '', '', '0.00', 'Oceania', 'Melanesia', 'Papua-Neuguinea', 'Pap\u00faa Nueva Guinea', 'Papouasie-Nouvelle-Guin\u00e9e', '\u30d1\u30d7\u30a2\u30cb\u30e5\u30fc\u30ae\u30cb\u30a2', 'Papua Nuova Guinea', 8442378, '-6', '147', 'Papua New Guinean', 462840, '50.9', '', 'UTC+10:00', '', '', '', '', '', '', '', '', '', '', '', 'IDN', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Papua Niugini', '675', '', '', '.pg', '', '', 'PG', 'PNG', 'PGK', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(172, 'Paraguay', 'Asunci\u00f3n', 'PY', 'Republic of Paraguay', 'Rep\u00fablica del Paraguay', 'Tet\u00e3 Paragu\u00e1i', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Paraguay', 'Paraguay', 'Paraguay', '\u30d1\u30e9\u30b0\u30a2\u30a4', 'Paraguay', 6909213, '-23', '-58', 'Paraguayan', 406752, '52.4', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', 'ARG', 'BOL', 'BRA', '', '', '', '', '', '', '', '', '', '', '', '', 'Paraguay', '595', '', '', '.py', '', '', 'PY', 'PRY', 'PYG', '', '', 'es', 'gn', '', '', '', '', '', '', '', ''),\n" +
                "(173, 'Peru', 'Lima', 'PE', 'Republic of Peru', ' Rep\u00fablica del Per\u00fa', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Peru', 'Per\u00fa', 'P\u00e9rou', '\u30da\u30eb\u30fc', 'Per\u00f9', 32607608, '-10', '-76', 'Peruvian', 1285216, '48.1', '', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', '', 'BOL', 'BRA', 'CHL', 'COL', 'ECU', '', '', '', '', '', '', '', '', '', '', 'Per\u00fa', '51', '', '', '.pe', '', '', 'PE', 'PER', 'PEN', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(174, 'Philippines', 'Manila', 'PH', 'Republic of the Philippines', 'Rep\u00fablika ng Pilipinas', '', '', '', '', '', '', '1.50', 'Asia', 'South-Eastern Asia', 'Philippinen', 'Filipinas', 'Philippines', '\u30d5\u30a3\u30ea\u30d4\u30f3', 'Filippine', 106742082, '13', '122', 'Filipino', 342353, '43', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Pilipinas', '63', '', '', '.ph', '', '', 'PH', 'PHL', 'PHP', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(175, 'Pitcairn Islands', 'Adamstown', 'PN', 'Pitcairn Henderson Ducie and Oeno Islands', '', '', '', '', '', '', '', '0.50', 'Oceania', 'Polynesia', 'Pitcairn', 'Islas Pitcairn', '\u00celes Pitcairn', '\u30d4\u30c8\u30b1\u30a2\u30f3', 'Isole Pitcairn', 56, '-25.0666666', '-130.1', 'Pitcairn Islander', 47, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Pitcairn Islands', '64', '', '', '.pn', '', '', 'PN', 'PCN', 'NZD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(176, 'Poland', 'Warsaw', 'PL', 'Republic of Poland', 'Rzeczpospolita Polska', '', '', '', '', '', '', '1.25', 'Europe', 'Eastern Europe', 'Polen', 'Polonia', 'Pologne', '\u30dd\u30fc\u30e9\u30f3\u30c9', 'Polonia', 38095577, '52', '20', 'Polish', 312679, '34.1', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'BLR', 'CZE', 'DEU', 'LTU', 'RUS', 'SVK', 'UKR', '', '', '', '', '', '', '', '', 'Polska', '48', '', '', '.pl', '', '', 'PL', 'POL', 'PLN', '', '', 'pl', '', '', '', '', '', '', '', '', ''),\n" +
                "(177, 'Portugal', 'Lisbon', 'PT', 'Portuguesa', 'Portuguese Republic', 'Rep\u00fablica Portuguesa', '', '', '', '', '', '1.50', 'Europe', 'Southern Europe', 'Portugal', 'Portugal', 'Portugal', '\u30dd\u30eb\u30c8\u30ac\u30eb', 'Portogallo', 10285464, '39.5', '-8', 'Portuguese', 92090, '38.5', '', 'UTC\u221201:00', 'UTC', '', '', '', '', '', '', '', '', '', '', 'ESP', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Portugal', '351', '', '', '.pt', '', '', 'PT', 'PRT', 'EUR', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(178, 'Puerto Rico', 'San Juan', 'PR', 'Commonwealth of Puerto Rico', 'Estado Libre Asociado de Puerto Rico', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Puerto Rico', 'Puerto Rico', 'Porto Rico', '\u30d7\u30a8\u30eb\u30c8\u30ea\u30b3', 'Porto Rico', 3658376, '18.25', '-66.5', 'Puerto Rican', 8870, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Puerto Rico', '1787', '1939', '', '.pr', '', '', 'PR', 'PRI', 'USD', '', '', 'es', 'en', '', '', '', '', '', '', '', ''),\n" +
                "(179, 'Qatar', 'Doha', 'QA', 'State of Qatar', 'Dawlat Qa\u1e6dar', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Katar', 'Catar', 'Qatar', '\u30ab\u30bf\u30fc\u30eb', 'Qatar', 2703841, '25.5', '51.25', 'Qatari', 11586, '41.1', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'SAU', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u0642\u0637\u0631', '974', '', '', '.qa', '', '', 'QA', 'QAT', 'QAR', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(180, 'Republic of Kosovo', 'Pristina', 'XK', '\u0420\u0435\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u041a\u043e\u0441\u043e\u0432\u043e', '', '', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'null', 'Kosovo', 'null', 'null', 'null', 1733842, '42.666667', '21.166667', 'Kosovar', 10908, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'ALB', 'MKD', 'MNE', 'SRB', '', '', '', '', '', '', '', '', '', '', '', 'Republika e Kosov\u00ebs', '383', '', '', '', '', '', 'XK', 'KOS', 'EUR', '', '', 'sq', 'sr', '', '', '', '', '', '', '', ''),\n" +
                "(181, 'R\u00e9union', 'Saint-Denis', 'RE', 'Reunion', '', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'R\u00e9union', 'Reuni\u00f3n', 'R\u00e9union', '\u30ec\u30e6\u30cb\u30aa\u30f3', 'Riunione', 884246, '-21.15', '55.5', 'French', 2512, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'La R\u00e9union', '262', '', '', '.re', '', '', 'RE', 'REU', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(182, 'Romania', 'Bucharest', 'RO', 'Rumania', 'Roumania', 'Rom\u00e2nia', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'Rum\u00e4nien', 'Rumania', 'Roumanie', '\u30eb\u30fc\u30de\u30cb\u30a2', 'Romania', 19566594, '46', '25', 'Romanian', 238391, '30', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'BGR', 'HUN', 'MDA', 'SRB', 'UKR', '', '', '', '', '', '', '', '', '', '', 'Rom\u00e2nia', '40', '', '', '.ro', '', '', 'RO', 'ROU', 'RON', '', '', 'ro', '', '', '', '', '', '', '', '', ''),\n" +
                "(183, 'Russia', 'Moscow', 'RU', 'Rossiya', 'Russian Federation', '\u0420\u043e\u0441\u0441\u0438\u0439\u0441\u043a\u0430\u044f \u0424\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u044f', 'Rossiyskaya Federatsiya', '', '', '', '', '2.50', 'Europe', 'Eastern Europe', 'Russland', 'Rusia', 'Russie', '\u30ed\u30b7\u30a2\u9023\u90a6', 'Russia', 143961817, '60', '100', 'Russian', 17124442, '40.1', '', 'UTC+03:00', 'UTC+04:00', 'UTC+06:00', 'UTC+07:00', 'UTC+08:00', 'UTC+09:00', 'UTC+10:00', 'UTC+11:00', 'UTC+12:00', '', '', '', 'AZE', 'BLR', 'CHN', 'EST', 'FIN', 'GEO', 'KAZ', 'PRK', 'LVA', 'LTU', 'MNG', 'NOR', 'POL', 'UKR', '', '\u0420\u043e\u0441\u0441\u0438\u044f', '7', '', '', '.ru', '', '', 'RU', 'RUS', 'RUB', '', '', 'ru', '', '', '', '', '', '', '', '', ''),\n" +
                "(184, 'Rwanda', 'Kigali', 'RW', 'Republic of Rwanda', 'Repubulika y''u Rwanda', 'R\u00e9publique du Rwanda', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Ruanda', 'Ruanda', 'Rwanda', '\u30eb\u30ef\u30f3\u30c0', 'Ruanda', 12543117, '-2', '30', 'Rwandan', 26338, '50.8', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'BDI', 'COD', 'TZA', 'UGA', '', '', '', '', '', '', '', '', '', '', '', 'Rwanda', '250', '', '', '.rw', '', '', 'RW', 'RWA', 'RWF', '', '', 'rw', 'en', 'fr', '', '', '', '', '', '', ''),\n" +
                "(185, 'Saint Barth\u00e9lemy', 'Gustavia', 'BL', 'St. Barthelemy', 'Collectivity of Saint Barth\u00e9lemy', 'Collectivit\u00e9 de Saint-Barth\u00e9lemy', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Saint-Barth\u00e9lemy', 'San Bartolom\u00e9', 'Saint-Barth\u00e9lemy', '\u30b5\u30f3\u30fb\u30d0\u30eb\u30c6\u30eb\u30df\u30fc', 'Antille Francesi', 9269, '18.5', '-63.41666666', 'Saint Barth\u00e9lemy Islander', 21, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Saint-Barth\u00e9lemy', '590', '', '', '.bl', '', '', 'BL', 'BLM', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(186, 'Saint Helena', 'Jamestown', 'SH', '', '', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Sankt Helena', 'Santa Helena', 'Sainte-H\u00e9l\u00e8ne', '\u30bb\u30f3\u30c8\u30d8\u30ec\u30ca\u30fb\u30a2\u30bb\u30f3\u30b7\u30e7\u30f3\u304a\u3088\u3073\u30c8\u30ea\u30b9\u30bf\u30f3\u30c0\u30af\u30fc\u30cb\u30e3', 'Sant''Elena', 4255, '-15.95', '-5.7', 'Saint Helenian', 121.7, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Saint Helena', '290', '', '', '.sh', '', '', 'SH', 'SHN', 'SHP', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(187, 'Saint Kitts and Nevis', 'Basseterre', 'KN', 'Federation of Saint Christopher and Nevis', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'St. Kitts und Nevis', 'San Crist\u00f3bal y Nieves', 'Saint-Christophe-et-Ni\u00e9v\u00e8s', '\u30bb\u30f3\u30c8\u30af\u30ea\u30b9\u30c8\u30d5\u30a1\u30fc\u30fb\u30cd\u30a4\u30d3\u30b9', 'Saint Kitts e Nevis', 55850, '17.33333333', '-62.75', 'Kittian and Nevisian', 261, 'null', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Saint Kitts and Nevis', '1869', '', '', '.kn', '', '', 'KN', 'KNA', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(188, 'Saint Lucia', 'Castries', 'LC', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Saint Lucia', 'Santa Luc\u00eda', 'Saint-Lucie', '\u30bb\u30f3\u30c8\u30eb\u30b7\u30a2', 'Santa Lucia', 179772, '13.88333333', '-60.96666666', 'Saint Lucian', 616, '42.6', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Saint Lucia', '1758', '', '', '.lc', '', '', 'LC', 'LCA', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(189, 'Saint Martin', 'Marigot', 'MF', 'Collectivity of Saint Martin', 'Collectivit\u00e9 de Saint-Martin', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Saint Martin', 'Saint Martin', 'Saint-Martin', '\u30b5\u30f3\u30fb\u30de\u30eb\u30bf\u30f3\uff08\u30d5\u30e9\u30f3\u30b9\u9818\uff09', 'Saint Martin', 36979, '18.08333333', '-63.95', 'Saint Martin Islander', 53, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'SXM', 'NLD', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Saint-Martin', '590', '', '', '.mf', '.fr', '.gp', 'MF', 'MAF', 'EUR', '', '', 'en', 'fr', 'nl', '', '', '', '', '', '', ''),\n" +
                "(190, 'Saint Pierre and Miquelon', 'Saint-Pierre', 'PM', 'Collectivit\u00e9 territoriale de Saint-Pierre-et-Miquelon', '', '', '', '', '', '', '', '0.00', 'Americas', 'Northern America', 'Saint-Pierre und Miquelon', 'San Pedro y Miquel\u00f3n', 'Saint-Pierre-et-Miquelon', '\u30b5\u30f3\u30d4\u30a8\u30fc\u30eb\u5cf6\u30fb\u30df\u30af\u30ed\u30f3\u5cf6', 'Saint-Pierre e Miquelon', 6342, '46.83333333', '-56.33333333', 'French', 242, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Saint-Pierre-et-Miquelon', '508', '', '', '.pm', '', '', 'PM', 'SPM', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(191, 'Saint Vincent and the Grenadines', 'Kingstown', 'VC', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Saint Vincent und die Grenadinen', 'San Vicente y Granadinas', 'Saint-Vincent-et-les-Grenadines', '\u30bb\u30f3\u30c8\u30d3\u30f3\u30bb\u30f3\u30c8\u304a\u3088\u3073\u30b0\u30ec\u30ca\u30c7\u30a3\u30fc\u30f3\u8af8\u5cf6', 'Saint Vincent e Grenadine', 110253, '13.25', '-61.2', 'Saint Vincentian', 389, 'null', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Saint Vincent and the Grenadines', '1784', '', '', '.vc', '', '', 'VC', 'VCT', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(192, 'Samoa', 'Apia', 'WS', 'Independent State of Samoa', 'Malo Sa\u02bboloto Tuto\u02bbatasi o S\u0101moa', '', '', '', '', '', '', '0.00', 'Oceania', 'Polynesia', 'Samoa', 'Samoa', 'Samoa', '\u30b5\u30e2\u30a2', 'Samoa', 197853, '-13.5833333', '-172.3333333', 'Samoan', 2842, 'null', '', 'UTC+13:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Samoa', '685', '', '', '.ws', '', '', 'WS', 'WSM', 'WST', '', '', 'sm', 'en', '', '', '', '', '', '', '', '')";
        // Runs the second batch as a single statement. Every one of its 96 tuples must match the
        // column count, since a single bad tuple makes SQLite reject the statement along with all
        // earlier work in the same onCreate transaction.
        db.execSQL(INSERT_TABLE);
        // The third batch seeds ids 193 to 247, so after it the table holds 247 rows numbered 1 to
        // 247 in sequence. Nothing enforces that numbering, since id is only NOT NULL. Rows with
        // no land neighbours, such as Samoa before this batch or Singapore in it, leave all
        // fifteen borders slots as ''. South Africa here is the row that fills all ten languages
        // slots, and China in the first batch fills all fifteen borders.
        INSERT_TABLE="INSERT INTO `Countries` (`id`, `name`, `capital`, `altSpellings__001`, `altSpellings__002`, `altSpellings__003`, `altSpellings__004`, `altSpellings__005`, `altSpellings__006`, `altSpellings__007`, `altSpellings__008`, `altSpellings__009`, `relevance`, `region`, `subregion`, `translations__de`, `translations__es`, `translations__fr`, `translations__ja`, `translations__it`, `population`, `latlng__001`, `latlng__002`, `demonym`, `area`, `gini`, `timezones`, `timezones____001`, `timezones____002`, `timezones____003`, `timezones____004`, `timezones____005`, `timezones____006`, `timezones____007`, `timezones____008`, `timezones____009`, `timezones____010`, `timezones____011`, `timezones____012`, `borders__001`, `borders__002`, `borders__003`, `borders__004`, `borders__005`, `borders__006`, `borders__007`, `borders__008`, `borders__009`, `borders__010`, `borders__011`, `borders__012`, `borders__013`, `borders__014`, `borders__015`, `nativeName`, `callingCodes__001`, `callingCodes__002`, `callingCodes__003`, `topLevelDomain__001`, `topLevelDomain__002`, `topLevelDomain__003`, `alpha2Code`, `alpha3Code`, `currencies__001`, `currencies__002`, `currencies__003`, `languages__001`, `languages__002`, `languages__003`, `languages__004`, `languages__005`, `languages__006`, `languages__007`, `languages__008`, `languages__009`, `languages__010`) VALUES\n" +
                "(193, 'San Marino', 'City of San Marino', 'SM', 'Republic of San Marino', 'Repubblica di San Marino', '', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'San Marino', 'San Marino', 'Saint-Marin', '\u30b5\u30f3\u30de\u30ea\u30ce', 'San Marino', 33557, '43.76666666', '12.41666666', 'Sammarinese', 61, 'null', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'ITA', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'San Marino', '378', '', '', '.sm', '', '', 'SM', 'SMR', 'EUR', '', '', 'it', '', '', '', '', '', '', '', '', ''),\n" +
                "(194, 'S\u00e3o Tom\u00e9 and Pr\u00edncipe', 'S\u00e3o Tom\u00e9', 'ST', 'Democratic Republic of S\u00e3o Tom\u00e9 and Pr\u00edncipe', 'Rep\u00fablica Democr\u00e1tica de S\u00e3o Tom\u00e9 e Pr\u00edncipe', '', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'S\u00e3o Tom\u00e9 und Pr\u00edncipe', 'Santo Tom\u00e9 y Pr\u00edncipe', 'Sao Tom\u00e9-et-Principe', '\u30b5\u30f3\u30c8\u30e1\u30fb\u30d7\u30ea\u30f3\u30b7\u30da', 'S\u00e3o Tom\u00e9 e Pr\u00edncipe', 187356, '1', '7', 'Sao Tomean',964, '50.8', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'S\u00e3o Tom\u00e9 e Pr\u00edncipe', '239', '', '', '.st', '', '', 'ST', 'STP', 'STD', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(195, 'Saudi Arabia', 'Riyadh', 'SA', 'Kingdom of Saudi Arabia', 'Al-Mamlakah al-\u2018Arabiyyah as-Su\u2018\u016bdiyyah', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Saudi-Arabien', 'Arabia Saud\u00ed', 'Arabie Saoudite', '\u30b5\u30a6\u30b8\u30a2\u30e9\u30d3\u30a2', 'Arabia Saudita', 33645096, '25', '45', 'Saudi Arabian', 2149690, 'null', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'IRQ', 'JOR', 'KWT', 'OMN', 'QAT', 'ARE', 'YEM', '', '', '', '', '', '', '', '', '\u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629', '966', '', '', '.sa', '', '', 'SA', 'SAU', 'SAR', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(196, 'Senegal', 'Dakar', 'SN', 'Republic of Senegal', 'R\u00e9publique du S\u00e9n\u00e9gal', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Senegal', 'Senegal', 'S\u00e9n\u00e9gal', '\u30bb\u30cd\u30ac\u30eb', 'Senegal', 16358260, '14', '-14', 'Senegalese', 196722, '39.2', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'GMB', 'GIN', 'GNB', 'MLI', 'MRT', '', '', '', '', '', '', '', '', '', '', 'S\u00e9n\u00e9gal', '221', '', '', '.sn', '', '', 'SN', 'SEN', 'XOF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(197, 'Serbia', 'Belgrade', 'RS', 'Srbija', 'Republic of Serbia', '\u0420\u0435\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u0421\u0440\u0431\u0438\u0458\u0430', 'Republika Srbija', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Serbien', 'Serbia', 'Serbie', '\u30bb\u30eb\u30d3\u30a2', 'Serbia', 8757768, '44', '21', 'Serbian', 88361, '27.8', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'BIH', 'BGR', 'HRV', 'HUN', 'KOS', 'MKD', 'MNE', 'ROU', '', '', '', '', '', '', '', '\u0421\u0440\u0431\u0438\u0458\u0430', '381', '', '', '.rs', '', '', 'RS', 'SRB', 'RSD', '', '', 'sr', '', '', '', '', '', '', '', '', ''),\n" +
                "(198, 'Seychelles', 'Victoria', 'SC', 'Republic of Seychelles', 'Repiblik Sesel', 'R\u00e9publique des Seychelles', '', '', '', '', '', '0.50', 'Africa', 'Eastern Africa', 'Seychellen', 'Seychelles', 'Seychelles', '\u30bb\u30fc\u30b7\u30a7\u30eb', 'Seychelles', 95288, '-4.58333333', '55.66666666', 'Seychellois', 452, '65.8', '', 'UTC+04:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Seychelles', '248', '', '', '.sc', '', '', 'SC', 'SYC', 'SCR', '', '', 'fr', 'en', '', '', '', '', '', '', '', ''),\n" +
                "(199, 'Sierra Leone', 'Freetown', 'SL', 'Republic of Sierra Leone', '', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Sierra Leone', 'Sierra Leone', 'Sierra Leone', '\u30b7\u30a8\u30e9\u30ec\u30aa\u30cd', 'Sierra Leone', 7743022, '8.5', '-11.5', 'Sierra Leonean', 71740, '42.5', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'GIN', 'LBR', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Sierra Leone', '232', '', '', '.sl', '', '', 'SL', 'SLE', 'SLL', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(200, 'Singapore', 'Singapore', 'SG', 'Singapura', 'Republik Singapura', '\u65b0\u52a0\u5761\u5171\u548c\u56fd', '', '', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Singapur', 'Singapur', 'Singapour', '\u30b7\u30f3\u30ac\u30dd\u30fc\u30eb', 'Singapore', 5803363, '1.36666666', '103.8', 'Singaporean', 710, '48.1', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Singapore', '65', '', '', '.sg', '', '', 'SG', 'SGP', 'SGD', '', '', 'en', 'ms', 'ta', 'zh', '', '', '', '', '', ''),\n" +
                "(201, 'Sint Maarten', 'Philipsburg', 'SX', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'null', 'null', 'null', 'null', 'null', 40552, '18.033333', '-63.05', 'Dutch', 34, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'MAF', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Sint Maarten', '1721', '', '', '.sx', '', '', 'SX', 'SXM', 'ANG', '', '', 'nl', 'en', '', '', '', '', '', '', '', ''),\n" +
                "(202, 'Slovakia', 'Bratislava', 'SK', 'Slovak Republic', 'Slovensk\u00e1 republika', '', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'Slowakei', 'Rep\u00fablica Eslovaca', 'Slovaquie', '\u30b9\u30ed\u30d0\u30ad\u30a2', 'Slovacchia', 5450184, '48.66666666', '19.5', 'Slovak', 49037, '26', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'CZE', 'HUN', 'POL', 'UKR', '', '', '', '', '', '', '', '', '', '', 'Slovensko', '421', '', '', '.sk', '', '', 'SK', 'SVK', 'EUR', '', '', 'sk', '', '', '', '', '', '', '', '', ''),\n" +
                "(203, 'Slovenia', 'Ljubljana', 'SI', 'Republic of Slovenia', 'Republika Slovenija', '', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Slowenien', 'Eslovenia', 'Slov\u00e9nie', '\u30b9\u30ed\u30d9\u30cb\u30a2', 'Slovenia', 2081470, '46.11666666', '14.81666666', 'Slovene', 20273, '31.2', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'HRV', 'ITA', 'HUN', '', '', '', '', '', '', '', '', '', '', '', 'Slovenija', '386', '', '', '.si', '', '', 'SI', 'SVN', 'EUR', '', '', 'sl', '', '', '', '', '', '', '', '', ''),\n" +
                "(204, 'Solomon Islands', 'Honiara', 'SB', '', '', '', '', '', '', '', '', '0.00', 'Oceania', 'Melanesia', 'Salomonen', 'Islas Salom\u00f3n', '\u00celes Salomon', '\u30bd\u30ed\u30e2\u30f3\u8af8\u5cf6', 'Isole Salomone', 624964, '-8', '159', 'Solomon Islander', 28896, 'null', '', 'UTC+11:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Solomon Islands', '677', '', '', '.sb', '', '', 'SB', 'SLB', 'SDB', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(205, 'Somalia', 'Mogadishu', 'SO', 'a\u1e63-\u1e62\u016bm\u0101l', 'Federal Republic of Somalia', 'Jamhuuriyadda Federaalka Soomaaliya', 'Jumh\u016briyyat a\u1e63-\u1e62\u016bm\u0101l al-Fider\u0101liyya', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Somalia', 'Somalia', 'Somalie', '\u30bd\u30de\u30ea\u30a2', 'Somalia', 15245229, '10', '49', 'Somali', 637657, 'null', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'DJI', 'ETH', 'KEN', '', '', '', '', '', '', '', '', '', '', '', '', 'Soomaaliya', '252', '', '', '.so', '', '', 'SO', 'SOM', 'SOS', '', '', 'so', 'ar', '', '', '', '', '', '', '', ''),\n" +
                "(206, 'South Africa', 'Pretoria', 'ZA', 'RSA', 'Suid-Afrika', 'Republic of South Africa', '', '', '', '', '', '0.00', 'Africa', 'Southern Africa', 'Republik S\u00fcdafrika', 'Rep\u00fablica de Sud\u00e1frica', 'Afrique du Sud', '\u5357\u30a2\u30d5\u30ea\u30ab', 'Sud Africa', 57497162, '-29', '24', 'South African', 1221037, '63.1', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'BWA', 'LSO', 'MOZ', 'NAM', 'SWZ', 'ZWE', '', '', '', '', '', '', '', '', '', 'South Africa', '27', '', '', '.za', '', '', 'ZA', 'ZAF', 'ZAR', '', '', 'af', 'en', 'nr', 'st', 'ss', 'tn', 'ts', 've', 'xh', 'zu'),\n" +
                "(207, 'South Georgia', 'King Edward Point', 'GS', 'South Georgia and the South Sandwich Islands', '', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'S\u00fcdgeorgien und die S\u00fcdlichen Sandwichinseln', 'Islas Georgias del Sur y Sandwich del Sur', 'G\u00e9orgie du Sud-et-les \u00celes Sandwich du Sud', '\u30b5\u30a6\u30b9\u30b8\u30e7\u30fc\u30b8\u30a2\u30fb\u30b5\u30a6\u30b9\u30b5\u30f3\u30c9\u30a6\u30a3\u30c3\u30c1\u8af8\u5cf6', 'Georgia del Sud e Isole Sandwich Meridionali', 30, '-54.5', '-37', 'South Georgia and the South Sandwich Islander', 3903, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'South Georgia', '500', '', '', '.gs', '', '', 'GS', 'SGS', 'GBP', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(208, 'South Korea', 'Seoul', 'KR', 'Republic of Korea', '', '', '', '', '', '', '', '1.50', 'Asia', 'Eastern Asia', 'S\u00fcdkorea', 'Corea del Sur', 'Cor\u00e9e du Sud', '\u5927\u97d3\u6c11\u56fd', 'Corea del Sud', 51190724, '37', '127.5', 'South Korean', 100210, '31.3', '', 'UTC+09:00', '', '', '', '', '', '', '', '', '', '', '', 'PRK', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\ub300\ud55c\ubbfc\uad6d', '82', '', '', '.kr', '', '', 'KR', 'KOR', 'KRW', '', '', 'ko', '', '', '', '', '', '', '', '', ''),\n" +
                "(209, 'South Sudan', 'Juba', 'SS', '', '', '', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'S\u00fcdsudan', 'Sud\u00e1n del Sur', 'Soudan du Sud', '\u5357\u30b9\u30fc\u30c0\u30f3', 'Sudan del sud', 12968791, '7', '30', 'South Sudanese', 619745, '45.5', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'CAF', 'COD', 'ETH', 'KEN', 'SDN', 'UGA', '', '', '', '', '', '', '', '', '', 'South Sudan', '211', '', '', '.ss', '', '', 'SS', 'SSD', 'SSP', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(210, 'Spain', 'Madrid', 'ES', 'Kingdom of Spain', 'Reino de Espa\u00f1a', '', '', '', '', '', '', '2.00', 'Europe', 'Southern Europe', 'Spanien', 'Espa\u00f1a', 'Espagne', '\u30b9\u30da\u30a4\u30f3', 'Spagna', 46399240, '40', '-4', 'Spanish', 505992, '34.7', '', 'UTC', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', 'AND', 'FRA', 'GIB', 'PRT', 'MAR', '', '', '', '', '', '', '', '', '', '', 'Espa\u00f1a', '34', '', '', '.es', '', '', 'ES', 'ESP', 'EUR', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(211, 'Sri Lanka', 'Colombo', 'LK', 'ila\u1e45kai', 'Democratic Socialist Republic of Sri Lanka', '', '', '', '', '', '', '0.00', 'Asia', 'Southern Asia', 'Sri Lanka', 'Sri Lanka', 'Sri Lanka', '\u30b9\u30ea\u30e9\u30f3\u30ab', 'Sri Lanka', 20960714, '7', '81', 'Sri Lankan', 65610, '40.3', '', 'UTC+05:30', '', '', '', '', '', '', '', '', '', '', '', 'IND', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u015br\u012b la\u1e43k\u0101va', '94', '', '', '.lk', '', '', 'LK', 'LKA', 'LKR', '', '', 'si', 'ta', '', '', '', '', '', '', '', ''),\n" +
                "(212, 'Sudan', 'Khartoum', 'SD', 'Republic of the Sudan', 'Jumh\u016br\u012byat as-S\u016bd\u0101n', '', '', '', '', '', '', '0.00', 'Africa', 'Northern Africa', 'Sudan', 'Sud\u00e1n', 'Soudan', '\u30b9\u30fc\u30c0\u30f3', 'Sudan', 41652431, '15', '30', 'Sudanese', 1886068, '35.3', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'CAF', 'TCD', 'EGY', 'ERI', 'ETH', 'LBY', 'SSD', '', '', '', '', '', '', '', '', '\u0627\u0644\u0633\u0648\u062f\u0627\u0646', '249', '', '', '.sd', '', '', 'SD', 'SDN', 'SDG', '', '', 'ar', 'en', '', '', '', '', '', '', '', ''),\n" +
                "(213, 'Suriname', 'Paramaribo', 'SR', 'Sarnam', 'Sranangron', 'Republic of Suriname', 'Republiek Suriname', '', '', '', '', '0.00', 'Americas', 'South America', 'Suriname', 'Surinam', 'Surinam', '\u30b9\u30ea\u30ca\u30e0', 'Suriname', 569037, '4', '-56', 'Surinamer', 163820, '52.9', '', 'UTC\u221203:00', '', '', '', '', '', '', '', '', '', '', '', 'BRA', 'GUF', 'FRA', 'GUY', '', '', '', '', '', '', '', '', '', '', '', 'Suriname', '597', '', '', '.sr', '', '', 'SR', 'SUR', 'SRD', '', '', 'nl', '', '', '', '', '', '', '', '', ''),\n" +
                "(214, 'Svalbard and Jan Mayen', 'Longyearbyen', 'SJ', 'Svalbard and Jan Mayen Islands', '', '', '', '', '', '', '', '0.50', 'Europe', 'Northern Europe', 'Svalbard und Jan Mayen', 'Islas Svalbard y Jan Mayen', 'Svalbard et Jan Mayen', '\u30b9\u30f4\u30a1\u30fc\u30eb\u30d0\u30eb\u8af8\u5cf6\u304a\u3088\u3073\u30e4\u30f3\u30de\u30a4\u30a8\u30f3\u5cf6', 'Svalbard e Jan Mayen', 2562, '78', '20', 'Norwegian', 61022, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Svalbard og Jan Mayen', '4779', '', '', '.sj', '', '', 'SJ', 'SJM', 'NOK', '', '', 'no', '', '', '', '', '', '', '', '', ''),\n" +
                "(215, 'Swaziland', 'Lobamba', 'SZ', 'weSwatini', 'Swatini', 'Ngwane', 'Kingdom of Swaziland', 'Umbuso waseSwatini', '', '', '', '0.00', 'Africa', 'Southern Africa', 'Swasiland', 'Suazilandia', 'Swaziland', '\u30b9\u30ef\u30b8\u30e9\u30f3\u30c9', 'Swaziland', 1394908, '-26.5', '31.5', 'Swazi', 17364, '51.5', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'MOZ', 'ZAF', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Swaziland', '268', '', '', '.sz', '', '', 'SZ', 'SWZ', 'SZL', '', '', 'en', 'ss', '', '', '', '', '', '', '', ''),\n" +
                "(216, 'Sweden', 'Stockholm', 'SE', 'Kingdom of Sweden', 'Konungariket Sverige', '', '', '', '', '', '', '1.50', 'Europe', 'Northern Europe', 'Schweden', 'Suecia', 'Su\u00e8de', '\u30b9\u30a6\u30a7\u30fc\u30c7\u30f3', 'Svezia', 9993066, '62', '15', 'Swedish', 450295, '25', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'FIN', 'NOR', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Sverige', '46', '', '', '.se', '', '', 'SE', 'SWE', 'SEK', '', '', 'sv', '', '', '', '', '', '', '', '', ''),\n" +
                "(217, 'Switzerland', 'Bern', 'CH', 'Swiss Confederation', 'Schweiz', 'Suisse', 'Svizzera', 'Svizra', '', '', '', '1.50', 'Europe', 'Western Europe', 'Schweiz', 'Suiza', 'Suisse', '\u30b9\u30a4\u30b9', 'Svizzera', 8554128, '47', '8', 'Swiss', 41284, '33.7', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'FRA', 'ITA', 'LIE', 'DEU', '', '', '', '', '', '', '', '', '', '', 'Schweiz', '41', '', '', '.ch', '', '', 'CH', 'CHE', 'CHE', 'CHF', 'CHW', 'de', 'fr', 'it', '', '', '', '', '', '', ''),\n" +
                "(218, 'Syria', 'Damascus', 'SY', 'Syrian Arab Republic', 'Al-Jumh\u016br\u012byah Al-\u02bbArab\u012byah As-S\u016br\u012byah', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Syrien', 'Siria', 'Syrie', '\u30b7\u30ea\u30a2\u30fb\u30a2\u30e9\u30d6\u5171\u548c\u56fd', 'Siria', 18289822, '35', '38', 'Syrian', 185180, '35.8', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'IRQ', 'ISR', 'JOR', 'LBN', 'TUR', '', '', '', '', '', '', '', '', '', '', '\u0633\u0648\u0631\u064a\u0627', '963', '', '', '.sy', '', '', 'SY', 'SYR', 'SYP', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(219, 'Taiwan', 'Taipei', 'TW', 'T\u00e1iw\u0101n', 'Republic of China', '\u4e2d\u83ef\u6c11\u570b', 'Zh\u014dnghu\u00e1 M\u00edngu\u00f3', '', '', '', '', '0.00', 'Asia', 'Eastern Asia', 'Taiwan', 'Taiw\u00e1n', 'Ta\u00efwan', '\u53f0\u6e7e\uff08\u53f0\u6e7e\u7701/\u4e2d\u83ef\u6c11\u56fd\uff09', 'Taiwan', 23703658, '23.5', '121', 'Taiwanese', 36193, 'null', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u81fa\u7063', '886', '', '', '.tw', '', '', 'TW', 'TWN', 'TWD', '', '', 'zh', '', '', '', '', '', '', '', '', ''),\n" +
                "(220, 'Tajikistan', 'Dushanbe', 'TJ', 'To\u00e7ikiston', 'Republic of Tajikistan', '\u04b6\u0443\u043c\u04b3\u0443\u0440\u0438\u0438 \u0422\u043e\u04b7\u0438\u043a\u0438\u0441\u0442\u043e\u043d', '\u00c7umhuriyi To\u00e7ikiston', '', '', '', '', '0.00', 'Asia', 'Central Asia', 'Tadschikistan', 'Tayikist\u00e1n', 'Tadjikistan', '\u30bf\u30b8\u30ad\u30b9\u30bf\u30f3', 'Tagikistan', 9133919, '39', '71', 'Tadzhik', 143100, '30.8', '', 'UTC+05:00', '', '', '', '', '', '', '', '', '', '', '', 'AFG', 'CHN', 'KGZ', 'UZB', '', '', '', '', '', '', '', '', '', '', '', '\u0422\u043e\u04b7\u0438\u043a\u0438\u0441\u0442\u043e\u043d', '992', '', '', '.tj', '', '', 'TJ', 'TJK', 'TJS', '', '', 'tg', 'ru', '', '', '', '', '', '', '', ''),\n" +
                "(221, 'Tanzania', 'Dodoma', 'TZ', 'United Republic of Tanzania', 'Jamhuri ya Muungano wa Tanzania', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Tansania', 'Tanzania', 'Tanzanie', '\u30bf\u30f3\u30b6\u30cb\u30a2', 'Tanzania', 59347482, '-6', '35', 'Tanzanian', 945087, '37.6', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'BDI', 'COD', 'KEN', 'MWI', 'MOZ', 'RWA', 'UGA', 'ZMB', '', '', '', '', '', '', '', 'Tanzania', '255', '', '', '.tz', '', '', 'TZ', 'TZA', 'TZS', '', '', 'sw', 'en', '', '', '', '', '', '', '', ''),\n" +
                "(222, 'Thailand', 'Bangkok', 'TH', 'Prathet', 'Thai', 'Kingdom of Thailand', '\u0e23\u0e32\u0e0a\u0e2d\u0e32\u0e13\u0e32\u0e08\u0e31\u0e01\u0e23\u0e44\u0e17\u0e22', 'Ratcha Anachak Thai', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Thailand', 'Tailandia', 'Tha\u00eflande', '\u30bf\u30a4', 'Tailandia', 69204886, '15', '100', 'Thai', 513120, '40', '', 'UTC+07:00', '', '', '', '', '', '', '', '', '', '', '', 'MMR', 'KHM', 'LAO', 'MYS', '', '', '', '', '', '', '', '', '', '', '', '\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e44\u0e17\u0e22', '66', '', '', '.th', '', '', 'TH', 'THA', 'THB', '', '', 'th', '', '', '', '', '', '', '', '', ''),\n" +
                "(223, 'East Timor', 'Dili', 'TL', 'East Timor', 'Democratic Republic of Timor-Leste', 'Rep\u00fablica Democr\u00e1tica de Timor-Leste', 'Rep\u00fablika Demokr\u00e1tika Tim\u00f3r-Leste', '', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Timor-Leste', 'Timor Oriental', 'Timor oriental', '\u6771\u30c6\u30a3\u30e2\u30fc\u30eb', 'Timor Est', 1212107, '-8.83333333', '125.91666666', 'East Timorese', 14874, '31.9', '', 'UTC+09:00', '', '', '', '', '', '', '', '', '', '', '', 'IDN', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Timor-Leste', '670', '', '', '.tl', '', '', 'TL', 'TLS', 'USD', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(224, 'Togo', 'Lom\u00e9', 'TG', 'Togolese', 'Togolese Republic', 'R\u00e9publique Togolaise', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Togo', 'Togo', 'Togo', '\u30c8\u30fc\u30b4', 'Togo', 8018790, '8', '1.16666666', 'Togolese', 56785, '34.4', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'BEN', 'BFA', 'GHA', '', '', '', '', '', '', '', '', '', '', '', '', 'Togo', '228', '', '', '.tg', '', '', 'TG', 'TGO', 'XOF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(225, 'Tokelau', 'Fakaofo', 'TK', '', '', '', '', '', '', '', '', '0.50', 'Oceania', 'Polynesia', 'Tokelau', 'Islas Tokelau', 'Tokelau', '\u30c8\u30b1\u30e9\u30a6', 'Isole Tokelau', 1319, '-9', '-172', 'Tokelauan', 12, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Tokelau', '690', '', '', '.tk', '', '', 'TK', 'TKL', 'NZD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(226, 'Tonga', 'Nuku''alofa', 'TO', '', '', '', '', '', '', '', '', '0.00', 'Oceania', 'Polynesia', 'Tonga', 'Tonga', 'Tonga', '\u30c8\u30f3\u30ac', 'Tonga', 109113, '-20', '-175', 'Tongan', 747, 'null', '', 'UTC+13:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Tonga', '676', '', '', '.to', '', '', 'TO', 'TON', 'TOP', '', '', 'en', 'to', '', '', '', '', '', '', '', ''),\n" +
                "(227, 'Trinidad and Tobago', 'Port of Spain', 'TT', 'Republic of Trinidad and Tobago', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Trinidad und Tobago', 'Trinidad y Tobago', 'Trinit\u00e9 et Tobago', '\u30c8\u30ea\u30cb\u30c0\u30fc\u30c9\u30fb\u30c8\u30d0\u30b4', 'Trinidad e Tobago', 1373124, '11', '-61', 'Trinidadian', 5130, '40.3', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Trinidad and Tobago', '1868', '', '', '.tt', '', '', 'TT', 'TTO', 'TTD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(228, 'Tunisia', 'Tunis', 'TN', 'Republic of Tunisia', 'al-Jumh\u016briyyah at-T\u016bnisiyyah', '', '', '', '', '', '', '0.00', 'Africa', 'Northern Africa', 'Tunesien', 'T\u00fanez', 'Tunisie', '\u30c1\u30e5\u30cb\u30b8\u30a2', 'Tunisia', 11677311, '34', '9', 'Tunisian', 163610, '41.4', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'DZA', 'LBY', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u062a\u0648\u0646\u0633', '216', '', '', '.tn', '', '', 'TN', 'TUN', 'TND', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(229, 'Turkey', 'Ankara', 'TR', 'Turkiye', 'Republic of Turkey', 'T\u00fcrkiye Cumhuriyeti', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'T\u00fcrkei', 'Turqu\u00eda', 'Turquie', '\u30c8\u30eb\u30b3', 'Turchia', 82077109, '39', '35', 'Turkish', 783562, '39', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'ARM', 'AZE', 'BGR', 'GEO', 'GRC', 'IRN', 'IRQ', 'SYR', '', '', '', '', '', '', '', 'T\u00fcrkiye', '90', '', '', '.tr', '', '', 'TR', 'TUR', 'TRY', '', '', 'tr', '', '', '', '', '', '', '', '', ''),\n" +
                "(230, 'Turkmenistan', 'Ashgabat', 'TM', '', '', '', '', '', '', '', '', '0.00', 'Asia', 'Central Asia', 'Turkmenistan', 'Turkmenist\u00e1n', 'Turkm\u00e9nistan', '\u30c8\u30eb\u30af\u30e1\u30cb\u30b9\u30bf\u30f3', 'Turkmenistan', 5864872, '40', '60', 'Turkmen', 488100, '40.8', '', 'UTC+05:00', '', '', '', '', '', '', '', '', '', '', '', 'AFG', 'IRN', 'KAZ', 'UZB', '', '', '', '', '', '', '', '', '', '', '', 'T\u00fcrkmenistan', '993', '', '', '.tm', '', '', 'TM', 'TKM', 'TMT', '', '', 'tk', 'ru', '', '', '', '', '', '', '', ''),\n" +
                "(231, 'Turks and Caicos Islands', 'Cockburn Town', 'TC', '', '', '', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Turks- und Caicosinseln', 'Islas Turks y Caicos', '\u00celes Turques-et-Ca\u00efques', '\u30bf\u30fc\u30af\u30b9\u30fb\u30ab\u30a4\u30b3\u30b9\u8af8\u5cf6', 'Isole Turks e Caicos', 35963, '21.75', '-71.58333333', 'Turks and Caicos Islander', 948, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Turks and Caicos Islands', '1649', '', '', '.tc', '', '', 'TC', 'TCA', 'USD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(232, 'Tuvalu', 'Funafuti', 'TV', '', '', '', '', '', '', '', '', '0.50', 'Oceania', 'Polynesia', 'Tuvalu', 'Tuvalu', 'Tuvalu', '\u30c4\u30d0\u30eb', 'Tuvalu', 11287, '-8', '178', 'Tuvaluan', 26, 'null', '', 'UTC+12:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Tuvalu', '688', '', '', '.tv', '', '', 'TV', 'TUV', 'AUD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(233, 'Uganda', 'Kampala', 'UG', 'Republic of Uganda', 'Jamhuri ya Uganda', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Uganda', 'Uganda', 'Uganda', '\u30a6\u30ac\u30f3\u30c0', 'Uganda', 44473329, '1', '32', 'Ugandan', 241550, '44.3', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'COD', 'KEN', 'RWA', 'SSD', 'TZA', '', '', '', '', '', '', '', '', '', '', 'Uganda', '256', '', '', '.ug', '', '', 'UG', 'UGA', 'UGX', '', '', 'en', 'sw', '', '', '', '', '', '', '', ''),\n" +
                "(234, 'Ukraine', 'Kiev', 'UA', 'Ukrayina', '', '', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'Ukraine', 'Ucrania', 'Ukraine', '\u30a6\u30af\u30e9\u30a4\u30ca', 'Ucraina', 43978145, '49', '32', 'Ukrainian', 603700, '26.4', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'BLR', 'HUN', 'MDA', 'POL', 'ROU', 'RUS', 'SVK', '', '', '', '', '', '', '', '', '\u0423\u043a\u0440\u0430\u0457\u043d\u0430', '380', '', '', '.ua', '', '', 'UA', 'UKR', 'UAH', '', '', 'uk', '', '', '', '', '', '', '', '', ''),\n" +
                "(235, 'United Arab Emirates', 'Abu Dhabi', 'AE', 'UAE', '', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Vereinigte Arabische Emirate', 'Emiratos \u00c1rabes Unidos', '\u00c9mirats arabes unis', '\u30a2\u30e9\u30d6\u9996\u9577\u56fd\u9023\u90a6', 'Emirati Arabi Uniti', 9560593, '24', '54', 'Emirati', 83600, 'null', '', 'UTC+04', '', '', '', '', '', '', '', '', '', '', '', 'OMN', 'SAU', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u062f\u0648\u0644\u0629 \u0627\u0644\u0625\u0645\u0627\u0631\u0627\u062a \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0645\u062a\u062d\u062f\u0629', '971', '', '', '.ae', '', '', 'AE', 'ARE', 'AED', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(236, 'United Kingdom', 'London', 'GB', 'UK', 'Great Britain', '', '', '', '', '', '', '2.50', 'Europe', 'Northern Europe', 'Vereinigtes K\u00f6nigreich', 'Reino Unido', 'Royaume-Uni', '\u30a4\u30ae\u30ea\u30b9', 'Regno Unito', 66629281, '54', '-2', 'British', 242900, '34', '', 'UTC\u221208:00', 'UTC\u221205:00', 'UTC\u221204:00', 'UTC\u221203:00', 'UTC\u221202:00', 'UTC', 'UTC+01:00', 'UTC+02:00', 'UTC+06:00', '', '', '', 'IRL', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'United Kingdom', '44', '', '', '.uk', '', '', 'GB', 'GBR', 'GBP', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(237, 'United States', 'Washington D.C.', 'US', 'USA', 'United States of America', '', '', '', '', '', '', '3.50', 'Americas', 'Northern America', 'Vereinigte Staaten von Amerika', 'Estados Unidos', '\u00c9tats-Unis', '\u30a2\u30e1\u30ea\u30ab\u5408\u8846\u56fd', 'Stati Uniti D''America', 327097833, '38', '-97', 'American', 9629091, '48', '', 'UTC\u221212:00', 'UTC\u221211:00', 'UTC\u221210:00', 'UTC\u221209:00', 'UTC\u221208:00', 'UTC\u221207:00', 'UTC\u221206:00', 'UTC\u221205:00', 'UTC\u221204:00', 'UTC+10:00', 'UTC+12:00', '', 'CAN', 'MEX', '', '', '', '', '', '', '', '', '', '', '', '', '', 'United States', '1', '', '', '.us', '', '', 'US', 'USA', 'USD', 'USN', 'USS', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(238, 'Uruguay', 'Montevideo', 'UY', 'Oriental Republic of Uruguay', 'Rep\u00fablica Oriental del Uruguay', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Uruguay', 'Uruguay', 'Uruguay', '\u30a6\u30eb\u30b0\u30a2\u30a4', 'Uruguay', 3471391, '-33', '-56', 'Uruguayan', 181034, '39.7', '', 'UTC\u221203:00', '', '', '', '', '', '', '', '', '', '', '', 'ARG', 'BRA', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Uruguay', '598', '', '', '.uy', '', '', 'UY', 'URY', 'UYI', 'UYU', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(239, 'Uzbekistan', 'Tashkent', 'UZ', 'Republic of Uzbekistan', 'O\u2018zbekiston Respublikasi', '\u040e\u0437\u0431\u0435\u043a\u0438\u0441\u0442\u043e\u043d \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0441\u0438', '', '', '', '', '', '0.00', 'Asia', 'Central Asia', 'Usbekistan', 'Uzbekist\u00e1n', 'Ouzb\u00e9kistan', '\u30a6\u30ba\u30d9\u30ad\u30b9\u30bf\u30f3', 'Uzbekistan', 32430075, '41', '64', 'Uzbekistani', 447400, '36.7', '', 'UTC+05:00', '', '', '', '', '', '', '', '', '', '', '', 'AFG', 'KAZ', 'KGZ', 'TJK', 'TKM', '', '', '', '', '', '', '', '', '', '', 'O\u2018zbekiston', '998', '', '', '.uz', '', '', 'UZ', 'UZB', 'UZS', '', '', 'uz', 'ru', '', '', '', '', '', '', '', ''),\n" +
                "(240, 'Vanuatu', 'Port Vila', 'VU', 'Republic of Vanuatu', 'Ripablik blong Vanuatu', 'R\u00e9publique de Vanuatu', '', '', '', '', '', '0.00', 'Oceania', 'Melanesia', 'Vanuatu', 'Vanuatu', 'Vanuatu', '\u30d0\u30cc\u30a2\u30c4', 'Vanuatu', 282906, '-16', '167', 'Ni-Vanuatu', 12189, 'null', '', 'UTC+11:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Vanuatu', '678', '', '', '.vu', '', '', 'VU', 'VUT', 'VUV', '', '', 'bi', 'en', 'fr', '', '', '', '', '', '', ''),\n" +
                "(241, 'Venezuela', 'Caracas', 'VE', 'Bolivarian Republic of Venezuela', 'Rep\u00fablica Bolivariana de Venezuela', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Venezuela', 'Venezuela', 'Venezuela', '\u30d9\u30cd\u30ba\u30a8\u30e9\u30fb\u30dc\u30ea\u30d0\u30eb\u5171\u548c\u56fd', 'Venezuela', 32439308, '8', '-66', 'Venezuelan', 916445, '44.8', '', 'UTC\u221204:30', '', '', '', '', '', '', '', '', '', '', '', 'BRA', 'COL', 'GUY', '', '', '', '', '', '', '', '', '', '', '', '', 'Venezuela', '58', '', '', '.ve', '', '', 'VE', 'VEN', 'VEF', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(242, 'Vietnam', 'Hanoi', 'VN', 'Socialist Republic of Vietnam', 'C\u1ed9ng h\u00f2a X\u00e3 h\u1ed9i ch\u1ee7 ngh\u0129a Vi\u1ec7t Nam', '', '', '', '', '', '', '1.50', 'Asia', 'South-Eastern Asia', 'Vietnam', 'Vietnam', 'Vi\u00eat Nam', '\u30d9\u30c8\u30ca\u30e0', 'Vietnam', 96628976, '16.16666666', '107.83333333', 'Vietnamese', 331212, '35.6', '', 'UTC+07:00', '', '', '', '', '', '', '', '', '', '', '', 'KHM', 'CHN', 'LAO', '', '', '', '', '', '', '', '', '', '', '', '', 'Vi\u1ec7t Nam', '84', '', '', '.vn', '', '', 'VN', 'VNM', 'VND', '', '', 'vi', '', '', '', '', '', '', '', '', ''),\n" +
                "(243, 'Wallis and Futuna', 'Mata-Utu', 'WF', 'Territory of the Wallis and Futuna Islands', 'Territoire des \u00eeles Wallis et Futuna', '', '', '', '', '', '', '0.50', 'Oceania', 'Polynesia', 'Wallis und Futuna', 'Wallis y Futuna', 'Wallis-et-Futuna', '\u30a6\u30a9\u30ea\u30b9\u30fb\u30d5\u30c4\u30ca', 'Wallis e Futuna', 11683, '-13.3', '-176.2', 'Wallis and Futuna Islander', 142, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Wallis et Futuna', '681', '', '', '.wf', '', '', 'WF', 'WLF', 'XPF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(244, 'Western Sahara', 'El Aai\u00fan', 'EH', 'Tane\u1e93roft Tutrimt', '', '', '', '', '', '', '', '0.00', 'Africa', 'Northern Africa', 'Westsahara', 'Sahara Occidental', 'Sahara Occidental', '\u897f\u30b5\u30cf\u30e9', 'Sahara Occidentale', 569419, '24.5', '-13', 'Sahrawi', 266000, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'DZA', 'MRT', 'MAR', '', '', '', '', '', '', '', '', '', '', '', '', '\u0627\u0644\u0635\u062d\u0631\u0627\u0621 \u0627\u0644\u063a\u0631\u0628\u064a\u0629', '212', '', '', '.eh', '', '', 'EH', 'ESH', 'MAD', 'DZD', 'MRO', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(245, 'Yemen', 'Sana''a', 'YE', 'Yemeni Republic', 'al-Jumh\u016briyyah al-Yamaniyyah', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Jemen', 'Yemen', 'Y\u00e9men', '\u30a4\u30a8\u30e1\u30f3', 'Yemen', 29011164, '15', '48', 'Yemeni', 527968, '37.7', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'OMN', 'SAU', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u0627\u0644\u064a\u064e\u0645\u064e\u0646', '967', '', '', '.ye', '', '', 'YE', 'YEM', 'YER', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(246, 'Zambia', 'Lusaka', 'ZM', 'Republic of Zambia', '', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Sambia', 'Zambia', 'Zambie', '\u30b6\u30f3\u30d3\u30a2', 'Zambia', 17683452, '-15', '30', 'Zambian', 752612, '54.6', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'AGO', 'BWA', 'COD', 'MWI', 'MOZ', 'NAM', 'TZA', 'ZWE', '', '', '', '', '', '', '', 'Zambia', '260', '', '', '.zm', '', '', 'ZM', 'ZMB', 'ZMK', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(247, 'Zimbabwe', 'Harare', 'ZW', 'Republic of Zimbabwe', '', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Simbabwe', 'Zimbabue', 'Zimbabwe', '\u30b8\u30f3\u30d0\u30d6\u30a8', 'Zimbabwe', 16968033, '-20', '30', 'Zimbabwean', 390757, 'null', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'BWA', 'MOZ', 'ZAF', 'ZMB', '', '', '', '', '', '', '', '', '', '', '', 'Zimbabwe', '263', '', '', '.zw', '', '', 'ZW', 'ZWE', 'USD', '', '', 'en', 'sn', 'nd', '', '', '', '', '', '', '')";
        // Once this returns, every country row exists. getCountryByID relies on that when it maps
        // border codes through alpha3Code within this same table: a neighbour seeded in any batch
        // can be found from any other row.
        db.execSQL(INSERT_TABLE);
        // Currency maps a three-letter iso code to a display name. Both columns are NOT NULL with
        // default '', but no constraint keeps iso unique. A lookup by iso in getCountryByID
        // therefore simply uses the first row the cursor returns.
        CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `Currency`(`iso` char(3) NOT NULL DEFAULT '',\n" +
                "`name` varchar(200)  NOT NULL DEFAULT '')";
        // No foreign key ties the currencies__00n columns in Countries to this table. The only
        // link is the lookup query in getCountryByID, so a country code with no matching iso here
        // is not an error: that slot simply keeps its three-letter code.
        db.execSQL(CREATE_TABLE);
        // Seeds the code-to-name list in one statement. Not every code that appears in a Countries
        // row has a row here; Bolivia's second currency 'BOV', for instance, has none, so the
        // lookup finds nothing and the array keeps 'BOV'. The rows are not in iso order, which
        // does not matter, because every lookup filters by iso with an equality test.
        INSERT_TABLE = "INSERT INTO `Currency` (`iso`, `name`) VALUES\n" +
                "('KRW', '(South) Korean Won'),\n" +
                "('AFN', 'Afghanistan Afghani'),\n" +
                "('AOA', 'Angolan Kwanza'),\n" +
                "('ALL', 'Albanian Lek'),\n" +
                "('DZD', 'Algerian Dinar'),\n" +
                "('ADP', 'Andorran Peseta'),\n" +
                "('AOK', 'Angolan Kwanza'),\n" +
                "('ARS', 'Argentine Peso'),\n" +
                "('AMD', 'Armenian Dram'),\n" +
                "('AWG', 'Aruban Florin'),\n" +
                "('AUD', 'Australian Dollar'),\n" +
                "('BSD', 'Bahamian Dollar'),\n" +
                "('BHD', 'Bahraini Dinar'),\n" +
                "('BDT', 'Bangladeshi Taka'),\n" +
                "('BBD', 'Barbados Dollar'),\n" +
                "('BZD', 'Belize Dollar'),\n" +
                "('BMD', 'Bermudian Dollar'),\n" +
                "('BTN', 'Bhutan Ngultrum'),\n" +
                "('BOB', 'Bolivian Boliviano'),\n" +
                "('BWP', 'Botswanian Pula'),\n" +
                "('BRL', 'Brazilian Real'),\n" +
                "('GBP', 'British Pound'),\n" +
                "('BND', 'Brunei Dollar'),\n" +
                "('BGN', 'Bulgarian Lev'),\n" +
                "('BUK', 'Burma Kyat'),\n" +
                "('BIF', 'Burundi Franc'),\n" +
                "('CAD', 'Canadian Dollar'),\n" +
                "('CVE', 'Cape Verde Escudo'),\n" +
                "('KYD', 'Cayman Islands Dollar'),\n" +
                "('CLP', 'Chilean Peso'),\n" +
                "('CLF', 'Chilean Unidades de Fomento'),\n" +
                "('COP', 'Colombian Peso'),\n" +
                "('XOF', 'Communaut\u00e9 Financi\u00e8re Africaine BCEAO - Francs'),\n" +
                "('XAF', 'Communaut\u00e9 Financi\u00e8re Africaine BEAC, Francs'),\n" +
                "('KMF', 'Comoros Franc'),\n" +
                "('XPF', 'Comptoirs Fran\u00e7ais du Pacifique Francs'),\n" +
                "('CRC', 'Costa Rican Colon'),\n" +
                "('CUP', 'Cuban Peso'),\n" +
                "('CYP', 'Cyprus Pound'),\n" +
                "('CZK', 'Czech Republic Koruna'),\n" +
                "('DKK', 'Danish Krone'),\n" +
                "('YDD', 'Democratic Yemeni Dinar'),\n" +
                "('DOP', 'Dominican Peso'),\n" +
                "('XCD', 'East Caribbean Dollar'),\n" +
                "('TPE', 'East Timor Escudo'),\n" +
                "('ECS', 'Ecuador Sucre'),\n" +
                "('EGP', 'Egyptian Pound'),\n" +
                "('SVC', 'El Salvador Colon'),\n" +
                "('EEK', 'Estonian Kroon (EEK)'),\n" +
                "('ETB', 'Ethiopian Birr'),\n" +
                "('EUR', 'Euro'),\n" +
                "('FKP', 'Falkland Islands Pound'),\n" +
                "('FJD', 'Fiji Dollar'),\n" +
                "('GMD', 'Gambian Dalasi'),\n" +
                "('GHC', 'Ghanaian Cedi'),\n" +
                "('GIP', 'Gibraltar Pound'),\n" +
                "('XAU', 'Gold, Ounces'),\n" +
                "('GTQ', 'Guatemalan Quetzal'),\n" +
                "('GNF', 'Guinea Franc'),\n" +
                "('GWP', 'Guinea-Bissau Peso'),\n" +
                "('GYD', 'Guyanan Dollar'),\n" +
                "('HTG', 'Haitian Gourde'),\n" +
                "('HNL', 'Honduran Lempira'),\n" +
                "('HKD', 'Hong Kong Dollar'),\n" +
                "('HUF', 'Hungarian Forint'),\n" +
                "('INR', 'Indian Rupee'),\n" +
                "('IDR', 'Indonesian Rupiah'),\n" +
                "('XDR', 'International Monetary Fund (IMF) Special Drawing Rights'),\n" +
                "('IRR', 'Iranian Rial'),\n" +
                "('IQD', 'Iraqi Dinar'),\n" +
                "('IEP', 'Irish Punt'),\n" +
                "('ILS', 'Israeli Shekel'),\n" +
                "('JMD', 'Jamaican Dollar'),\n" +
                "('JPY', 'Japanese Yen'),\n" +
                "('JOD', 'Jordanian Dinar'),\n" +
                "('KHR', 'Kampuchean (Cambodian) Riel'),\n" +
                "('KES', 'Kenyan Schilling'),\n" +
                "('KWD', 'Kuwaiti Dinar'),\n" +
                "('LAK', 'Lao Kip'),\n" +
                "('LBP', 'Lebanese Pound'),\n" +
                "('LSL', 'Lesotho Loti'),\n" +
                "('LRD', 'Liberian Dollar'),\n" +
                "('LYD', 'Libyan Dinar'),\n" +
                "('MOP', 'Macau Pataca'),\n" +
                "('MGF', 'Malagasy Franc'),\n" +
                "('MWK', 'Malawi Kwacha'),\n" +
                "('MYR', 'Malaysian Ringgit'),\n" +
                "('MVR', 'Maldive Rufiyaa'),\n" +
                "('MTL', 'Maltese Lira'),\n" +
                "('MRO', 'Mauritanian Ouguiya'),\n" +
                "('MUR', 'Mauritius Rupee'),\n" +
                "('MXP', 'Mexican Peso'),\n" +
                "('MNT', 'Mongolian Tugrik'),\n" +
                "('MAD', 'Moroccan Dirham'),\n" +
                "('MZM', 'Mozambique Metical'),\n" +
                "('NAD', 'Namibian Dollar'),\n" +
                "('NPR', 'Nepalese Rupee'),\n" +
                "('ANG', 'Netherlands Antillian Guilder'),\n" +
                "('YUD', 'New Yugoslavia Dinar'),\n" +
                "('NZD', 'New Zealand Dollar'),\n" +
                "('NIO', 'Nicaraguan Cordoba'),\n" +
                "('NGN', 'Nigerian Naira'),\n" +
                "('KPW', 'North Korean Won'),\n" +
                "('NOK', 'Norwegian Kroner'),\n" +
                "('OMR', 'Omani Rial'),\n" +
                "('PKR', 'Pakistan Rupee'),\n" +
                "('XPD', 'Palladium Ounces'),\n" +
                "('PAB', 'Panamanian Balboa'),\n" +
                "('PGK', 'Papua New Guinea Kina'),\n" +
                "('PYG', 'Paraguay Guarani'),\n" +
                "('PEN', 'Peruvian Nuevo Sol'),\n" +
                "('PHP', 'Philippine Peso'),\n" +
                "('XPT', 'Platinum, Ounces'),\n" +
                "('PLN', 'Polish Zloty'),\n" +
                "('QAR', 'Qatari Rial'),\n" +
                "('RON', 'Romanian Leu'),\n" +
                "('RUB', 'Russian Ruble'),\n" +
                "('RWF', 'Rwanda Franc'),\n" +
                "('WST', 'Samoan Tala'),\n" +
                "('STD', 'Sao Tome and Principe Dobra'),\n" +
                "('SAR', 'Saudi Arabian Riyal'),\n" +
                "('SCR', 'Seychelles Rupee'),\n" +
                "('SLL', 'Sierra Leone Leone'),\n" +
                "('XAG', 'Silver, Ounces'),\n" +
                "('SGD', 'Singapore Dollar'),\n" +
                "('SKK', 'Slovak Koruna'),\n" +
                "('SBD', 'Solomon Islands Dollar'),\n" +
                "('SOS', 'Somali Schilling'),\n" +
                "('ZAR', 'South African Rand'),\n" +
                "('LKR', 'Sri Lanka Rupee'),\n" +
                "('SHP', 'St. Helena Pound'),\n" +
                "('SDP', 'Sudanese Pound'),\n" +
                "('SRG', 'Suriname Guilder'),\n" +
                "('SZL', 'Swaziland Lilangeni'),\n" +
                "('SEK', 'Swedish Krona'),\n" +
                "('CHF', 'Swiss Franc'),\n" +
                "('SYP', 'Syrian Potmd'),\n" +
                "('TWD', 'Taiwan Dollar'),\n" +
                "('TZS', 'Tanzanian Schilling'),\n" +
                "('THB', 'Thai Baht'),\n" +
                "('TOP', 'Tongan Paanga'),\n" +
                "('TTD', 'Trinidad and Tobago Dollar'),\n" +
                "('TND', 'Tunisian Dinar'),\n" +
                "('TRY', 'Turkish Lira'),\n" +
                "('UAH', 'Ukrainian Hryvnia'),\n" +
                "('UGX', 'Uganda Shilling'),\n" +
                "('AED', 'United Arab Emirates Dirham'),\n" +
                "('UYU', 'Uruguayan Peso'),\n" +
                "('USD', 'US Dollar'),\n" +
                "('VUV', 'Vanuatu Vatu'),\n" +
                "('VEF', 'Venezualan Bolivar'),\n" +
                "('VND', 'Vietnamese Dong'),\n" +
                "('YER', 'Yemeni Rial'),\n" +
                "('CNY', 'Yuan (Chinese) Renminbi'),\n" +
                "('ZRZ', 'Zaire Zaire'),\n" +
                "('ZMK', 'Zambian Kwacha'),\n" +
                "('ZWD', 'Zimbabwe Dollar')";
        // Runs the currency seed. 'EUR' is one of its keys, so after getCountryByID any country
        // whose currency slot holds EUR shows the name Euro instead of the code.
        db.execSQL(INSERT_TABLE);
        // languages maps two-letter iso codes to names, and id is a plain NOT NULL integer with no
        // uniqueness. Every seeded iso value has two letters. getCountryByID depends on that: it
        // looks up empty language slots too, and a query for iso = '' finds no row here, so empty
        // slots stay empty.
        CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `languages` (\n" +
                "  `id` int(10)  NOT NULL ,\n" +
                "  `name` varchar(49) DEFAULT NULL,\n" +
                "  `iso` varchar(2)  DEFAULT NULL)";
        // Creates the table before the INSERT below; an INSERT into a missing table would throw
        // and abort onCreate.
        db.execSQL(CREATE_TABLE);
        // Seeds 135 languages with ids 1 to 135. Country rows store codes such as 'ps' and 'uz',
        // and getCountryByID turns 'ps' into 'Pashto/Pushto' through the iso column here. A code
        // that a country row uses but that is absent here, such as Norway's 'nb', is left in the
        // array as the bare code.
        INSERT_TABLE = "INSERT INTO `languages` (`id`, `name`, `iso`) VALUES\n" +
                "(1, 'English', 'en'),\n" +
                "(2, 'Afar', 'aa'),\n" +
                "(3, 'Abkhazian', 'ab'),\n" +
                "(4, 'Afrikaans', 'af'),\n" +
                "(5, 'Amharic', 'am'),\n" +
                "(6, 'Arabic', 'ar'),\n" +
                "(7, 'Assamese', 'as'),\n" +
                "(8, 'Aymara', 'ay'),\n" +
                "(9, 'Azerbaijani', 'az'),\n" +
                "(10, 'Bashkir', 'ba'),\n" +
                "(11, 'Belarusian', 'be'),\n" +
                "(12, 'Bulgarian', 'bg'),\n" +
                "(13, 'Bihari', 'bh'),\n" +
                "(14, 'Bislama', 'bi'),\n" +
                "(15, 'Bengali/Bangla', 'bn'),\n" +
                "(16, 'Tibetan', 'bo'),\n" +
                "(17, 'Breton', 'br'),\n" +
                "(18, 'Catalan', 'ca'),\n" +
                "(19, 'Corsican', 'co'),\n" +
                "(20, 'Czech', 'cs'),\n" +
                "(21, 'Welsh', 'cy'),\n" +
                "(22, 'Danish', 'da'),\n" +
                "(23, 'German', 'de'),\n" +
                "(24, 'Bhutani', 'dz'),\n" +
                "(25, 'Greek', 'el'),\n" +
                "(26, 'Esperanto', 'eo'),\n" +
                "(27, 'Spanish', 'es'),\n" +
                "(28, 'Estonian', 'et'),\n" +
                "(29, 'Basque', 'eu'),\n" +
                "(30, 'Persian', 'fa'),\n" +
                "(31, 'Finnish', 'fi'),\n" +
                "(32, 'Fiji', 'fj'),\n" +
                "(33, 'Faeroese', 'fo'),\n" +
                "(34, 'French', 'fr'),\n" +
                "(35, 'Frisian', 'fy'),\n" +
                "(36, 'Irish', 'ga'),\n" +
                "(37, 'Scots/Gaelic', 'gd'),\n" +
                "(38, 'Galician', 'gl'),\n" +
                "(39, 'Guarani', 'gn'),\n" +
                "(40, 'Gujarati', 'gu'),\n" +
                "(41, 'Hausa', 'ha'),\n" +
                "(42, 'Hindi', 'hi'),\n" +
                "(43, 'Croatian', 'hr'),\n" +
                "(44, 'Hungarian', 'hu'),\n" +
                "(45, 'Armenian', 'hy'),\n" +
                "(46, 'Interlingua', 'ia'),\n" +
                "(47, 'Interlingue', 'ie'),\n" +
                "(48, 'Inupiak', 'ik'),\n" +
                "(49, 'Indonesian', 'in'),\n" +
                "(50, 'Icelandic', 'is'),\n" +
                "(51, 'Italian', 'it'),\n" +
                "(52, 'Hebrew', 'iw'),\n" +
                "(53, 'Japanese', 'ja'),\n" +
                "(54, 'Yiddish', 'ji'),\n" +
                "(55, 'Javanese', 'jw'),\n" +
                "(56, 'Georgian', 'ka'),\n" +
                "(57, 'Kazakh', 'kk'),\n" +
                "(58, 'Greenlandic', 'kl'),\n" +
                "(59, 'Cambodian', 'km'),\n" +
                "(60, 'Kannada', 'kn'),\n" +
                "(61, 'Korean', 'ko'),\n" +
                "(62, 'Kashmiri', 'ks'),\n" +
                "(63, 'Kurdish', 'ku'),\n" +
                "(64, 'Kirghiz', 'ky'),\n" +
                "(65, 'Latin', 'la'),\n" +
                "(66, 'Lingala', 'ln'),\n" +
                "(67, 'Laothian', 'lo'),\n" +
                "(68, 'Lithuanian', 'lt'),\n" +
                "(69, 'Latvian/Lettish', 'lv'),\n" +
                "(70, 'Malagasy', 'mg'),\n" +
                "(71, 'Maori', 'mi'),\n" +
                "(72, 'Macedonian', 'mk'),\n" +
                "(73, 'Malayalam', 'ml'),\n" +
                "(74, 'Mongolian', 'mn'),\n" +
                "(75, 'Moldavian', 'mo'),\n" +
                "(76, 'Marathi', 'mr'),\n" +
                "(77, 'Malay', 'ms'),\n" +
                "(78, 'Maltese', 'mt'),\n" +
                "(79, 'Burmese', 'my'),\n" +
                "(80, 'Nauru', 'na'),\n" +
                "(81, 'Nepali', 'ne'),\n" +
                "(82, 'Dutch', 'nl'),\n" +
                "(83, 'Norwegian', 'no'),\n" +
                "(84, 'Occitan', 'oc'),\n" +
                "(85, '(Afan)/Oromoor/Oriya', 'om'),\n" +
                "(86, 'Punjabi', 'pa'),\n" +
                "(87, 'Polish', 'pl'),\n" +
                "(88, 'Pashto/Pushto', 'ps'),\n" +
                "(89, 'Portuguese', 'pt'),\n" +
                "(90, 'Quechua', 'qu'),\n" +
                "(91, 'Rhaeto-Romance', 'rm'),\n" +
                "(92, 'Kirundi', 'rn'),\n" +
                "(93, 'Romanian', 'ro'),\n" +
                "(94, 'Russian', 'ru'),\n" +
                "(95, 'Kinyarwanda', 'rw'),\n" +
                "(96, 'Sanskrit', 'sa'),\n" +
                "(97, 'Sindhi', 'sd'),\n" +
                "(98, 'Sangro', 'sg'),\n" +
                "(99, 'Serbo-Croatian', 'sh'),\n" +
                "(100, 'Singhalese', 'si'),\n" +
                "(101, 'Slovak', 'sk'),\n" +
                "(102, 'Slovenian', 'sl'),\n" +
                "(103, 'Samoan', 'sm'),\n" +
                "(104, 'Shona', 'sn'),\n" +
                "(105, 'Somali', 'so'),\n" +
                "(106, 'Albanian', 'sq'),\n" +
                "(107, 'Serbian', 'sr'),\n" +
                "(108, 'Siswati', 'ss'),\n" +
                "(109, 'Sesotho', 'st'),\n" +
                "(110, 'Sundanese', 'su'),\n" +
                "(111, 'Swedish', 'sv'),\n" +
                "(112, 'Swahili', 'sw'),\n" +
                "(113, 'Tamil', 'ta'),\n" +
                "(114, 'Telugu', 'te'),\n" +
                "(115, 'Tajik', 'tg'),\n" +
                "(116, 'Thai', 'th'),\n" +
                "(117, 'Tigrinya', 'ti'),\n" +
                "(118, 'Turkmen', 'tk'),\n" +
                "(119, 'Tagalog', 'tl'),\n" +
                "(120, 'Setswana', 'tn'),\n" +
                "(121, 'Tonga', 'to'),\n" +
                "(122, 'Turkish', 'tr'),\n" +
                "(123, 'Tsonga', 'ts'),\n" +
                "(124, 'Tatar', 'tt'),\n" +
                "(125, 'Twi', 'tw'),\n" +
                "(126, 'Ukrainian', 'uk'),\n" +
                "(127, 'Urdu', 'ur'),\n" +
                "(128, 'Uzbek', 'uz'),\n" +
                "(129, 'Vietnamese', 'vi'),\n" +
                "(130, 'Volapuk', 'vo'),\n" +
                "(131, 'Wolof', 'wo'),\n" +
                "(132, 'Xhosa', 'xh'),\n" +
                "(133, 'Yoruba', 'yo'),\n" +
                "(134, 'Chinese', 'zh'),\n" +
                "(135, 'Zulu', 'zu')";
        // Runs the language seed as one statement. Its 135 tuples are committed or dropped
        // together with the rest of onCreate.
        db.execSQL(INSERT_TABLE);
        // Holds a short list of mountains with two integer height columns, heightm and heightf.
        // They are stored separately, so getAllPeaks never converts one into the other. The
        // backticks quote every identifier, which keeps a name such as range read as a column name
        // rather than as SQL syntax.
        CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `peaks` (\n" +
                "  `id` int(11)  NOT NULL ,\n" +
                "  `name` varchar(25) DEFAULT NULL,\n" +
                "  `range` varchar(25) DEFAULT NULL,\n" +
                "  `country` varchar(25) DEFAULT NULL,\n" +
                "  `heightm` int(11) DEFAULT NULL,\n" +
                "  `heightf` int(11)  DEFAULT NULL)";
        // The peaks table must exist before the INSERT below. It is the only table getAllPeaks
        // reads, and no other method touches it.
        db.execSQL(CREATE_TABLE);
        // Seeds ten peaks with ids 1 to 10, listed from the largest heightm value, 8848, down to
        // 8091. getAllPeaks orders by id, so it also returns them tallest first. country is free
        // text such as 'Nepal/Tibet' rather than a code, so nothing joins it to the Countries
        // table.
        INSERT_TABLE = "INSERT INTO `peaks` (`id`, `name`, `range`, `country`, `heightm`, `heightf`) VALUES\n" +
                "(1, 'Mount Everest', 'Himalayas', 'Nepal/Tibet', 8848, 29029), \n" +
                "(2, 'K2', 'Karakoram', 'Pakistan/China', 8611, 28251), \n" +
                "(3, 'Kangchenjunga', 'Himalayas', 'India/Nepal', 8586, 28169), \n" +
                "(4, 'Lhotse', 'Himalayas', 'Nepal/Tibet', 8516, 27940), \n" +
                "(5, 'Makalu', 'Himalayas', 'Nepal/Tibet', 8485, 27838), \n" +
                "(6, 'Cho Oyu', 'Himalayas', 'Nepal/Tibet', 8188, 26864), \n" +
                "(7, 'Dhaulagiri I', 'Himalayas', 'Nepal',  8167, 26795), \n" +
                "(8, 'Manaslu', 'Himalayas', 'Nepal', 8163, 26781), \n" +
                "(9, 'Nanga Parbat', 'Himalayas', 'Pakistan', 8126, 26660), \n" +
                "(10, 'Annapurna I', 'Himalayas', 'Nepal', 8091, 26545)";
        // Last step of onCreate. When the method returns normally, SQLiteOpenHelper commits its
        // transaction and records version 2 in the file, so onCreate does not run again for this
        // file unless onUpgrade calls it.
        db.execSQL(INSERT_TABLE);
    }

    /**
     * SQLiteOpenHelper calls this when the file's stored version is below DATABASE_VERSION, for
     * example a file at version 1 opened by this code at version 2. It ignores oldVersion and
     * newVersion and rebuilds everything. That works because all four tables hold only seed data,
     * and anything else stored in them would be lost. Dropping first is what keeps onCreate's
     * plain INSERTs from doubling rows, since its CREATE TABLE IF NOT EXISTS statements would
     * otherwise keep the old tables and their contents.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older tables
        db.execSQL("DROP TABLE IF EXISTS `Countries`");
        // IF EXISTS stops each DROP from throwing when the table is absent, so the four drops work
        // on any earlier schema, including one that never had some of these tables.
        db.execSQL("DROP TABLE IF EXISTS `languages`");
        // All four tables are dropped, not only a changed one, because onCreate reinserts rows
        // into every one of them and would duplicate any table left in place.
        db.execSQL("DROP TABLE IF EXISTS `Currency`");
        // peaks goes as well. After these drops onCreate sees an empty schema, and its CREATE and
        // INSERT pairs start from nothing.
        db.execSQL("DROP TABLE IF EXISTS `peaks`");

        // create new tables
        onCreate(db);
    }

    /**
     * Returns every peak in id order as new Peak objects. An empty table gives an empty list,
     * never null. The cursor is read by column name through getColumnIndex, so the column order of
     * SELECT * does not matter, only that columns named id, name, heightf, heightm, range and
     * country exist.
     */
    public List<Peak> getAllPeaks() {
        // The list is filled row by row below and returned even when no row matched.
        List<Peak> peaks = new ArrayList<Peak>();
        // ORDER BY id fixes the list order. With the seed data that puts Mount Everest, id 1,
        // first and Annapurna I, id 10, last.
        String selectQuery = "SELECT * FROM peaks ORDER BY id";

        // Writes the SQL text to logcat under the LOG tag at error priority on every call. It logs
        // only the fixed query, no row data, and has no effect on the result.
        Log.e(LOG, selectQuery);

        // On the first call in a process this may run onCreate or onUpgrade before returning;
        // later calls get the connection the helper has cached.
        SQLiteDatabase db = this.getReadableDatabase();
        // Null selection arguments fit here because the query has no ? placeholders to bind.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // The do-while runs its body for the row that moveToFirst selected, then advances.
            // moveToNext returns false after the last row, which ends the loop. A plain
            // while(moveToNext) placed after moveToFirst would skip the first row.
            do {
                // A fresh Peak for every row, so the list never holds the same object twice.
                Peak peak = new Peak();
                // getColumnIndex resolves the name each time; the index is the same on every row,
                // so the value read always comes from the id column.
                peak.setId(c.getInt((c.getColumnIndex("id"))));
                peak.setName((c.getString(c.getColumnIndex("name"))));
                // heightf and heightm are read as ints; for Mount Everest they are 29029 and 8848.
                peak.setHeightf(c.getInt((c.getColumnIndex("heightf"))));
                peak.setHeightm(c.getInt((c.getColumnIndex("heightm"))));
                // range is text such as 'Himalayas' or 'Karakoram'.
                peak.setRange(c.getString(c.getColumnIndex("range")));
                // One country value can name two countries joined by a slash, as 'Pakistan/China'
                // does for K2, so callers that want single countries must split it themselves.
                peak.setCountry(c.getString(c.getColumnIndex("country")));

                // adding to peaks list
                peaks.add(peak);
            } while (c.moveToNext());
        }
        // Closing the cursor frees its buffered rows. The database itself stays open for the next
        // call.
        c.close();
        // Returned in cursor order: the id order from the query.
        return peaks;
    }

    /**
     * Lists every country sorted by name but fills only id, name, capital, region and the two
     * alpha codes. Population, borders, currencies and the other fields are not set here, so
     * callers that need them must call getCountryByID with the id. SQLite's default BINARY
     * collation compares UTF-8 bytes, so the name of the row with id 2, which begins with an
     * escaped non-ASCII letter, sorts after every name that starts with an ASCII letter and comes
     * last.
     */
    public List<Country> getAllCountries(){
        // Filled in the order the cursor returns rows, so the list keeps the SQL sort.
        List<Country> countries = new ArrayList<Country>();
        // Because ORDER BY name compares the stored text as is, 'The Bahamas' and 'The Gambia'
        // sort among the T names, not under B and G.
        String selectQuery = "SELECT  * FROM Countries ORDER BY name";

        // Logs the query text only; it carries no row data.
        Log.e(LOG, selectQuery);

        // Opens the shared connection and, on first use, runs onCreate. All 247 rows exist before
        // the query below runs.
        SQLiteDatabase db = this.getReadableDatabase();
        // No placeholders, so no arguments; the cursor covers all 247 seeded rows.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Body runs once per row, starting at the row moveToFirst selected; an empty table
            // skips the block and returns an empty list.
            do {
                // A new Country per row; nothing is reused between iterations.
                Country country = new Country();
                // id is the integer that getCountryByID later takes back as text, for example 1
                // becomes "1" for Afghanistan.
                country.setId(c.getInt((c.getColumnIndex("id"))));
                country.setName((c.getString(c.getColumnIndex("name"))));
                // capital can be the empty string, as for Bouvet Island and Macau, so callers
                // showing it should expect blanks.
                country.setCapital((c.getString(c.getColumnIndex("capital"))));
                // region is '' for a few territories, such as Heard Island and McDonald Islands
                // and the French Southern and Antarctic Lands.
                country.setRegion(c.getString(c.getColumnIndex("region")));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                // The loop builds the names alpha2Code and alpha3Code from i = 2 and 3 and stores
                // them at index i-2, so slot 0 holds the two-letter code and slot 1 the
                // three-letter one. For Afghanistan that gives {"AF", "AFG"}.
                for(int i=2;i<=3;i++){
                    // The column name is assembled as "alpha" + i + "Code"; any change to those
                    // column names in onCreate has to be mirrored here.
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // The setter receives this loop's own two-element array; a new one is built for
                // every row.
                country.setAlpha_code(alpha_codes);

                // Appended in cursor order, so the list matches ORDER BY name.
                countries.add(country);
            } while (c.moveToNext());
        }
        // The cursor is closed before returning, once all rows are copied; the Country objects
        // keep their values after it closes.
        c.close();
        // Never null; an empty table gives an empty list.
        return countries;
    }

    /**
     * Returns countries whose name, capital or region contains the given text anywhere, sorted by
     * name. SQLite's LIKE ignores case for ASCII letters, so "ber" matches Bermuda by its name and
     * Germany by its capital Berlin. An empty argument becomes the pattern %%, which also matches
     * empty values, so all 247 countries come back. A null argument becomes the text null through
     * Java string concatenation, and no seeded name, capital or region contains that, so the
     * result is empty.
     */
    public List<Country> searchCountries(String name){
        // Filled only from matching rows, so no match gives an empty list.
        List<Country> countries = new ArrayList<Country>();
        // Each of the three ? placeholders receives one of the three equal values below, in the
        // same order as the conditions. Because the conditions are joined by OR, a row appears
        // once even when its name, capital and region all match.
        String selectQuery = "SELECT  * FROM Countries WHERE name LIKE ? OR capital LIKE ? OR region LIKE ? ORDER BY name";
        // The user text is not escaped, so a % or _ inside it acts as a LIKE wildcard. Searching
        // for "_" therefore matches every row whose name is non-empty, which is all of them.
        String pattern = "%" + name + "%";

        // Logs the SQL with its ? placeholders, not the search text.
        Log.e(LOG, selectQuery);

        // Same shared connection as the other methods; the first call of any of them in the
        // process triggers onCreate.
        SQLiteDatabase db = this.getReadableDatabase();
        // Binding the pattern as an argument passes it as a value rather than as SQL text, so
        // apostrophes in the search, as in N'Djamena, need no quoting.
        Cursor c = db.rawQuery(selectQuery, new String[]{pattern, pattern, pattern});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Runs once per matching row; moveToFirst returning false means no row matched, and
            // the block is skipped.
            do {
                // A fresh Country per matching row.
                Country country = new Country();
                // The id is kept so a tap on a search result can open the full record through
                // getCountryByID.
                country.setId(c.getInt((c.getColumnIndex("id"))));
                // name is what the text may have matched, but a row is also included when only its
                // capital or region matched.
                country.setName((c.getString(c.getColumnIndex("name"))));
                // capital is copied even when empty; an empty capital can still be listed because
                // of a name or region match.
                country.setCapital((c.getString(c.getColumnIndex("capital"))));
                // region carries broad values such as 'Asia' or 'Americas', so a search for "asia"
                // returns every row in that region.
                country.setRegion(c.getString(c.getColumnIndex("region")));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                // Same two-slot construction: index 0 gets alpha2Code and index 1 gets alpha3Code.
                for(int i=2;i<=3;i++){
                    // For Germany this yields "DE" at index 0 and "DEU" at index 1.
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // The per-row array goes into the Country as is.
                country.setAlpha_code(alpha_codes);

                // Results stay in name order from the query.
                countries.add(country);
            } while (c.moveToNext());
        }
        // Closed after the last row is copied; nothing is read from the cursor afterwards.
        c.close();

        // Empty when nothing matched, never null.
        return countries;
    }

    /**
     * Like searchCountries but tests the pattern against name only. Searching "ber" returns
     * Bermuda and Liberia, but not Germany, whose match in the wider search came only from its
     * capital. The same rules for empty, null and wildcard input apply: "" returns every country,
     * and null searches for the text null.
     */
    public List<Country> searchCountriesByCountry(String name){
        // Stays empty when no name contains the text.
        List<Country> countries = new ArrayList<Country>();
        // One LIKE condition, so one ? placeholder and a single-entry argument array.
        String selectQuery = "SELECT  * FROM Countries WHERE name LIKE ? ORDER BY name";

        // Logs the query text with its placeholder.
        Log.e(LOG, selectQuery);

        // Reuses the helper's cached connection.
        SQLiteDatabase db = this.getReadableDatabase();
        // The pattern wraps the text in % on both sides, so "land" matches names such as Finland,
        // Iceland and Poland anywhere in the string.
        Cursor c = db.rawQuery(selectQuery, new String[]{"%" + name + "%"});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Body runs per matching row, in name order.
            do {
                // New object per row.
                Country country = new Country();
                // Stored so the caller can request full details later.
                country.setId(c.getInt((c.getColumnIndex("id"))));
                // Always contains the search text, ignoring ASCII case, since only name was
                // tested.
                country.setName((c.getString(c.getColumnIndex("name"))));
                // capital is filled here even though it played no part in the match.
                country.setCapital((c.getString(c.getColumnIndex("capital"))));
                // region likewise is copied only for display.
                country.setRegion(c.getString(c.getColumnIndex("region")));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                // Builds alpha2Code and alpha3Code into slots 0 and 1.
                for(int i=2;i<=3;i++){
                    // For Liberia that gives "LR" and "LBR".
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // One array per Country.
                country.setAlpha_code(alpha_codes);

                // List order follows ORDER BY name.
                countries.add(country);
            } while (c.moveToNext());
        }
        // Cursor released before returning.
        c.close();

        // Empty list when nothing matched.
        return countries;
    }

    /**
     * Tests the pattern against capital only. Searching "ber" returns Australia through Canberra,
     * Germany through Berlin and Switzerland through Bern, in that order by name. A country whose
     * capital is '' can match only an empty search, because any pattern of the form %text% needs
     * at least that text in the value, while %% matches the empty string.
     */
    public List<Country> searchCountriesByCapital(String name){
        // Empty until a capital matches.
        List<Country> countries = new ArrayList<Country>();
        // Single placeholder bound to the pattern built below.
        String selectQuery = "SELECT  * FROM Countries WHERE capital LIKE ? ORDER BY name";

        // Logs the query with its placeholder.
        Log.e(LOG, selectQuery);

        // Shared connection; may trigger creation on first use.
        SQLiteDatabase db = this.getReadableDatabase();
        // Wildcards on both sides, so a fragment such as "town" matches capitals like Cape Town or
        // George Town wherever the fragment sits.
        Cursor c = db.rawQuery(selectQuery, new String[]{"%" + name + "%"});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Per matching row, in name order.
            do {
                // New Country for each row.
                Country country = new Country();
                // Kept for a later getCountryByID call.
                country.setId(c.getInt((c.getColumnIndex("id"))));
                // Country name copied, although the match was on the capital.
                country.setName((c.getString(c.getColumnIndex("name"))));
                // Always contains the search text, apart from ASCII case.
                country.setCapital((c.getString(c.getColumnIndex("capital"))));
                // region copied for display.
                country.setRegion(c.getString(c.getColumnIndex("region")));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                // Slots 0 and 1 receive alpha2Code and alpha3Code.
                for(int i=2;i<=3;i++){
                    // For Australia, "AU" and "AUS".
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // The array becomes the Country's alpha codes.
                country.setAlpha_code(alpha_codes);

                // Appended in name order.
                countries.add(country);
            } while (c.moveToNext());
        }
        // Cursor closed after the last row.
        c.close();

        // Empty when no capital matched.
        return countries;
    }

    /**
     * Tests the pattern against region only, the broad value such as 'Africa' or 'Americas'.
     * Subregions are not searched, so "Caribbean", which appears only in subregion, returns an
     * empty list, while "america" returns every row whose region is 'Americas'. The territories
     * whose region is '' are returned only for an empty search.
     */
    public List<Country> searchCountriesByRegion(String name){
        // Empty until a region matches.
        List<Country> countries = new ArrayList<Country>();
        // The single ? is bound to the pattern below.
        String selectQuery = "SELECT  * FROM Countries WHERE region LIKE ? ORDER BY name";

        // Logs the query with its placeholder.
        Log.e(LOG, selectQuery);

        // Shared cached connection.
        SQLiteDatabase db = this.getReadableDatabase();
        // Because the text is wrapped in %, "ope" matches 'Europe', and a short fragment can match
        // more than one region.
        Cursor c = db.rawQuery(selectQuery, new String[]{"%" + name + "%"});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Per matching row.
            do {
                // Fresh object each time.
                Country country = new Country();
                // Id for later detail lookups.
                country.setId(c.getInt((c.getColumnIndex("id"))));
                // Name copied even though only region decided the match.
                country.setName((c.getString(c.getColumnIndex("name"))));
                // capital may be '' even here, as for Macau in region 'Asia'.
                country.setCapital((c.getString(c.getColumnIndex("capital"))));
                // Always contains the search text, apart from ASCII case.
                country.setRegion(c.getString(c.getColumnIndex("region")));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                // alpha2Code to slot 0, alpha3Code to slot 1.
                for(int i=2;i<=3;i++){
                    // For Kenya that yields "KE" and "KEN".
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // One array per Country.
                country.setAlpha_code(alpha_codes);

                // Kept in name order.
                countries.add(country);
            } while (c.moveToNext());
        }
        // Cursor closed before returning.
        c.close();

        // Empty list when no region matched.
        return countries;
    }

    /**
     * Lists all countries from smallest to largest area. Unlike the name-based methods, it fills
     * id, name, population, area and the alpha codes, but not capital or region. Area values were
     * stored as numbers, so the sort is numeric: Monaco, with 2, comes first and Gibraltar, with
     * 6, second. Rows with equal area have no defined order between them.
     */
    public List<Country> getCountriesByAreaAsc(){
        // Holds all 247 rows when the table is full.
        List<Country> countries = new ArrayList<Country>();
        // ASC puts the smallest area first; the Desc variant differs only in this keyword.
        String selectQuery = "SELECT  * FROM Countries ORDER BY area ASC";

        // Logs the fixed query.
        Log.e(LOG, selectQuery);

        // Shared connection; first use may run onCreate.
        SQLiteDatabase db = this.getReadableDatabase();
        // No arguments needed, since the query has no placeholders.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Runs once per row, in area order.
            do {
                // A new Country per row.
                Country country = new Country();
                // Id for detail lookups.
                country.setId(c.getInt((c.getColumnIndex("id"))));
                // Name for display.
                country.setName((c.getString(c.getColumnIndex("name"))));
                // Every seeded population fits in a Java int: the largest, 1415838818, is below
                // 2147483647, so getInt returns it unchanged.
                country.setPopulation(c.getInt((c.getColumnIndex("population"))));
                // getInt truncates a real value, so the area 34.2 stored for the row with id 33
                // comes back as 34, while the sort above still used 34.2.
                country.setArea(c.getInt((c.getColumnIndex("area"))));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                // Slot 0 gets alpha2Code, slot 1 gets alpha3Code.
                for(int i=2;i<=3;i++){
                    // For Monaco, "MC" and "MCO".
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // Attached per Country.
                country.setAlpha_code(alpha_codes);

                // Kept in ascending area order.
                countries.add(country);
            } while (c.moveToNext());
        }
        // Cursor closed after copying.
        c.close();

        // Never null.
        return countries;
    }

    /**
     * Lists all countries from largest to smallest area, filling the same fields as the ascending
     * version. With the seed data the first four are Russia with 17124442, Canada with 9984670,
     * China with 9640011 and the United States with 9629091.
     */
    public List<Country> getCountriesByAreaDesc(){
        // Fills with every row in the table.
        List<Country> countries = new ArrayList<Country>();
        // DESC puts the largest area first.
        String selectQuery = "SELECT  * FROM Countries ORDER BY area DESC";

        // Logs the fixed query.
        Log.e(LOG, selectQuery);

        // Shared connection.
        SQLiteDatabase db = this.getReadableDatabase();
        // No placeholders, so no arguments.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Per row, largest area first.
            do {
                // New Country each row.
                Country country = new Country();
                // Id kept for later lookup.
                country.setId(c.getInt((c.getColumnIndex("id"))));
                // Name for display.
                country.setName((c.getString(c.getColumnIndex("name"))));
                // Read with getInt; every seeded value fits in an int.
                country.setPopulation(c.getInt((c.getColumnIndex("population"))));
                // Whole-number areas come back exactly; the few fractional ones lose their
                // fraction.
                country.setArea(c.getInt((c.getColumnIndex("area"))));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                // alpha2Code into slot 0, alpha3Code into slot 1.
                for(int i=2;i<=3;i++){
                    // For Russia, "RU" and "RUS".
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // One array per Country.
                country.setAlpha_code(alpha_codes);

                // Kept in descending area order.
                countries.add(country);
            } while (c.moveToNext());
        }
        // Cursor released.
        c.close();

        // Full list, largest area first.
        return countries;
    }

    /**
     * Lists all countries from most to fewest people, filling id, name, population, area and the
     * alpha codes. With the seed data China with 1415838818 comes first, then India with
     * 1356187638, then the United States with 327097833.
     */
    public List<Country> getCountriesByPopulationDesc(){
        // Holds every row.
        List<Country> countries = new ArrayList<Country>();
        // DESC on population puts the largest value first.
        String selectQuery = "SELECT  * FROM Countries ORDER BY population DESC";

        // Logs the fixed query.
        Log.e(LOG, selectQuery);

        // Shared connection.
        SQLiteDatabase db = this.getReadableDatabase();
        // No arguments to bind.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Per row in descending population.
            do {
                // New Country per row.
                Country country = new Country();
                // Id for details.
                country.setId(c.getInt((c.getColumnIndex("id"))));
                // Name for display.
                country.setName((c.getString(c.getColumnIndex("name"))));
                // China's 1415838818 is the largest value read here and still fits in an int.
                country.setPopulation(c.getInt((c.getColumnIndex("population"))));
                // Area is included so a population list can show both figures.
                country.setArea(c.getInt((c.getColumnIndex("area"))));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                // alpha2Code into slot 0, alpha3Code into slot 1.
                for(int i=2;i<=3;i++){
                    // For China, "CN" and "CHN".
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // Attached per Country.
                country.setAlpha_code(alpha_codes);

                // Kept in descending population order.
                countries.add(country);
            } while (c.moveToNext());
        }
        // Cursor closed.
        c.close();

        // Full list, most populous first.
        return countries;
    }

    /**
     * Lists all countries from fewest to most people, filling the same fields as the descending
     * version. Bouvet Island and Heard Island and McDonald Islands both store 0, so they lead the
     * list in no defined order between them, followed by South Georgia with 30 and the Pitcairn
     * Islands with 56.
     */
    public List<Country> getCountriesByPopulationAsc(){
        // Holds every row.
        List<Country> countries = new ArrayList<Country>();
        // ASC puts the smallest population first.
        String selectQuery = "SELECT  * FROM Countries ORDER BY population ASC";

        // Logs the fixed query.
        Log.e(LOG, selectQuery);

        // Shared connection.
        SQLiteDatabase db = this.getReadableDatabase();
        // No placeholders.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Per row in ascending population.
            do {
                // New Country per row.
                Country country = new Country();
                // Id for details.
                country.setId(c.getInt((c.getColumnIndex("id"))));
                // Name for display.
                country.setName((c.getString(c.getColumnIndex("name"))));
                // A stored 0 reads back as 0; nothing here tells an uninhabited territory apart
                // from missing data.
                country.setPopulation(c.getInt((c.getColumnIndex("population"))));
                // Area read alongside for display.
                country.setArea(c.getInt((c.getColumnIndex("area"))));

                // get the alpha codes of the country
                String [] alpha_codes = new String[2];
                // alpha2Code into slot 0, alpha3Code into slot 1.
                for(int i=2;i<=3;i++){
                    // For Bouvet Island, "BV" and "BVT".
                    alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // Attached per Country.
                country.setAlpha_code(alpha_codes);

                // Kept in ascending population order.
                countries.add(country);
            } while (c.moveToNext());
        }
        // Cursor closed.
        c.close();

        // Full list, least populous first.
        return countries;
    }

    /**
     * Loads one country in full: scalar fields, the rebuilt array fields and the two alpha codes.
     * Border codes are replaced by country names, language codes by language names and currency
     * codes by currency names, with one extra query per lookup, so a single call can run more than
     * two dozen queries. country_id is pasted into the SQL as is, so the caller must pass numeric
     * text such as "1"; a row with that id must exist for any field to be set.
     */
    public Country getCountryByID(String country_id){
        // The empty Country is what the method returns when no row has this id, so the result is
        // never null and a miss shows only as unset fields.
        Country country = new Country();
        // No quotes around the id; the text is compared as a number against the id column, so "1"
        // finds Afghanistan.
        String selectQuery = "SELECT * FROM Countries WHERE id = " + country_id;

        // Logs the query with the id filled in.
        Log.e(LOG, selectQuery);

        // The same connection serves the main query and every lookup below, so the inner cursors
        // can run while c is still open.
        SQLiteDatabase db = this.getReadableDatabase();
        // At most one row is expected, but nothing enforces it; only the first row is read.
        Cursor c = db.rawQuery(selectQuery, null);

        // False when the id matches nothing; then all field setting is skipped and the empty
        // object from above is returned.
        if (c.moveToFirst()) {
            // A second empty Country replaces the first before filling; either way the caller gets
            // a fresh object.
            country = new Country();
            // id as stored.
            country.setId(c.getInt((c.getColumnIndex("id"))));
            country.setName((c.getString(c.getColumnIndex("name"))));
            country.setCapital((c.getString(c.getColumnIndex("capital"))));
            country.setRegion((c.getString(c.getColumnIndex("region"))));
            // subregion is read only here; the list methods never set it.
            country.setSub_region((c.getString(c.getColumnIndex("subregion"))));
            // Population fits in an int for every seeded row.
            country.setPopulation((c.getInt(c.getColumnIndex("population"))));
            // A fractional area is truncated by getInt, as in the list methods.
            country.setArea((c.getInt(c.getColumnIndex("area"))));
            // Latitude and longitude are kept as strings such as '33' or '-14.3333333' because
            // their columns have TEXT affinity, so the caller must parse them to get numbers.
            country.setLatitude(c.getString(c.getColumnIndex("latlng__001")));
            // latlng__002 holds the second coordinate, for Afghanistan '65'.
            country.setLongitude(c.getString(c.getColumnIndex("latlng__002")));

            // get array columns
            String [] altSpellings = new String[9];
            // Each array length equals the number of matching columns: 12 timezone slots, 15
            // borders, 10 languages, 3 each for calling codes, domains and currencies, and 2 alpha
            // codes. Any added column needs a bigger array and a wider loop.
            String [] timezones = new String[12];
            // Fifteen slots, matching borders__001 through borders__015; China fills all of them.
            String [] borders = new String[15];
            // Ten slots, matching languages__001 through languages__010; South Africa fills all
            // ten.
            String [] languages = new String[10];
            String [] calling_codes = new String[3];
            String [] top_domain = new String[3];
            String [] currencies = new String[3];
            // Two slots for alpha2Code and alpha3Code.
            String [] alpha_codes = new String[2];


            // get altspellings
            for(int i=1;i<=9;i++){
                // i runs 1 to 9, so "altSpellings__00" + i gives names 001 to 009; no two-digit
                // case arises here, unlike the loops below. Empty slots stay as ''.
                altSpellings[i-1] = c.getString(c.getColumnIndex("altSpellings__00" + i));
            }

            // get timezones
            for(int i=1;i<=12;i++){
                // Zero padding depends on the digit count: i below 10 uses two zeros, giving
                // timezones____001 to timezones____009, while 10 to 12 use one zero. For i = 12
                // the name is timezones____012. France fills all twelve slots.
                if(i<10){
                    // For Afghanistan, slot 0 gets 'UTC+04:30' and the other eleven get ''.
                    timezones[i-1] = c.getString(c.getColumnIndex("timezones____00" + i));
                }
                else{
                    // Covers i = 10, 11 and 12, giving timezones____010 to timezones____012.
                    timezones[i-1] = c.getString(c.getColumnIndex("timezones____0" + i));
                }
            }

            // get borders
            for(int i=1;i<=15;i++){
                // Same two-zero or one-zero padding as the timezones, for borders__001 to
                // borders__015. Each non-empty slot is then looked up so the array ends up holding
                // neighbour names.
                if(i<10){
                    // Each seeded slot is a three-letter code or ''; never NULL, which is what
                    // allows the equals check that follows.
                    borders[i-1] = c.getString(c.getColumnIndex("borders__00" + i));

                    // using alpha code, get the name of the country
                    if(!borders[i-1].equals("")){
                        // Looks up the neighbour by its three-letter code in the same table:
                        // Afghanistan's 'IRN' becomes 'Iran'. The code is placed between quotes in
                        // the SQL text, and the seeded codes are three capital letters, so none
                        // contains a quote.
                        Cursor borderC = db.rawQuery("SELECT * FROM Countries WHERE alpha3Code = '" + borders[i-1] + "'", null);
                        // When no country has that alpha3Code, the slot keeps the code itself, so
                        // the array can mix names and codes.
                        if(borderC.moveToFirst()){
                            // Only the neighbour's name is taken from its row.
                            borders[i-1] = borderC.getString(borderC.getColumnIndex("name"));
                        }
                        // Each inner cursor is closed inside the loop, so at most two cursors are
                        // open at any time even when all fifteen slots are filled.
                        borderC.close();
                    }
                }
                else{
                    // Covers borders__010 to borders__015; for China, borders__015 holds 'VNM',
                    // which the lookup turns into Vietnam.
                    borders[i-1] = c.getString(c.getColumnIndex("borders__0" + i));

                    // using alpha code, get the name of the country
                    if(!borders[i-1].equals("")){
                        // Same lookup by alpha3Code for the two-digit slots.
                        Cursor borderC = db.rawQuery("SELECT * FROM Countries WHERE alpha3Code = '" + borders[i-1] + "'", null);
                        // No match leaves the code in place.
                        if(borderC.moveToFirst()){
                            // Replaces the code with the neighbour's name.
                            borders[i-1] = borderC.getString(borderC.getColumnIndex("name"));
                        }
                        // Closed whether or not a row matched.
                        borderC.close();
                    }
                }
            }

            // get languages
            for(int i=1;i<=10;i++){
                // Language slots are looked up even when empty. A query for iso = '' finds
                // nothing, because every seeded language has a two-letter iso, so empty slots stay
                // ''. That costs ten lookups on every call, one per slot.
                if(i<10){
                    // languages__001 to languages__009 via two-zero padding; for Afghanistan these
                    // start with 'ps', 'uz' and 'tk'.
                    languages[i-1] = c.getString(c.getColumnIndex("languages__00" + i));

                    // The two-letter code is placed between quotes in the query text, and seeded
                    // codes contain no quotes.
                    Cursor LangCursor = db.rawQuery("SELECT * FROM languages WHERE iso = '" + languages[i-1] + "'", null);
                    // A matching iso row gives the display name; otherwise the code stays.
                    if(LangCursor.moveToFirst()){
                        // For Afghanistan, 'ps' becomes 'Pashto/Pushto', 'uz' becomes 'Uzbek' and
                        // 'tk' becomes 'Turkmen'.
                        languages[i-1] = LangCursor.getString(LangCursor.getColumnIndex("name"));
                    }
                    // Closed per slot, so at most one language cursor is open next to c.
                    LangCursor.close();
                }
                else{
                    // Only i = 10 reaches this branch, reading languages__010; for South Africa
                    // that is 'zu', which becomes 'Zulu'.
                    languages[i-1] = c.getString(c.getColumnIndex("languages__0" + i));

                    // Same lookup for the last slot.
                    Cursor LangCursor = db.rawQuery("SELECT * FROM languages WHERE iso = '" + languages[i-1] + "'", null);
                    // No row for an empty or unknown code leaves the slot as it is.
                    if(LangCursor.moveToFirst()){
                        // Replaces the code with the language name.
                        languages[i-1] = LangCursor.getString(LangCursor.getColumnIndex("name"));
                    }
                    // Closed before the loop ends.
                    LangCursor.close();
                }
            }

            // get calling codes, top level domains and currencies
            for(int i=1;i<=3;i++){
                // The three groups share one loop because each has exactly three columns, 001 to
                // 003. Calling codes stay strings, which keeps multi-code rows such as the
                // Dominican Republic's '1809', '1829' and '1849' as they were stored.
                calling_codes[i-1] = c.getString(c.getColumnIndex("callingCodes__00" + i));
                // Top-level domains are copied without lookup; the Saint Martin row fills all
                // three with '.mf', '.fr' and '.gp'.
                top_domain[i-1] = c.getString(c.getColumnIndex("topLevelDomain__00" + i));
                // Currency slots first receive the three-letter code, which the lookup below may
                // replace with a name.
                currencies[i-1] = c.getString(c.getColumnIndex("currencies__00" + i));

                // Unlike the language loop, empty currency slots skip the query, so a country with
                // one currency runs one lookup, not three.
                if(!currencies[i-1].equals("")){
                    // The code is placed between quotes in the query text; seeded currency codes
                    // are three capital letters.
                    Cursor CurrCursor = db.rawQuery("SELECT * FROM Currency WHERE iso = '" + currencies[i-1] + "'", null);
                    // No matching iso row leaves the code in place.
                    if(CurrCursor.moveToFirst()){
                        // For Afghanistan 'AFN' becomes 'Afghanistan Afghani'; for Switzerland,
                        // which fills all three slots, 'CHF' becomes 'Swiss Franc'.
                        currencies[i-1] = CurrCursor.getString(CurrCursor.getColumnIndex("name"));
                    }
                    // Closed inside the loop, one currency cursor at a time.
                    CurrCursor.close();
                }
            }


            // get the alpha codes of the country
            for(int i=2;i<=3;i++){
                // alpha2Code to slot 0 and alpha3Code to slot 1, as in the list methods; for
                // Afghanistan "AF" and "AFG".
                alpha_codes[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
            }

            // All arrays are assigned only after every lookup has finished, so the Country
            // receives names, not codes, wherever a lookup matched.
            country.setAlt_spellings(altSpellings);
            // Twelve timezone slots, blanks included; callers must skip the '' entries.
            country.setTimezones(timezones);
            // Fifteen slots mixing neighbour names and '' blanks.
            country.setBorders(borders);
            // Ten slots of language names, codes for unmatched entries, or ''.
            country.setLanguages(languages);
            // Three calling-code strings, unused ones ''.
            country.setCalling_codes(calling_codes);
            // Three domain strings, unused ones ''.
            country.setTop_domain(top_domain);
            // Currency names where found, codes where not, '' for unused slots.
            country.setCurrencies(currencies);
            // Same two-element layout as the list methods produce.
            country.setAlpha_code(alpha_codes);
        }
        // The main cursor has to stay open until every column has been read, including those read
        // between the inner lookups, so it is closed only here.
        c.close();

        // Fully filled when the id matched, otherwise the empty Country created at the start.
        return country;
    }

    // Closing database connection
    public void closeDB() {
        // getReadableDatabase opens the database if it is not open, and creates it if the file is
        // missing, so calling closeDB before any query first runs onCreate and then closes the
        // result. After the close, the helper's next getReadableDatabase call opens a new
        // connection, so the query methods still work after closeDB.
        SQLiteDatabase db = this.getReadableDatabase();
        if (db != null && db.isOpen())
            db.close();
    }
}
