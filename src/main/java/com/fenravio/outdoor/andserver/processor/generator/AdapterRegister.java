/*
 * Builds a fixed map from group name to handler adapters once, in the constructor, and on each
 * onRegister call adds the requested group's adapters to the given Register. Only "default" has an
 * entry, holding the five controller adapters; any other group adds nothing. The same adapter
 * instances go out on every call for a group.
 */
package com.fenravio.outdoor.andserver.processor.generator;

import android.content.Context;

import com.fenravio.outdoor.ui.service.DoorControllerAdapter;
import com.fenravio.outdoor.ui.service.HomeControllerAdapter;
import com.fenravio.outdoor.ui.service.OnvifControlAdapter;
import com.fenravio.outdoor.ui.service.PageControllerAdapter;
import com.fenravio.outdoor.ui.service.TestControllerAdapter;
import com.yanzhenjie.andserver.framework.handler.HandlerAdapter;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loaded by name by AndServer's ComponentRegister (the asset com.fenravio.outdoor.andserver names this
 * package). Hands the controllers' adapters to the server of the matching group.
 */
public final class AdapterRegister implements OnRegister {

    /**
     * Filled only in the constructor and only read afterwards.
     */
    private Map<String, List<HandlerAdapter>> mMap;

    public AdapterRegister() {
        this.mMap = new HashMap<>();
        List<HandlerAdapter> defaultList = new ArrayList<>();
        defaultList.add(new TestControllerAdapter());
        defaultList.add(new DoorControllerAdapter());
        defaultList.add(new HomeControllerAdapter());
        defaultList.add(new PageControllerAdapter());
        defaultList.add(new OnvifControlAdapter());
        this.mMap.put("default", defaultList);
    }

    @Override
    public void onRegister(Context context, String group, Register register) {
        List<HandlerAdapter> list = mMap.get(group);
        // An unmapped group gives null from get; this check turns that into a no-op rather than a
        // NullPointerException.
        if (list != null && !list.isEmpty()) {
            for (HandlerAdapter adapter : list) {
                register.addAdapter(adapter);
            }
        }
    }
}
