/*
 * Plain holder for one country, with single columns as strings and ints and list columns as string
 * arrays. It has no logic. Every getter returns the stored reference, so a caller that changes a
 * returned array changes the country's array too. An unset field stays null or 0; the tests show
 * an unknown id yields such an empty Country.
 */
package com.pelnora.ejazamir.pelnora.model;

/**
 * One row of the Countries table, as DatabaseHelper fills it. The array fields hold the numbered
 * columns in order.
 */
public class Country {

    /**
     * The same id that the details screen receives as the "id" extra and that getCountryByID takes
     * as a string; Germany is 83.
     */
    private int id;
    private String name;
    private String capital;
    private String region;
    private String sub_region;
    /**
     * Population and area are ints; the details screen shows Germany's as "82,317,444" and
     * "357,114 sq. km".
     */
    private int population;
    private int area;
    /**
     * Latitude and longitude are kept as text, not numbers; Germany's show as "51" and "9".
     */
    private String latitude;
    private String longitude;
    private String[] alt_spellings;
    private String[] timezones;
    /**
     * After getCountryByID this holds country names in place of codes. Germany's array has an
     * empty string after its nine names.
     */
    private String[] borders;
    private String[] languages;
    private String[] calling_codes;
    private String[] top_domain;
    /**
     * Holds the currency name where a Currency row exists and the raw code otherwise, as with
     * "AZN".
     */
    private String[] currencies;
    /**
     * The first entry, lower-cased, names the flag drawable; Germany holds {"DE", "DEU"}.
     */
    private String[] alpha_code;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCapital() {
        return capital;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSub_region() {
        return sub_region;
    }

    public void setSub_region(String sub_region) {
        this.sub_region = sub_region;
    }

    public int getPopulation() {
        return population;
    }

    public void setPopulation(int population) {
        this.population = population;
    }

    public int getArea() {
        return area;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String[] getAlt_spellings() {
        return alt_spellings;
    }

    public void setAlt_spellings(String[] alt_spellings) {
        this.alt_spellings = alt_spellings;
    }

    public String[] getTimezones() {
        return timezones;
    }

    public void setTimezones(String[] timezones) {
        this.timezones = timezones;
    }

    public String[] getBorders() {
        return borders;
    }

    public void setBorders(String[] borders) {
        this.borders = borders;
    }

    public String[] getLanguages() {
        return languages;
    }

    public void setLanguages(String[] languages) {
        this.languages = languages;
    }

    public String[] getCalling_codes() {
        return calling_codes;
    }

    public void setCalling_codes(String[] calling_codes) {
        this.calling_codes = calling_codes;
    }

    public String[] getTop_domain() {
        return top_domain;
    }

    public void setTop_domain(String[] top_domain) {
        this.top_domain = top_domain;
    }

    public String[] getCurrencies() {
        return currencies;
    }

    public void setCurrencies(String[] currencies) {
        this.currencies = currencies;
    }

    public String[] getAlpha_code() {
        return alpha_code;
    }

    public void setAlpha_code(String[] alpha_code) {
        this.alpha_code = alpha_code;
    }
}
