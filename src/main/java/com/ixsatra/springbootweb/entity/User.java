/*
 * Plain mutable holder for one phone-log row (id, name and phone), returned by the mapper's paged
 * query and read back through its getters.
 */
package com.ixsatra.springbootweb.entity;

public class User {
    private Integer id;
    private String name;
    private String phone;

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
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
