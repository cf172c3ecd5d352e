/*
 * Views show toasts, supply their Context, and give an AutoDispose converter for Rx streams.
 */
package com.fenravio.outdoor.config.base;

import android.content.Context;

import com.uber.autodispose.AutoDisposeConverter;

public interface BaseView {


    void showToast(String msg);

    Context getContext();

    <T> AutoDisposeConverter<T> bindAutoDispose();
}
