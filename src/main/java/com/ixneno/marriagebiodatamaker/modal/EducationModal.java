/*
 * Plain data holder for one education entry: an id, a course, a university and an int ord, set
 * through the four-argument constructor or the setters, with no validation.
 */
package com.ixneno.marriagebiodatamaker.modal;

public class EducationModal {

    String educationId;
    String Course;
    String University;
    /**
     * A primitive int, so it is 0 whenever the no-argument constructor is used and setOrd is never
     * called.
     */
    int ord;

    /**
     * Leaves all three strings null and ord at 0.
     */
    public EducationModal() {
    }

    public EducationModal(String educationId, String course, String university, int ord) {
        this.educationId = educationId;
        Course = course;
        University = university;
        this.ord = ord;
    }

    public String getEducationId() {
        return educationId;
    }

    public void setEducationId(String educationId) {
        this.educationId = educationId;
    }

    public String getCourse() {
        return Course;
    }

    public void setCourse(String course) {
        Course = course;
    }

    public String getUniversity() {
        return University;
    }

    public void setUniversity(String university) {
        University = university;
    }

    public int getOrd() {
        return ord;
    }

    public void setOrd(int ord) {
        this.ord = ord;
    }
}
