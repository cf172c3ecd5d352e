/*
 * Holds the app's fixed colors: the 80 and 40 sets feed Theme.kt's dark and light schemes, and the
 * rest are standalone colors.
 */
package com.fenravio.outdoor.ui.activity.ui.theme

import androidx.compose.ui.graphics.Color

val Purple80 = Color(0xFFD0BCFF)
val PurpleGrey80 = Color(0xFFCCC2DC)
val Pink80 = Color(0xFFEFB8C8)

val Purple40 = Color(0xFF6650a4)
val PurpleGrey40 = Color(0xFF625b71)
val Pink40 = Color(0xFF7D5260)


val colorMain = Color(25, 28, 43)

val colorFontDark = Color(76, 164, 248)

val colorDelete = Color(255, 88, 88)

val colorsucces = Color(0xFF20C863)
