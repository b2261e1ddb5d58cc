package veltevio.com.nshschool.Models;

/**
 * One entry of a student's schedule for a day: a subject's class, its teacher and its times.
 */
public class StdnScheduleObj {

    String subjectName = "";
    String teacherName = "";
    String startTime = "";
    String endTime = "";

    public String getSubjectName() {
        return subjectName;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
