/*
 * View receives a request's string result or failure details; wifi adds setTeli with a position.
 */
package com.fenravio.outdoor.config.base;

public interface PublicContract {

    interface View extends BaseView {
        void onSuccess(String response);

        void onFailure(Throwable e, int errorCode, String msg, boolean isNetWorkError);
    }


    interface wifi extends BaseView {

        void setTeli(int position);
    }
}
