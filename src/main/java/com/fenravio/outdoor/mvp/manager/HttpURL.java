package com.fenravio.outdoor.mvp.manager;

public class HttpURL {
    public final static String BASE_Url = "https://203.0.113.10/rest";

    /**
     * The update server; the system property "outdoor.update.base" points it elsewhere (a local
     * test server), the vendor's address is the default.
     */
    public final static String URL_dynamic =  System.getProperty("outdoor.update.base", "https://203.0.113.10");
    /**
     * Built on URL_dynamic rather than BASE_Url, so it sits outside the /rest path.
     */
    public final static String Req_loginCode = URL_dynamic + "/app_storage/outdoor.json";

    public final static String Req_sendSms = BASE_Url + "/send/phone";
    public final static String Req_login = BASE_Url + "/login";
}
