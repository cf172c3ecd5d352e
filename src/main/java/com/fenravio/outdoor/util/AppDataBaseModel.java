/*
 * Gathers nine data-access objects from AppDataBase into one process-wide holder, so callers reach
 * each table through AppDataBaseModel.getInstance(). The instance is created lazily on the first
 * request, using the application context. Its constructor fetches every DAO once and keeps each in
 * a public field.
 */
package com.fenravio.outdoor.util;

import android.content.Context;

import com.fenravio.outdoor.config.base.MyApplication;
import com.fenravio.outdoor.util.db.AppDataBase;
import com.fenravio.outdoor.util.db.CallRecordDao;
import com.fenravio.outdoor.util.db.ContactsdataDao;
import com.fenravio.outdoor.util.db.FrontDataDao;
import com.fenravio.outdoor.util.db.HomeImageDao;
import com.fenravio.outdoor.util.db.LogoListDao;
import com.fenravio.outdoor.util.db.OpenPinDao;
import com.fenravio.outdoor.util.db.PinDataDao;
import com.fenravio.outdoor.util.db.PinLogDao;
import com.fenravio.outdoor.util.db.RfidListDao;

public class AppDataBaseModel {
    public ContactsdataDao contactsdatadao;
    public LogoListDao logoListDao;
    public PinDataDao pinDataDao;
    public HomeImageDao homeimagedao;
    public OpenPinDao openPinDao;
    public PinLogDao pinLogDao;
    public RfidListDao rfidListDao;
    public CallRecordDao callRecordDao;
    public FrontDataDao frontDataDao;
    /**
     * Marked volatile so that a thread reading a non-null instance outside the lock sees a fully
     * constructed object.
     */
    public static volatile AppDataBaseModel instance;
    public static AppDataBaseModel getInstance() {
        // Fast path: once the instance is set, later calls return it without taking the lock.
        if (instance == null) {
            synchronized (AppDataBaseModel.class) {
                // Checks again under the lock, because another thread may have built the instance
                // while this one waited; without this check, two models could be created.
                if (instance == null) {
                    // Uses the application-wide context from MyApplication rather than any
                    // caller's context.
                    instance = new AppDataBaseModel(MyApplication.Companion.getContext());
                }
            }
        }
        return instance;
    }

    /**
     * The constructor is public, so code that calls it directly gets a separate model outside the
     * shared instance.
     */
    public AppDataBaseModel(Context context) {
        // Each DAO comes from its own getDatabase(context) call, and the fields are plain public
        // references that stay as assigned here unless a caller reassigns them.
        this.contactsdatadao = AppDataBase.Companion.getDatabase(context).getContactsDao();
        this.pinDataDao = AppDataBase.Companion.getDatabase(context).getPinDataDao();
        this.logoListDao = AppDataBase.Companion.getDatabase(context).getLogoListDao();
        this.homeimagedao = AppDataBase.Companion.getDatabase(context).getHomeImage();
        this.openPinDao = AppDataBase.Companion.getDatabase(context).getOpenPinDao();
        this.rfidListDao = AppDataBase.Companion.getDatabase(context).getRfidDao();
        this.pinLogDao = AppDataBase.Companion.getDatabase(context).getPinLogDap();
        this.callRecordDao = AppDataBase.Companion.getDatabase(context).getCallRecord();
        this.frontDataDao = AppDataBase.Companion.getDatabase(context).getFrontData();


    }


}
