/*
 * Answers each GET on /h/health with the constant status wrapped in a Result and written as JSON;
 * no other check runs, so any answer means the servlet is reachable.
 */
package com.melnelor.dasc.actuator;

import com.melnelor.bdf.base.common.result.Result;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet(value = "/h/health")
public class HealthServlet extends HttpServlet {

    final String APP_STATUS_IS_OK = "UP";

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // Closing the stream ends the response body.
        try(ServletOutputStream out = resp.getOutputStream()){
            out.print(new Result(APP_STATUS_IS_OK).toJson());
            out.flush();
        }
    }
}
