/*
 * Maps each group to an assets root. On onRegister it wraps that root in an AssetsWebsite held by
 * a Delegate, adds the Delegate's websites to the Register as adapters, then sets the Delegate's
 * multipart config. Only "default" is mapped, to "/web".
 */
package com.fenravio.outdoor.andserver.processor.generator;

import android.content.Context;

import com.yanzhenjie.andserver.framework.config.Delegate;
import com.yanzhenjie.andserver.framework.website.AssetsWebsite;
import com.yanzhenjie.andserver.framework.website.Website;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loaded by name by AndServer's ComponentRegister. Sets up the website of the matching group: the web
 * admin page in assets/web, where PageController's "forward:/index.html" for / lands.
 */
public final class ConfigRegister implements OnRegister {

    private Map<String, String> mMap;

    public ConfigRegister() {
        this.mMap = new HashMap<>();
        this.mMap.put("default", "/web");
    }

    @Override
    public void onRegister(Context context, String group, Register register) {
        // Any group but "default" gives null and skips all of it, multipart included.
        String rootPath = mMap.get(group);
        if (rootPath != null) {
            Delegate delegate = Delegate.newInstance();
            delegate.addWebsite(new AssetsWebsite(context, rootPath));

            List<Website> list = delegate.getWebsites();
            if (list != null && !list.isEmpty()) {
                for (Website website : list) {
                    // A Website goes in through addAdapter, the same call AdapterRegister uses for
                    // the controller adapters.
                    register.addAdapter(website);
                }
            }
            register.setMultipart(delegate.getMultipart());
        }
    }
}
