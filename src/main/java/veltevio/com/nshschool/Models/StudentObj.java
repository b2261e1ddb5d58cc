package veltevio.com.nshschool.Models;

/**
 * The signed-in student, kept as JSON under "studentObj" in the "mySchool" preferences.
 */
public class StudentObj {

    String studentId = "";

    public String getStudentId() {
        return studentId;
    }
}
