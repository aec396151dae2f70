package com.dratazo.indianpost.models;

/**
 * An app row's name and the drawable resource id of its icon.
 */
public class AppsDetails {
    private String name;
    private int image;

    /**
     * Stores both values as given, with no null or range checks.
     */
    public AppsDetails(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
