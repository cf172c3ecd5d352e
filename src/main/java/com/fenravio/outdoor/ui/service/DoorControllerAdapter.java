/*
 * Builds the routing table for the door controller's HTTP endpoints when the adapter is
 * constructed. One DoorController instance is created and shared by every handler. Each of the
 * nineteen routes pairs one path rule and one HTTP method with an Addition that carries the
 * "login" label and a boolean flag. Routes are kept in insertion order in a LinkedHashMap, which
 * the AndServer framework reads back through getMappingMap, while getHost exposes the shared
 * controller. GET serves the download routes and deleteCallRecord, POST serves the upload,
 * password, PIN, RFID, firmware and install routes, and PUT and DELETE both target /door/rfid.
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
 * Binds the door controller's URLs and HTTP methods to their request handlers.
 */

public final class DoorControllerAdapter extends MappingAdapter {

    /**
     * The single controller instance that every handler in this adapter is constructed with; it is
     * assigned once in the constructor and never replaced.
     */
    private DoorController mHost;
    /**
     * Route table keyed by Mapping; LinkedHashMap keeps entries in the order the blocks below add
     * them, so iterating the table follows that order.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    /**
     * All registration happens eagerly here, so the full table exists before getMappingMap is ever
     * called. Each braced block scopes its own mapping, path, method and addition variables, which
     * lets every block reuse the same names.
     */
    public DoorControllerAdapter() {
        mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();
        // This must run before the first block, since every handler constructor below takes mHost;
        // moving it after them would hand each handler null.
        mHost = new DoorController();
        {
            // Template for every route: a Path rule and a Method rule are attached to a fresh
            // Mapping, then an Addition and the handler are built, and the Mapping becomes the key
            // under which the handler is stored.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/downloadpincsv");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            // Both Addition arrays hold exactly one element: the string "login" at index 0 here,
            // alongside the boolean at index 0 of the flag array set just below.
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            // Each handler is built from the shared host, this route's own mapping and addition,
            // and true as the last argument; every route passes that same true.
            DoorControllerGetCsvPinHandler requestHandler = new DoorControllerGetCsvPinHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }
        {
            // Second GET route, /door/downloadPinLog, registered with the same "login" addition
            // and a true flag as the first.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/downloadPinLog");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerGetPinLogCsvHandler requestHandler = new DoorControllerGetPinLogCsvHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // GET /door/downloadRfID goes to the RFID CSV handler; its path spelling differs from
            // the RFID paths used by the POST, PUT and DELETE routes further down.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/downloadRfID");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerGetRFIDCsvHandler requestHandler = new DoorControllerGetRFIDCsvHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // GET /door/downloadCallRecord: its handler passes the response to the controller's
            // getCallRecord and returns the resulting ResponseBody inside an ObjectView.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/downloadCallRecord");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerGetCallRecordHandler requestHandler = new DoorControllerGetCallRecordHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // GET /door/downloadcontactslist, written all in lower case, is served by the contacts
            // list handler with the same login addition.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/downloadcontactslist");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerGetContactslistHandler requestHandler = new DoorControllerGetContactslistHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // GET /door/downloadcontactstemplate has its own entry and handler, separate from the
            // contacts list route above.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/downloadcontactstemplate");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerGetContactTemplateHandler requestHandler = new DoorControllerGetContactTemplateHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // deleteCallRecord is registered with GET and is the last of the seven GET routes; a
            // request using any other method does not satisfy this mapping's method rule.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/deleteCallRecord");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerGetdeleteCallRecordHandler requestHandler = new DoorControllerGetdeleteCallRecordHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // First of ten POST routes. The Get prefix in handler names such as this one does not
            // set the HTTP method; only the Method rule on the mapping does.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/uploadFile");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerGetUploadCsvFileHandler requestHandler = new DoorControllerGetUploadCsvFileHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }
        {
            // POST /door/uploadRfidFile is kept as a separate route from uploadFile, with its own
            // handler class.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/uploadRfidFile");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerGetUploadRfidCsvFileHandler requestHandler = new DoorControllerGetUploadRfidCsvFileHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // POST /door/uploadContacts is handled by the contacts upload handler with the usual
            // login addition.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/uploadContacts");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerGetUploadContactsHandler requestHandler = new DoorControllerGetUploadContactsHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // POST /door/resetpassword: this block differs from every other route in a single
            // value, the flag set just below.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/resetpassword");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            // false here, while all eighteen other routes pass true, so any code that reads this
            // Addition flag sees resetpassword differently from the rest.
            boolean[] flagArray = new boolean[]{
                    false,
            };
            addition.setBooleanType(flagArray);
            DoorControllerResetFilePassWordHandler requestHandler = new DoorControllerResetFilePassWordHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // POST /door/getopenpin: despite "get" in the path, it is registered with POST only.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/getopenpin");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerGetOpenPinHandler requestHandler = new DoorControllerGetOpenPinHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // POST /door/rfidkey is served by DoorControllerGetRfidHandler.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/rfidkey");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerGetRfidHandler requestHandler = new DoorControllerGetRfidHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // POST /door/addRfid: its handler requires non-empty id, name and number request
            // parameters and passes them as strings, together with the request, to the
            // controller's getAddRfid.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/addRfid");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerGetAddRfidHandler requestHandler = new DoorControllerGetAddRfidHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // POST /door/Rfidlistdata is the only path here whose segment after /door/ starts with
            // a capital letter.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/Rfidlistdata");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerGetListRfidHandler requestHandler = new DoorControllerGetListRfidHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // POST /door/firmwareupgrade: its handler needs a multipart request with a fileName
            // file part and a non-empty md5 parameter before it calls FirmwareUpgrade.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/firmwareupgrade");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerFirmwareUpgradeHandler requestHandler = new DoorControllerFirmwareUpgradeHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // POST /door/installApp is the last POST route and is handled by the install
            // applications handler.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/installApp");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerInstallApplicationsHandler requestHandler = new DoorControllerInstallApplicationsHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // PUT /door/rfid: this path is registered twice, and the two entries differ only in
            // their Method rule, so the HTTP method alone chooses between this handler and the
            // DELETE one below.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/rfid");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("PUT");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerPutRfIDHandler requestHandler = new DoorControllerPutRfIDHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }

        {
            // DELETE /door/rfid: its handler reads an integer id parameter and passes it, together
            // with the request, to the controller's deletRfID.
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/door/rfid");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("DELETE");
            mapping.setMethod(method);
            Addition addition = new Addition();
            String[] stringArray = new String[]{
                    "login",
            };
            addition.setStringType(stringArray);
            boolean[] flagArray = new boolean[]{
                    true,
            };
            addition.setBooleanType(flagArray);
            DoorControllerDeletRfIDHandler requestHandler = new DoorControllerDeletRfIDHandler(mHost, mapping, addition, true);
            mMappingMap.put(mapping, requestHandler);
        }
    }

    /**
     * Returns the live map built in the constructor, not a copy, so any change made through it
     * alters routing for this adapter.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

    /**
     * Narrows the return type to DoorController and returns the same instance that every handler
     * here was given.
     */
    @Override
    protected DoorController getHost() {
        return mHost;
    }
}
