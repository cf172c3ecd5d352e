/*
 * Gives Glide a cache key made from the URL with its token query parameter cut out, so one image
 * fetched with different tokens maps to one cache entry. getCacheKey removes whatever
 * findTokenParam finds from the URL kept at construction.
 */
package com.fenravio.outdoor.util;

import com.bumptech.glide.load.model.GlideUrl;

/**
 * GlideUrl whose cache key leaves out the token query parameter.
 */
public class MyGlideUrl extends GlideUrl {
    private String mUrl;

    public MyGlideUrl(String url) {
        super(url);
        mUrl = url;
    }

    @Override
    public String getCacheKey() {
        return mUrl.replace(findTokenParam(), "");
    }

    private String findTokenParam() {
        String tokenParam = "";
        // A "?token=" match is preferred, and "&token=" is searched only when none exists.
        int tokenKeyIndex = mUrl.indexOf("?token=") >= 0 ? mUrl.indexOf("?token=") : mUrl.indexOf("&token=");
        if (tokenKeyIndex != -1) {
            int nextAndIndex = mUrl.indexOf("&", tokenKeyIndex + 1);
            if (nextAndIndex != -1) {
                // A token followed by more parameters is cut from after its separator through the
                // next '&'. For example, "a?x=1&token=abc&y=2" yields "token=abc&", leaving
                // "a?x=1&y=2".
                tokenParam = mUrl.substring(tokenKeyIndex + 1, nextAndIndex + 1);
            } else {
                // A token that is the last parameter is cut together with its leading '?' or '&',
                // so "a?x=1&token=abc" leaves "a?x=1".
                tokenParam = mUrl.substring(tokenKeyIndex);
            }
        }


        return tokenParam;
    }
}
