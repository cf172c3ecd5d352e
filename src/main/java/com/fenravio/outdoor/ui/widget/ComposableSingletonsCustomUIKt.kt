/*
 * Holds three composable bodies for buttons: two put an icon before a text label and one shows
 * only a label. Each body is typed as a RowScope extension, the shape of a Material3 Button
 * content slot, so its children sit side by side in the order they are emitted. Every size,
 * padding, font size and icon description is read through a getter on LiveLiterals$CustomUIKt
 * instead of being written inline. Labels come from string resources, which are looked up each
 * time the body composes.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenravio.outdoor.R
import com.fenravio.outdoor.ui.activity.ui.theme.colorDelete
import com.fenravio.outdoor.ui.activity.ui.theme.colorFontDark

/**
 * Being an object, each lambda is built once, when the object is first used, and the same instance
 * is handed out on every read.
 */
object `ComposableSingletons$CustomUIKt` {
  // Content of the AddConButton button
  internal var lambda_1: @Composable() (RowScope.() -> Unit) = @Composable {
    // The icon gets a fixed box, with width and height read from separate getters. Image scales
    // the painter into that box, since its default ContentScale is Fit.
    val modifier = Modifier.width(`LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_AddConButton`().dp).height(
        `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_AddConButton`().dp)
    // The content description comes from a getter, so accessibility text for this icon is set
    // there rather than from a string resource.
    Image(painter = painterResource(id = R.drawable.icon_add_empty1), contentDescription =
        `LiveLiterals$CustomUIKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$fun_AddConButton`(), modifier = modifier)
    // The label is resolved while composing, so it follows the current locale.
    val string = stringResource(R.string.addcontact)
    // Padding is set on all four sides from four separate getters, so each side can differ. The
    // start value is the gap between the icon and the label.
    val modifier0 = Modifier.padding(start = `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_AddConButton`().dp,
        top = `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_AddConButton`().dp,
        end = `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_AddConButton`().dp,
        bottom = `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_AddConButton`().dp)
    // This text uses the fixed colorFontDark and firaSansFamily instead of theme colors, so button
    // contents stay the same whatever MaterialTheme is active.
    Text(text = string, modifier = modifier0, color = colorFontDark, fontSize =
        `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_9$call_Button$fun_AddConButton`().sp, fontFamily = firaSansFamily)
  }

  // Content of the deleteContactButton button
  internal var lambda_2: @Composable() (RowScope.() -> Unit) = @Composable {
    // This body has no icon, so the label is the only child of the row and its padding alone sets
    // the button's inner spacing.
    val string = stringResource(R.string.this_contact)
    // These getters are separate from those used by the add body, so changing one button's padding
    // leaves the other unchanged.
    val modifier = Modifier.padding(start = `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_deleteContactButton`().dp,
        top = `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_deleteContactButton`().dp, end =
        `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_deleteContactButton`().dp, bottom =
        `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_deleteContactButton`().dp)
    // colorDelete and buttonMediumFamily set this label apart from the other two, which both use
    // firaSansFamily.
    Text(text = string, modifier = modifier, color = colorDelete, fontSize =
        `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_Button$fun_deleteContactButton`().sp, fontFamily =
        buttonMediumFamily)
  }

  // Content of the call button in ResidentItme
  internal var lambda_3: @Composable() (RowScope.() -> Unit) = @Composable {
    // The phone icon is sized like the add icon, but through its own width and height getters, so
    // the two icons can be changed on their own.
    val modifier = Modifier.width(`LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResidentItme`().dp).height(
        `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResidentItme`().dp)
    // The icon_phone drawable is loaded through painterResource, which reads it from resources as
    // the body composes.
    Image(painter = painterResource(id = R.drawable.icon_phone), contentDescription =
        `LiveLiterals$CustomUIKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResidentItme`(), modifier = modifier)
    // The call_now label is read here, before its modifier is built; the two steps can swap
    // without changing the result.
    val string = stringResource(R.string.call_now)
    // The start padding again sets the space between the phone icon and its label.
    val modifier0 = Modifier.padding(start = `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResidentItme`().dp,
        top = `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResidentItme`().dp, end =
        `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResidentItme`().dp, bottom =
        `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResidentItme`().dp)
    // The label is fixed to Color.White, so the button behind it needs a background that white
    // text stands out against.
    Text(text = string, modifier = modifier0, color = Color.White, fontSize = `LiveLiterals$CustomUIKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResidentItme`().sp,
        fontFamily = firaSansFamily)
  }
}
