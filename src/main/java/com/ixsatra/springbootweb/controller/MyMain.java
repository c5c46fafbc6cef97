/*
 * Maps GET requests on the empty path to the view named login.html.
 */
package com.ixsatra.springbootweb.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class MyMain {
    @GetMapping("")
    public String login() {
        return "login.html";
    }
}
