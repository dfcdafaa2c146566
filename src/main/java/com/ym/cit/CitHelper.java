/*
 * Counts taps on this helper and, on every fifth one, shows a long toast listing the names of the
 * registers YMSDK has loaded, joined by commas.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;
import com.ym.sdk.router.IRegisterRouter;

import java.util.stream.Collectors;

public class CitHelper {
    /**
     * This is never reset, so toasts appear on taps 5, 10, 15 and so on, counted separately for
     * each helper instance.
     */
    private int clicks;

    /**
     * Every fifth tap on this helper shows the names of the loaded registers, in level order.
     */
    public void clickOnce() {
        clicks++;
        if (clicks % 5 == 0) {
            String names = YMSDK.getRegisters().stream().map(IRegisterRouter::getName).collect(Collectors.joining(","));
            Toast.makeText(YMSDK.mainappref, names, Toast.LENGTH_LONG).show();
        }
    }
}
