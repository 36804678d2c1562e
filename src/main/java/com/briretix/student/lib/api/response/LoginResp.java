/*
 * AppLike stores this object as JSON and caches it, so the setters change the in-memory user, and
 * the stored copy changes only when saveUserInfo runs.
 */
package com.briretix.student.lib.api.response;

/**
 * The signed-in user as the login reply gives it.
 */
public class LoginResp {
    /**
     * RetrofitHelper sends it as the access-token header; when it is null, requests go out without
     * that header.
     */
    private String token;
    /**
     * AppLike.isTeacher compares it with "teacher" exactly, so the comparison is case-sensitive.
     */
    private String role;
    private String name;
    private String mobile;
    private String email;
    private String school;
    private String city;
    /**
     * Stays null when the stored JSON has no org.
     */
    private Org myOrg;

    public String getToken() {
        return token;
    }

    public String getRole() {
        return role;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Org getMyOrg() {
        return myOrg;
    }

    public static class Org {
        private String shortName;

        public String getShortName() {
            return shortName;
        }
    }
}
