/*
 * Handles any exception a controller throws by logging it against the request URI in the servlet
 * context log.
 */
package com.ixsatra.springbootweb.config;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;

@ControllerAdvice
public class GlobalExceptionHandler {
    @ExceptionHandler(Exception.class)
    public String defaultErrorHandler(HttpServletRequest req, Exception e) throws Exception {
        req.getServletContext().log(req.getRequestURI(), e);
        // The same view name is returned whatever the exception type.
        return "/page/404.html";
    }
}
