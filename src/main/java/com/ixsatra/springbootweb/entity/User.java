package com.ixsatra.springbootweb.entity;

public class User {
    private Integer id;
    private String name;
    private String phon;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phon;
    }

    public void setPhone(String phone) {
        this.phon = phone;
    }
}
