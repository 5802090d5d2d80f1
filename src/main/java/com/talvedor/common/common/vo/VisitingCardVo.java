/*
 * Holds one person's visiting card as plain strings that the person-info form reads and edits.
 * Each private field has a getter and a setter that return and store the value exactly as given,
 * with no checks, so empty or null values pass through unchanged. Only labels is a public field,
 * and it has no accessors. Being Serializable, a whole card can be written out and read back by
 * Java serialization.
 */
package com.talvedor.common.common.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A person's visiting card: the personal details the person-info form shows and edits.
 */
public class VisitingCardVo extends BaseObservable implements Serializable {
    /**
     * Age is text, like height and weight, so this class checks no number, unit or range for any
     * of them.
     */
    private String age;
    /**
     * Avatar and passport_img are only strings; this class loads or checks no image.
     */
    private String avatar;
    private String blood_type;
    private String companyName;
    private String content;
    private String department_name;
    private String email;
    private String fullName;
    private String height;
    private String job;
    private String mobile;
    private String passportNo;
    private String passport_img;
    private String sex;
    private String weight;
    /**
     * Callers read and write this field directly; unlike the other fields it has no getter or
     * setter.
     */
    public String labels;

    public String getAge() {
        return age;
    }

    /**
     * Like every setter here, stores the argument as given and replaces the old value without any
     * check.
     */
    public void setAge(String age) {
        this.age = age;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBlood_type() {
        return blood_type;
    }

    public void setBlood_type(String blood_type) {
        this.blood_type = blood_type;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassportNo() {
        return passportNo;
    }

    public void setPassportNo(String passportNo) {
        this.passportNo = passportNo;
    }

    public String getPassport_img() {
        return passport_img;
    }

    public void setPassport_img(String passport_img) {
        this.passport_img = passport_img;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
