/*
 * Exposes login(), which returns a fixed string from the accessor.
 */
package com.fenravio.outdoor.ui.service

class PageController {



    fun login(): String {
        return `LiveLiterals$PageControllerKt`.`String$fun_login$class_PageController`()
    }
}
