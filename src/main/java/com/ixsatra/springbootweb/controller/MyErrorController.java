/*
 * Declares an empty controller bean with no handler methods.
 */
package com.ixsatra.springbootweb.controller;

import org.springframework.stereotype.Controller;

@Controller
public class MyErrorController {
}
