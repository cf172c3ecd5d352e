/*
 * Guards AndServer request handling with a token or a session flag. Each request's path, method
 * and headers are logged first. For method handlers whose mapping Addition marks them as needing
 * login, onIntercept checks a request header through TokenUtils and also checks a session
 * attribute. A request that fails both checks, and whose path is not on pathlist, is rejected by
 * throwing BasicException with a JSON Contmag body.
 */
package com.fenravio.outdoor.ui.service

import android.util.Log
import com.bumptech.glide.load.HttpException
import com.fenravio.outdoor.config.bean.Contmag
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.TokenUtils
import com.yanzhenjie.andserver.error.BasicException
import com.yanzhenjie.andserver.framework.HandlerInterceptor
import com.yanzhenjie.andserver.framework.handler.MethodHandler
import com.yanzhenjie.andserver.framework.handler.RequestHandler
import com.yanzhenjie.andserver.framework.mapping.Addition
import com.yanzhenjie.andserver.http.HttpMethod
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import java.io.UnsupportedEncodingException

class LoginInterceptor : HandlerInterceptor {

    // Paths that may be accessed without a valid token
    val pathlist: ArrayList<String> = arrayListOf("/login", "/downloadFile", "/downloadAllVoiceFile", "/uploadvoice", "/assets/", "/verifyfrontdesk")

    @Throws(HttpException::class, UnsupportedEncodingException::class)
    override  fun onIntercept(request: HttpRequest, response: HttpResponse, handler: RequestHandler): Boolean {
        val path: String = request.getPath()
        val method: HttpMethod = request.getMethod()
        Log.e(`LiveLiterals$LoginInterceptorKt`.`String$arg_0$call_e$fun_onIntercept$class_LoginInterceptor`(), `LiveLiterals$LoginInterceptorKt`.`String$0$str$arg_1$call_e$fun_onIntercept$class_LoginInterceptor`() + path)
        Log.e(`LiveLiterals$LoginInterceptorKt`.`String$arg_0$call_e_1$fun_onIntercept$class_LoginInterceptor`(), `LiveLiterals$LoginInterceptorKt`.`String$$this$call_plus$arg_1$call_e_1$fun_onIntercept$class_LoginInterceptor`() + method.value())
        Log.e(`LiveLiterals$LoginInterceptorKt`.`String$arg_0$call_e_2$fun_onIntercept$class_LoginInterceptor`(), `LiveLiterals$LoginInterceptorKt`.`String$$this$call_plus$arg_1$call_e_2$fun_onIntercept$class_LoginInterceptor`() + request.getHeaderNames())
        Log.e(`LiveLiterals$LoginInterceptorKt`.`String$arg_0$call_e_3$fun_onIntercept$class_LoginInterceptor`(), `LiveLiterals$LoginInterceptorKt`.`String$$this$call_plus$arg_1$call_e_3$fun_onIntercept$class_LoginInterceptor`() + request.getHeader(`LiveLiterals$LoginInterceptorKt`.`String$arg_0$call_getHeader$arg_0$call_plus$arg_1$call_e_3$fun_onIntercept$class_LoginInterceptor`()))
        // Any handler that is not a MethodHandler skips every check and goes straight to the final
        // return.
        if (handler is MethodHandler) {
            val addition: Addition? = handler.addition
            val end4:Boolean = isNeedLogin(addition)
            if (end4) {
                // A missing header leaves s null, so the token is never checked and end2 stays
                // null.
                val s: String? = request.getHeader(`LiveLiterals$LoginInterceptorKt`.`String$arg_0$call_getHeader$val_tmp0_safe_receiver$val_authorization$branch$if$branch$if$fun_onIntercept$class_LoginInterceptor`())//获取请求头用户信息
                val end2: Boolean? = s?.let {
                    TokenUtils.checkToken(it)
                }
                // null differs from either Boolean, so a request with no header always fails the
                // token test. It is still let through when the session attribute LOGIN_ATTRIBUTE
                // equals true.
                if (end2 != `LiveLiterals$LoginInterceptorKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$branch$if$fun_onIntercept$class_LoginInterceptor`() && request.getSession()?.getAttribute(LOGIN_ATTRIBUTE) != true) {
                    val requestPath: String = request.getPath()

                    // The whitelist is consulted only after both the token and the session fail,
                    // so listed paths need neither.
                    if (!isLogin(requestPath)) {
                        // The exception carries the accessor's status code, and its message is the
                        // Contmag serialized by JsonHelper. onIntercept exits through this throw
                        // instead of returning.
                        val errs:Contmag = Contmag(`LiveLiterals$LoginInterceptorKt`.`Int$arg_0$call_$init$$arg_0$call_newtoJson$arg_1$call_$init$$branch$if$branch$if$branch$if$fun_onIntercept$class_LoginInterceptor`(),`LiveLiterals$LoginInterceptorKt`.`String$arg_1$call_$init$$arg_0$call_newtoJson$arg_1$call_$init$$branch$if$branch$if$branch$if$fun_onIntercept$class_LoginInterceptor`())
                        //当前请求为强制访问反馈token错误
                        throw BasicException(`LiveLiterals$LoginInterceptorKt`.`Int$arg_0$call_$init$$branch$if$branch$if$branch$if$fun_onIntercept$class_LoginInterceptor`(), JsonHelper.newtoJson(errs))
                    }

                }

                return `LiveLiterals$LoginInterceptorKt`.`Boolean$branch$if$branch$if$fun_onIntercept$class_LoginInterceptor`()
            }
        }
        return `LiveLiterals$LoginInterceptorKt`.`Boolean$fun_onIntercept$class_LoginInterceptor`()
    }

      /**
       * Matches a path against pathlist entries on segment boundaries. Each entry loses its
       * trailing slashes, and then the path must either equal it or start with it followed by a
       * slash.
       */
      private fun isLogin(path:String): Boolean {
          for (item in pathlist) {
              val base: String = item.trimEnd('/')
              // Example: "/assets/" becomes "/assets", which matches "/assets" and "/assets/a.png"
              // but not "/assetsx". Likewise "/login" matches "/login/x" but not "/loginx".
              if (path == base || path.startsWith("$base/")) {
                  return `LiveLiterals$LoginInterceptorKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isLogin$class_LoginInterceptor`()
              }
          }
          return `LiveLiterals$LoginInterceptorKt`.`Boolean$fun_isLogin$class_LoginInterceptor`()
     }

    /**
     * Decides from the handler's Addition whether login is required. A null Addition, or a null or
     * empty stringType, returns early with the accessors' Booleans.
     */
    private fun isNeedLogin(addition: Addition?): Boolean {
        if (addition == null) return `LiveLiterals$LoginInterceptorKt`.`Boolean$branch$if$fun_isNeedLogin$class_LoginInterceptor`()

        val stringType: Array<String>? = addition.stringType
        if (stringType.isNullOrEmpty()) return `LiveLiterals$LoginInterceptorKt`.`Boolean$branch$if_1$fun_isNeedLogin$class_LoginInterceptor`()

        val booleanType: BooleanArray = addition.booleanType

        // Otherwise the stringType entry at the accessor's index must equal the accessor's string,
        // with case sensitivity set by another accessor, and the booleanType entry at its index
        // must be true. booleanType needs an element at that index, or the read throws.
        return if (stringType.size == 0) `LiveLiterals$LoginInterceptorKt`.`Boolean$branch$if_2$fun_isNeedLogin$class_LoginInterceptor`() else stringType[`LiveLiterals$LoginInterceptorKt`.`Int$arg_0$call_get$$$this$call_equals$cond$else$if_2$fun_isNeedLogin$class_LoginInterceptor`()].equals(`LiveLiterals$LoginInterceptorKt`.`String$arg_0$call_equals$cond$else$if_2$fun_isNeedLogin$class_LoginInterceptor`(), ignoreCase = `LiveLiterals$LoginInterceptorKt`.`Boolean$arg_1$call_equals$cond$else$if_2$fun_isNeedLogin$class_LoginInterceptor`()) && booleanType[`LiveLiterals$LoginInterceptorKt`.`Int$arg_0$call_get$branch$else$if_2$fun_isNeedLogin$class_LoginInterceptor`()]
    }

    companion object {
        /**
         * Session attribute key read by onIntercept. A value of true under this key exempts the
         * session from the token check.
         */
        const val LOGIN_ATTRIBUTE = "USER.LOGIN.SIGN"
    }
}
