/*
 * Carries a registration flag, a PIN string and a list of FrontData entries in public fields; the
 * constructor stores the given list reference as it is.
 */
package com.fenravio.outdoor.config.bean;

import com.fenravio.outdoor.util.db.FrontData;

import java.util.List;

public class FrontdeskBean {
    public Boolean registration;
    public String Pin;

    public List<FrontData> listFrontData;

    public FrontdeskBean(Boolean registration, String pin, List<FrontData> listFrontData) {
        this.registration = registration;
        Pin = pin;
        this.listFrontData = listFrontData;
    }
}
