/*
 * Registers three routes that all share one HomeController: GET /home/userInfo, GET
 * /home/deviceinfo and POST /home/login, each bound to its own handler class. The constructor
 * builds a Mapping from path, method and, for login, a produced content type. It then stores each
 * Mapping with its handler in mMappingMap, which the framework reads through getMappingMap.
 * getHost exposes the same controller the handlers call.
 */
package com.fenravio.outdoor.ui.service;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Mime;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HomeControllerAdapter extends MappingAdapter {

    private HomeController mHost;
    /**
     * LinkedHashMap keeps the routes in the order the constructor adds them: userInfo, deviceinfo,
     * login.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public HomeControllerAdapter() {
        mHost = new HomeController();
        mMappingMap = new LinkedHashMap<>();

        Mapping mapping1 = new Mapping();

        Path path1 = new Path();
        path1.addRule("/home/userInfo");
        mapping1.setPath(path1);

        Method method1 = new Method();
        method1.addRule("GET");
        mapping1.setMethod(method1);

        Addition addition1 = new Addition();
        // The two GET routes carry an Addition holding the string "login" with the flag true.
        // /home/login gets an empty Addition, so it lacks that marker.
        String[] stringType1 = new String[1];
        stringType1[0] = "login";
        addition1.setStringType(stringType1);

        boolean[] booleanType1 = new boolean[1];
        booleanType1[0] = true;
        addition1.setBooleanType(booleanType1);

        // The boolean true passed to each handler lands in its isRest parameter.
        HomeControllerUserInfoHandler requestHandler1 = new HomeControllerUserInfoHandler(mHost, mapping1, addition1, true);
        mMappingMap.put(mapping1, requestHandler1);

        Mapping mapping2 = new Mapping();

        Path path2 = new Path();
        // Paths are matched as written here, so /home/deviceinfo is all lower case while
        // /home/userInfo is not.
        path2.addRule("/home/deviceinfo");
        mapping2.setPath(path2);

        Method method2 = new Method();
        method2.addRule("GET");
        mapping2.setMethod(method2);

        Addition addition2 = new Addition();
        String[] stringType2 = new String[1];
        stringType2[0] = "login";
        addition2.setStringType(stringType2);

        boolean[] booleanType2 = new boolean[1];
        booleanType2[0] = true;
        addition2.setBooleanType(booleanType2);

        HomeControllerGetDeviceInfoHandler requestHandler2 = new HomeControllerGetDeviceInfoHandler(mHost, mapping2, addition2, true);
        mMappingMap.put(mapping2, requestHandler2);

        Mapping mapping3 = new Mapping();

        Path path3 = new Path();
        path3.addRule("/home/login");
        mapping3.setPath(path3);

        Method method3 = new Method();
        method3.addRule("POST");
        mapping3.setMethod(method3);

        // Only the login mapping declares a produced type, application/json with UTF-8.
        Mime produce3 = new Mime();
        produce3.addRule("application/json;charset=UTF-8");
        mapping3.setProduce(produce3);

        Addition addition3 = new Addition();

        HomeControllerLoginHandler requestHandler3 = new HomeControllerLoginHandler(mHost, mapping3, addition3, true);
        mMappingMap.put(mapping3, requestHandler3);

    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

    @Override
    protected HomeController getHost() {
        return mHost;
    }
}
