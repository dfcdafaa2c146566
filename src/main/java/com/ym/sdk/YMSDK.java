/*
 * Static holder for the running Application and the register routers named in Params.sdkRoutes.
 * initApplication fills both, and the other methods only read them afterwards. getParams looks
 * keys up directly in the Params.ADParameter map.
 */
package com.ym.sdk;

import android.app.Application;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class YMSDK {
    /**
     * Nothing in this project sets it; HealthActivity compares it with the Constants.
     */
    public static String ydk = "";
    public static Application mainappref;
    /**
     * Cleared and refilled on every initApplication call, so repeated starts in one process don't
     * pile up duplicates. getRegisters hands out this same list.
     */
    private static final List<IRegisterRouter> registers = new ArrayList<>();

    private YMSDK() {
    }

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    /**
     * Called by the Application on every start: keeps it and loads the registers named in
     * Params.sdkRoutes, highest level first. A name whose class is missing is printed and skipped.
     */
    public static void initApplication(Application application) {
        mainappref = application;
        registers.clear();
        // split does not trim, so a space after a comma stays in the class name and that route
        // fails to load. An empty sdkRoutes gives one empty name, which fails and is skipped.
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                // Each route must be a fully qualified class with an accessible no-argument
                // constructor. A class that is not an IRegisterRouter fails the cast and is
                // skipped by the same catch.
                registers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // List.sort is stable, so equal levels keep their order in sdkRoutes.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
    }

    public static List<IRegisterRouter> getRegisters() {
        return registers;
    }
}
