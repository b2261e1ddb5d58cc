package veltevio.com.nshschool.Models;

import java.io.Serializable;

/**
 * The course a student's test is taken in; passed to the test screens as the "courseObj" extra.
 */
public class StdnTestDefClsCourseSub implements Serializable {

    String courseId = "";

    public String getCourseId() {
        return courseId;
    }
}
