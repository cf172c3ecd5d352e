/*
 * Keeps request flags and a result field; only isHaveCode can be changed, through setHaveCode, so
 * the others keep their defaults, with isFromService and isShowLoadingDialog false.
 */
package com.fenravio.outdoor.mvp.presenter;

import android.content.Context;

public class PublicGetTask {
    private String msg; //返回的数据
    private Context context;
    private boolean isShowLoadingDialog;//是否显示等待框
    private boolean isHaveCode = true ;//是否需要验证码
    private boolean isFromService = false;//是否需要服务器信息

    public PublicGetTask() {
        super();
    }

    public void setHaveCode(boolean haveCode) {
        isHaveCode = haveCode;
    }
}
