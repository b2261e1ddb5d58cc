package veltevio.com.nshschool.Models;

import java.io.Serializable;

/**
 * A test category and its duration in minutes; passed to the test screens as the
 * "testCategoryObj" extra.
 */
public class StdnTestCategories implements Serializable {

    String categoryId = "";
    int duration;

    public String getCategoryId() {
        return categoryId;
    }

    public int getDuration() {
        return duration;
    }
}
