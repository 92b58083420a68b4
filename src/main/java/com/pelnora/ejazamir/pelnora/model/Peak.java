/*
 * Plain holder for one mountain peak, with its height stored once per unit. Nothing converts
 * between the two, so each setter changes only its own unit.
 */
package com.pelnora.ejazamir.pelnora.model;

/**
 * One row of the peaks table: heightm in metres, heightf in feet.
 */
public class Peak {

    private int id;
    private String name;
    /**
     * Read from the table, not derived: Everest holds 29029 feet and 8848 metres.
     */
    private int heightf;
    private int heightm;
    private String range;
    /**
     * Free text that can name more than one country, as in "Nepal/Tibet".
     */
    private String country;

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

    public int getHeightf() {
        return heightf;
    }

    public void setHeightf(int heightf) {
        this.heightf = heightf;
    }

    public int getHeightm() {
        return heightm;
    }

    public void setHeightm(int heightm) {
        this.heightm = heightm;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
