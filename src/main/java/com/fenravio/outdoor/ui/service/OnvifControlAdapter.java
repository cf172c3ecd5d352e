/*
 * Builds the route table for the ONVIF endpoints. The constructor creates one Mapping per path and
 * limits each to POST. It attaches a handler bound to the shared mHost and stores the pair in
 * mMappingMap. The framework then reads the table through getMappingMap and the host through
 * getHost, so both routes and getHost hand out the same object.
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

/**
 * Registers two POST routes on one shared OnvifControl instance. Both handlers receive the same
 * mHost, so any state it holds is shared between the routes.
 */
public final class OnvifControlAdapter extends MappingAdapter {

    private OnvifControl mHost = new OnvifControl();

    /**
     * LinkedHashMap keeps insertion order, so when the table is iterated the /onvif/device_service
     * mapping comes before /onvif/Media.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public OnvifControlAdapter() {
        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        path0.addRule("/onvif/device_service");
        mapping0.setPath(path0);
        Method method0 = new Method();
        method0.addRule("POST");
        mapping0.setMethod(method0);
        // Addition holds parallel arrays, where index 0 of stringType goes with index 0 of
        // booleanType. Both routes get the same login/false pair, so anything reading Addition
        // treats them alike.
        Addition addition0 = new Addition();
        String[] stringType0 = {
            "login",
        };
        addition0.setStringType(stringType0);
        boolean[] booleanType0 = {
            false,
        };
        addition0.setBooleanType(booleanType0);
        OnvifControlGetOnvifHandler handler0 = new OnvifControlGetOnvifHandler(mHost, mapping0, addition0, true);
        mMappingMap.put(mapping0, handler0);

        // The second route repeats the same steps, and only the path and handler class differ. A
        // fresh Mapping, Path and Method are built so that the two map keys stay separate objects.
        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/onvif/Media");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("POST");
        mapping1.setMethod(method1);
        Addition addition1 = new Addition();
        String[] stringType1 = {
            "login",
        };
        addition1.setStringType(stringType1);
        boolean[] booleanType1 = {
            false,
        };
        addition1.setBooleanType(booleanType1);
        OnvifControlGetMediaHandler handler1 = new OnvifControlGetMediaHandler(mHost, mapping1, addition1, true);
        mMappingMap.put(mapping1, handler1);

    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

    @Override
    protected OnvifControl getHost() {
        return mHost;
    }

}
