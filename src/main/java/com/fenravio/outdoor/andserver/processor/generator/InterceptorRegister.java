package com.fenravio.outdoor.andserver.processor.generator;

import android.content.Context;

import com.fenravio.outdoor.ui.service.LoginInterceptor;
import com.yanzhenjie.andserver.framework.HandlerInterceptor;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loaded by name by AndServer's ComponentRegister. Hands LoginInterceptor, which refuses routes that
 * need login when the authorization header holds no valid token, to the server of the matching group.
 */
public final class InterceptorRegister implements OnRegister {

    private Map<String, List<HandlerInterceptor>> mMap;

    public InterceptorRegister() {
        this.mMap = new HashMap<>();
        List<HandlerInterceptor> defaultList = new ArrayList<>();
        defaultList.add(new LoginInterceptor());
        this.mMap.put("default", defaultList);
    }

    @Override
    public void onRegister(Context context, String group, Register register) {
        List<HandlerInterceptor> list = mMap.get(group);
        if (list != null && !list.isEmpty()) {
            for (HandlerInterceptor interceptor : list) {
                register.addInterceptor(interceptor);
            }
        }
    }
}
