/*
 * Registers the page routes. A single GET mapping covers /login, /home and /, so all three paths
 * reach PageControllerLoginHandler, which calls login on this adapter's own PageController.
 */
package com.fenravio.outdoor.ui.service;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PageControllerAdapter extends MappingAdapter {

    /**
     * One PageController serves every request routed here, and it is also the object getHost
     * returns.
     */
    private PageController mHost = new PageController();

    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public PageControllerAdapter() {
        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        // Rules added to one Path are alternatives, so a GET to any of these three paths matches
        // this one mapping.
        path0.addRule("/login");
        path0.addRule("/home");
        path0.addRule("/");
        mapping0.setPath(path0);
        Method method0 = new Method();
        method0.addRule("GET");
        mapping0.setMethod(method0);
        // This is the same login/false Addition pair the ONVIF routes carry, with index 0 of each
        // array paired.
        Addition addition0 = new Addition();
        String[] stringType0 = {
            "login",
        };
        addition0.setStringType(stringType0);
        boolean[] booleanType0 = {
            false,
        };
        addition0.setBooleanType(booleanType0);
        PageControllerLoginHandler handler0 = new PageControllerLoginHandler(mHost, mapping0, addition0, false);
        mMappingMap.put(mapping0, handler0);

    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

    @Override
    protected PageController getHost() {
        return mHost;
    }

}
